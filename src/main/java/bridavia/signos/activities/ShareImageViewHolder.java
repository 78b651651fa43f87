/*
 * Holds one list row's image view and share container. Both are looked up once when the holder is
 * built, so binding reuses them. Either field is null if the row layout lacks that id.
 */
package bridavia.signos.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import bridavia.signos.R;

public final class ShareImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final FrameLayout shareContainer;
    public ShareImageViewHolder(View view) {
        super(view);
        this.image = view.findViewById(R.id.iv_image);
        this.shareContainer = view.findViewById(R.id.fl_share);
    }
}
