/*
 * Denied listener for PermissionBuilder: shows a long Toast saying the image cannot be saved
 * without the storage permission.
 */
package gallery;

import android.app.Activity;
import android.widget.Toast;

/**
 * Tells that saving needs the storage permission.
 */
public final class PermissionDeniedListener implements Runnable {
    public final Activity activity;

    public PermissionDeniedListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity, "Sem a permissão de armazenamento não é possível salvar a imagem.", Toast.LENGTH_LONG).show();
    }
}
