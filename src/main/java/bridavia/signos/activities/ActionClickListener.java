/*
 * Runs one of two actions when a view is clicked, chosen by mode. Modes 0 and 1 take the bitmap
 * shown in a ShareImageViewHolder's image and pass it to an ImageAdapter's shareBitmap. Any other
 * mode runs a wrapped click listener and then dismisses a Snackbar. Because target and source are
 * typed only as Object, each mode depends on the caller passing the matching types.
 */
package bridavia.signos.activities;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class ActionClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;
    public final Object source;

    public ActionClickListener(int mode, Object target, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            // If the image has no drawable, or its drawable is not a BitmapDrawable, this line
            // throws before shareBitmap is reached.
            case 0 -> ((ImageAdapter) target).shareBitmap(
                    ((BitmapDrawable) ((ShareImageViewHolder) source)
                        .image.getDrawable()).getBitmap());
            case 1 -> ((ImageAdapter) target).shareBitmap(
                    ((BitmapDrawable) ((ShareImageViewHolder) source)
                        .image.getDrawable()).getBitmap());
            // The wrapped listener runs first, so the Snackbar is still on screen while that
            // action runs.
            default -> {
                ((View.OnClickListener) source).onClick(view);
                ((Snackbar) target).dismiss();
            }
        }
    }

}
