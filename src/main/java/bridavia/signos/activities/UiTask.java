/*
 * Carries one small job for the main thread, chosen by kind, and casts target and value to the
 * types that kind expects. SaveImageAction posts kind 13 with the outcome text. Any other kind is
 * ignored.
 */
package bridavia.signos.activities;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Work posted to the UI thread: kind 10 appends a page (value) to the fragment's (target) list,
 * kind 13 shows the text (value) as a Toast on the context (target).
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public UiTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                ImageAdapter adapter = ((ImagesFragment) target).adapter;
                ArrayList page = (ArrayList) value;
                // The old size is the first new position: 12 rows plus a page of 6 reports inserts
                // at positions 12 through 17.
                int start = adapter.items.size();
                adapter.items.addAll(page);
                adapter.notifyItemRangeInserted(start, page.size());
                // lets EndlessScrollListener ask for the next page
                adapter.active = false;
            }
            break;
            case 13:
                Toast.makeText((Context) target, (String) value, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
