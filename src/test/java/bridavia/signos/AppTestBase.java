/*
 * Robolectric base for the app's tests. Before each test it turns ads on, clears the cached
 * ConnectivityManager and turns test fill off. Its helpers start activities, drain the main
 * looper, click views and read the next started activity. Helpers that trigger work call idle
 * afterward, so posted Runnables such as banners and Toasts have run before any assertion.
 */
package bridavia.signos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdConfig;

/** Ads on and not filling before each test; opens screens as Android would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void resetAds() {
        // AdConfig fields are static, so without this reset an ads-off setting from one test would
        // leak into the next.
        AdConfig.adEnabled = true;
        AdConfig.connectivityManager = null;
        MobileAds.setTestFill(false);
    }

    /** Starts the screen with the extras given as name, value pairs and runs its posted work. */
    public static <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras alternate name and value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(type, intent);
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup drives the activity through create, start, resume and visible, as a real launch
        // would.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static Intent next(Activity activity) {
        // Each call consumes one started intent, and it returns null when none is pending.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static boolean holdsBanner(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        // True only for exactly one child that is an AdView, which matches BannerTask's clearing
        // of the container.
        return container.getChildCount() == 1 && container.getChildAt(0) instanceof AdView;
    }

    public static boolean hidden(Activity activity, int id) {
        // Only GONE counts; an INVISIBLE view is not hidden by this check.
        return activity.findViewById(id).getVisibility() == View.GONE;
    }
}
