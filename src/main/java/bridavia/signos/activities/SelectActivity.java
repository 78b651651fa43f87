/*
 * Shows the option screen for one sign, titled with the "sign" extra. Five image buttons get
 * SelectClickListeners with indices 0 to 4. When ads are enabled, it loads a banner into the ad
 * container and starts an interstitial load whose result goes to InterstitialLoadCallback. The
 * public fields interstitialAd, pendingAction and interstitialShown are not read here. This class
 * only resets interstitialShown.
 */
package bridavia.signos.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.AdConfig;
import bridavia.signos.R;

public class SelectActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Stays null until something outside this class assigns a loaded ad. Loading is asynchronous.
     */
    public InterstitialAd interstitialAd = null;
    public boolean interstitialShown = false;
    public String pendingAction = null;
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Kept as a field, unlike in the other screens, so the value from the intent stays reachable
     * after onCreate.
     */
    public String sign;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);

        sign = getIntent().getStringExtra("sign");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getColor(R.color.white));
        toolbar.setTitle(sign);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        findViewById(R.id.iv_frases).setOnClickListener(new SelectClickListener(this,DEFAULT_INDEX));
        findViewById(R.id.iv_combinacoes).setOnClickListener(new SelectClickListener(this,1));
        findViewById(R.id.iv_informacoes).setOnClickListener(new SelectClickListener(this,2));
        findViewById(R.id.iv_mulher).setOnClickListener(new SelectClickListener(this,3));
        findViewById(R.id.iv_homem).setOnClickListener(new SelectClickListener(this,4));

        adContainer = findViewById(R.id.ad_view_container);
        // The interstitial load depends only on ads being enabled. The banner also needs the
        // container to exist.
        if(AdConfig.isAdEnabled()) {

            if(adContainer != null) {
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.ads_banner));
                adContainer.removeAllViews();
                adContainer.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                AdSize adSize = AdConfig.getAdSize(this);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);
            }

            // Resets the flag on every creation, so a new screen starts with no interstitial
            // counted as shown.
            interstitialShown = false;
            AdRequest adRequest = new AdRequest.Builder().build();
            // The callback receives this activity, which lets the load result reach the fields
            // above.
            InterstitialAd.load(this, getString(R.string.ads_interst_content), adRequest, new InterstitialLoadCallback(this));

        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

}
