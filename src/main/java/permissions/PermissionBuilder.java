/*
 * Callers fill the permission and callback lists first, then call request, which picks one path.
 * When nothing is missing, the grant actions run at once. Rationale listeners run once when
 * Android advises explaining. Otherwise the missing permissions go to the system. RequestFragment
 * is the only place that answer arrives, and it runs the grant actions only when every permission
 * was granted, or else the denied listeners.
 */
package permissions;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Asks Android for permissions, then runs the grant actions or the denied listeners. The answer
 * comes back through a headless fragment, so the activity needs no result method.
 */
public final class PermissionBuilder {
    public final FragmentActivity activity;
    public final ArrayList<String> permissions = new ArrayList<>();
    public final ArrayList<Runnable> grantActions = new ArrayList<>();
    public final ArrayList<Runnable> deniedListeners = new ArrayList<>();
    public final ArrayList<Consumer<PermissionBuilder>> rationaleListeners = new ArrayList<>();
    // the rationale is given once; asking again after it goes straight to Android
    public boolean rationaleGiven = false;

    public PermissionBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public void request() {
        ArrayList<String> missing = new ArrayList<>();
        boolean rationale = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                // rationale becomes true if Android advises explaining any one of the missing
                // permissions.
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (missing.isEmpty()) {
            runAll(grantActions);
        } else if (rationale && !rationaleGiven && !rationaleListeners.isEmpty()) {
            rationaleGiven = true;
            for (Consumer<PermissionBuilder> listener : rationaleListeners) {
                listener.accept(this);
            }
        } else {
            RequestFragment fragment = new RequestFragment();
            fragment.builder = this;
            // commitNow attaches the fragment synchronously, because requestPermissions throws on
            // a fragment that is not yet attached.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
            // Request code 1 is fixed, and the fragment ignores the code in its callback.
            fragment.requestPermissions(missing.toArray(new String[0]), 1);
        }
    }

    static void runAll(ArrayList<Runnable> actions) {
        for (Runnable action : actions) {
            action.run();
        }
    }

    /** Requests the missing permissions and receives Android's answer. */
    public static class RequestFragment extends Fragment {
        PermissionBuilder builder;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // An empty result array, as when the request is interrupted, counts as denied.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself after one answer, so each request adds a fresh one.
            requireFragmentManager().beginTransaction().remove(this).commit();
            runAll(granted ? builder.grantActions : builder.deniedListeners);
        }
    }
}
