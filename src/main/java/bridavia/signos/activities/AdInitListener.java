/*
 * Receives the ads SDK's initialization callback and ignores the status, so nothing happens here
 * when initialization finishes.
 */
package bridavia.signos.activities;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {}
}
