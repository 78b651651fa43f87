/*
 * Loads more pages as a list scrolls. On each scroll it checks whether the last visible item is
 * near the end. If it is, it marks the adapter busy, advances the adapter's page counter and asks
 * the ImagesFragment held in the adapter's callback to show that page.
 */
package bridavia.signos.activities;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class EndlessScrollListener extends RecyclerView.OnScrollListener {

    public final ImageAdapter adapter;

    public EndlessScrollListener(ImageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager =
                (LinearLayoutManager) recyclerView.getLayoutManager();
        // A layout manager that is not a LinearLayoutManager fails the cast above. A null one
        // skips the check.
        if (layoutManager != null) {
            int totalItemCount = layoutManager.getItemCount();

            // request the next page when the last two items come into view
            boolean paginate = layoutManager.findLastVisibleItemPosition() + 2 >=
                    totalItemCount;

            // Example: with 20 items and last visible position 18, 18 + 2 = 20 ≥ 20, so a page is
            // requested. An empty list never requests one.
            if (totalItemCount > 0 && paginate) {
                // Setting active blocks repeat requests while scroll events keep arriving. It must
                // be cleared again before any further page can load.
                if(adapter.callback != null && !adapter.active) {
                    adapter.active = true;
                    adapter.page++;
                    ((ImagesFragment) adapter.callback.value).showPage(adapter.page);
                }
            }

        }
    }

}
