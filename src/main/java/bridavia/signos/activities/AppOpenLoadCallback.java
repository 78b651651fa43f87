/*
 * Handles the result of loading an app-open ad for SplashActivity. A loaded ad is stored on the
 * activity and shown, unless the activity is in the background or finishing. Every other outcome
 * calls launchMain straight away.
 */
package bridavia.signos.activities;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final SplashActivity activity;

    public AppOpenLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        activity.appOpenAd = ad;
        if (activity.appOpenAd == null || activity.inBackground || activity.isFinishing()) {
            activity.launchMain();
        } else {
            activity.appOpenAd.setFullScreenContentCallback(activity.appOpenContentCallback);
            activity.appOpenAd.show(activity);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load never holds up the splash; it goes directly to launchMain.
        activity.launchMain();
    }
}
