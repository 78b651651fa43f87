/*
 * Wraps a row view without looking up any children, for rows that need no child references.
 */
package bridavia.signos.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public SimpleViewHolder(View view) {
        super(view);
    }
}
