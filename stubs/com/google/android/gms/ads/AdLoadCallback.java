// Stand-in for the Google Mobile Ads SDK's load callback (see MobileAds).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {}

    public void onAdFailedToLoad(LoadAdError error) {}

    /** Delivers ad, or "no fill" when the stand-in doesn't fill. */
    public static <T> void answer(AdLoadCallback<T> callback, T ad) {
        MobileAds.answer(() -> callback.onAdLoaded(ad), () -> callback.onAdFailedToLoad(MobileAds.noFill()));
    }
}
