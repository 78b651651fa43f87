package androidx.browser.trusted;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import bridavia.signos.activities.ImageAdapter;
import bridavia.signos.activities.ImagesFragment;

/**
 * Work posted to the UI thread: kind 10 appends a page (b) to the fragment's (a) list, kind 13
 * shows the text (b) as a Toast on the context (a).
 */
public final class d implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public d(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                ImageAdapter adapter = ((ImagesFragment) a).adapter;
                ArrayList page = (ArrayList) b;
                int start = adapter.items.size();
                adapter.items.addAll(page);
                adapter.notifyItemRangeInserted(start, page.size());
                // lets EndlessScrollListener ask for the next page
                adapter.active = false;
            }
            break;
            case 13:
                Toast.makeText((Context) a, (String) b, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
