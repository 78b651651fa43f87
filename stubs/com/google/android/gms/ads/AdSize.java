// Stand-in for the Google Mobile Ads SDK's banner size, in dp (see MobileAds).
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getInlineAdaptiveBannerAdSize(int width, int maxHeight) {
        // maxHeight becomes the height outright here; for the SDK it is only an upper bound on the
        // ad's height.
        return new AdSize(width, maxHeight);
    }

    /** A banner as wide as asked, 50 dp high: no ad server chooses another height here. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
