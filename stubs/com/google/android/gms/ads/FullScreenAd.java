// Stand-in part of the Google Mobile Ads SDK (see MobileAds): a full-screen ad that, shown,
// reports that it was shown and then dismissed, as if closed at once.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    public FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Without a callback nothing happens at all; the SDK shows the ad whether or not one is
        // set.
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
