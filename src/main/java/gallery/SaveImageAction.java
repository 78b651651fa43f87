/*
 * Grant action that saves the bitmap, then posts a Toast with the outcome to the main thread
 * through UiTask kind 13.
 */
package gallery;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import bridavia.signos.activities.UiTask;

/**
 * Saves the image once the storage permission is granted, and tells the outcome.
 */
public final class SaveImageAction implements Runnable {
    public final Activity activity;
    public final Bitmap bitmap;

    public SaveImageAction(Activity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        String text = ImageSaver.save(activity, bitmap) != null ? "Imagem salva com sucesso!" : "Não foi possível salvar!";
        // Posting to the main looper shows the Toast on the main thread, whichever thread ran the
        // save.
        new Handler(Looper.getMainLooper()).post(new UiTask(13, activity.getApplicationContext(), text));
    }
}
