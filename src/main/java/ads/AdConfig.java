/*
 * Holds the switch that turns ads on and off for every screen and works out an adaptive banner
 * size from the screen width. Both fields are mutable statics shared by all screens, and the tests
 * reset them.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

/**
 * The app's ads switch and banner sizes.
 */
public final class AdConfig {

    /** Ads are on by default. */
    public static boolean adEnabled = true;

    /** Cached by SplashActivity for its connectivity check. */
    public static ConnectivityManager connectivityManager = null;

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    /** An anchored adaptive banner as wide as the screen. */
    public static AdSize getAdSize(Context context) {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, getScreenWidthDp(context));
    }

    /** The screen width in dp. */
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Dividing pixels by density gives dp, and the cast truncates it: 1080 px at density 2.625
        // gives 411 dp.
        return (int) (metrics.widthPixels / metrics.density);
    }
}
