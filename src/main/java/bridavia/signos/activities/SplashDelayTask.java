/*
 * Delayed splash step: if the activity still exists and isn't finishing, it sets openAdLoaded and
 * may call launchMain.
 */
package bridavia.signos.activities;

import java.lang.ref.WeakReference;

public final class SplashDelayTask implements Runnable {

    /**
     * Weak, so a pending run does not keep the activity in memory.
     */
    public final WeakReference activityRef;

    public SplashDelayTask(SplashActivity activity) {
        activityRef = new WeakReference(activity);
    }

    @Override
    public void run() {
        SplashActivity activity = (SplashActivity) activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.openAdLoaded = true;
            // Launches only while in the foreground, and when skipOnResume is set, only once
            // openAdReady is true.
            if ((!activity.skipOnResume || activity.openAdReady) && !activity.inBackground) {
                activity.launchMain();
            }
        }
    }
}
