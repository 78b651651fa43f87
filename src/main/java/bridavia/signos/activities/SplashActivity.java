/*
 * Shows a splash screen while an app-open ad loads, then moves to MainActivity. If ads are
 * disabled or there is no cellular or wifi connection, it launches right away. Otherwise it starts
 * the ad load and a 12-second SplashDelayTask timeout. launchMain is the single exit point: it is
 * synchronized and guarded by launched, so only the first call that happens while the app is in
 * the foreground starts MainActivity. The ad and timeout callbacks share this activity's flags.
 */
package bridavia.signos.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AdConfig;
import bridavia.signos.R;

public class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public boolean openAdReady = false;
    public boolean skipOnResume = false;
    public boolean inBackground = false;
    public boolean openAdLoaded = false;
    public boolean launched = false;
    public AppOpenAd appOpenAd = null;

    public Handler timeoutHandler = null;
    public SplashDelayTask timeoutTask = null;

    public final AppOpenLoadCallback openAdCallback = new AppOpenLoadCallback(this);
    public final AdCallback appOpenContentCallback = new AdCallback(this, 1);

    /**
     * Can be reached from the load callback, the timeout task or onResume. A call made while in
     * the background returns without setting launched, so a later call can still launch.
     */
    public final synchronized void launchMain() {
        if (!inBackground && !launched) {
            launched = true;
            Intent mainIntent = new Intent(this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The ads SDK is initialized even when ads are disabled.
        MobileAds.initialize(getApplicationContext(), new AdInitListener());

        if(AdConfig.isAdEnabled()) {
            Context applicationContext = getApplicationContext();
            // only a cellular or wifi connection counts as online
            boolean connected = false;
            try {
                // The manager is cached in a static field on AdConfig, so later calls reuse the
                // first one fetched.
                if (AdConfig.connectivityManager == null) {
                    AdConfig.connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                }
                ConnectivityManager connectivityManager = AdConfig.connectivityManager;
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                connected = capabilities != null
                        && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
            } catch (Exception e) {
                // On any failure, connected stays false and the splash launches MainActivity at
                // once.
                e.printStackTrace();
            }
            if (connected) {
                String adUnitId = getString(R.string.ads_ad_open);
                AdRequest adRequest = new AdRequest.Builder().build();
                // The field is final and initialized at construction, so this check always passes.
                if(openAdCallback != null)
                    AppOpenAd.load(getApplicationContext(), adUnitId, adRequest, openAdCallback);
                timeoutHandler = new Handler();
                timeoutTask = new SplashDelayTask(this);
                // If neither the ad nor anything else launches first, SplashDelayTask runs after
                // 12000 ms, or 12 seconds.
                timeoutHandler.postDelayed(timeoutTask, 12000L);
            } else {
                launchMain();
            }
        } else {
            launchMain();
        }

    }

    @Override
    public final void onPause() {
        // Both onPause and onStop set the flag. Only onResume and onRestart clear it, so a launch
        // attempted in between is held back.
        inBackground = true;
        super.onPause();
    }

    @Override
    public final void onStop() {
        inBackground = true;
        super.onStop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        inBackground = false;
        // On returning to the foreground, it launches only if an ad was marked loaded or ready and
        // skipOnResume is false. Those flags are set outside this class.
        if (!skipOnResume && !isFinishing() && (openAdLoaded || openAdReady)) {
            launchMain();
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        inBackground = false;
    }

    @Override
    public final void onDestroy() {
        // Removes a pending timeout so the task does not run after the activity is destroyed.
        if (timeoutHandler != null && timeoutTask != null) {
            timeoutHandler.removeCallbacks(timeoutTask);
        }
        super.onDestroy();
    }

}
