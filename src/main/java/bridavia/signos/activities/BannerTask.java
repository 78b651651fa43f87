/*
 * Builds a banner for one screen and stores the AdView in that screen's adView field, unless ads
 * are switched off. The kind decides how owner is cast and where the size comes from: MainActivity
 * sizes the banner from the screen width, and ShareActivity takes its own adSize field.
 */
package bridavia.signos.activities;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ads.AdConfig;
import bridavia.signos.R;

/**
 * Builds a screen's banner once its container is attached: kind 7 for MainActivity, kind 8 for
 * ShareActivity's inline banner.
 */
public final class BannerTask implements Runnable {
    public final Object owner;
    public final int kind;

    public BannerTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!AdConfig.isAdEnabled()) {
            return;
        }
        // Any other kind does nothing. Owner must be the activity type that matches the kind, or
        // the cast throws ClassCastException.
        switch (kind) {
            case 7: {
                MainActivity activity = (MainActivity) owner;
                activity.adView = banner(activity, activity.adContainer, AdConfig.getAdSize(activity));
            }
            break;
            case 8: {
                ShareActivity activity = (ShareActivity) owner;
                activity.adView = banner(activity, activity.adContainer, activity.adSize);
            }
            break;
        }
    }

    /** Adds a banner of that size to the container, as its only child, and loads it. */
    public static AdView banner(AppCompatActivity activity, FrameLayout container, AdSize adSize) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.ads_banner));
        // Clearing the container first keeps a second run from stacking a second banner next to
        // the first.
        container.removeAllViews();
        container.addView(adView);
        // The unit id and size are both set before loadAd, which needs them.
        adView.setAdSize(adSize);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
