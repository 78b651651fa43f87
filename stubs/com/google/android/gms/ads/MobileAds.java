// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server exists, so every
// load answers "no fill" unless a test calls setTestFill(true).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static boolean testFill = false;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once on the calling thread with an empty status; the SDK calls back later,
        // once its adapters report.
        listener.onInitializationComplete(new InitializationStatus() {});
    }

    /** Only a test's own call may make loads deliver an ad. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** Answers a load later on the main thread, as the SDK does: onLoaded with fill, else noFill. */
    static void answer(Runnable onLoaded, Runnable noFill) {
        new Handler(Looper.getMainLooper()).post(testFill ? onLoaded : noFill);
    }

    static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }
}
