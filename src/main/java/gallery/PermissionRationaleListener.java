/*
 * Rationale listener for PermissionBuilder: shows a dialog explaining the storage need, and its
 * positive button calls request on the same builder.
 */
package gallery;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.function.Consumer;

import permissions.PermissionBuilder;

/**
 * Tells why the storage permission is needed, then asks for it again.
 */
public final class PermissionRationaleListener implements Consumer<PermissionBuilder> {
    public final Activity activity;

    public PermissionRationaleListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(PermissionBuilder builder) {
        // The builder has already marked the rationale as given, so the second request goes
        // straight to Android. Cancelar only closes the dialog.
        new AlertDialog.Builder(activity)
                .setMessage("Para salvar a imagem na galeria, o app precisa da permissão de armazenamento.")
                .setPositiveButton("Permitir", (dialog, which) -> builder.request())
                .setNegativeButton("Cancelar", null)
                .show();
    }
}
