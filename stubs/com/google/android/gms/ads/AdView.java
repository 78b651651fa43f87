// Stand-in for the Google Mobile Ads SDK's banner view (see MobileAds): an empty FrameLayout that
// reports each load to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        MobileAds.answer(() -> {
            if (adListener != null) adListener.onAdLoaded();
        }, () -> {
            if (adListener != null) adListener.onAdFailedToLoad(MobileAds.noFill());
        });
    }

    /**
     * pause, resume and destroy do nothing here, while the SDK's banner pauses, resumes and
     * releases itself in them.
     */
    public void pause() {}

    public void resume() {}

    public void destroy() {}
}
