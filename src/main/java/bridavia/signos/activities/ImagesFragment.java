/*
 * Shows a sign's image list with a banner at the top and inline banners mixed into the list.
 * onCreateView reads image names from the "imagens" argument into items, inserts AdViews into that
 * same list when ads are on, starts the chained ad loads at slot 2 and shows page one. items holds
 * the full list, while the adapter starts empty and receives one page slice at a time through a
 * posted UiTask; EndlessScrollListener gets the adapter. The lifecycle methods pause, resume and
 * destroy the top banner and every inline AdView in items.
 */
package bridavia.signos.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ads.AdConfig;
import bridavia.signos.R;

import java.util.ArrayList;

public class ImagesFragment extends Fragment
{
    public Context context;
    public RecyclerView recyclerView;
    public AdView adView;
    public FrameLayout adContainer;
    public final ArrayList items = new ArrayList<>();
    public ImageAdapter adapter;

    /**
     * Loads only when the index is inside the list and holds an AdView; other indices, such as 10
     * from AdLoadListener, do nothing. The new listener continues the chain from this index.
     */
    public void loadAdAt(int index)
    {
        if ((index < this.items.size()) && ((this.items.get(index) instanceof AdView)))
        {
            AdView adView = (AdView)this.items.get(index);
            adView.setAdListener(new AdLoadListener(this, index));
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Page p covers the items from pageSize*(p-1) up to pageSize*p - 1, cut off at the end of the
     * list. With pageSize 12, page 2 is indices 12 to 23, ads included. The slice is posted to the
     * RecyclerView's queue as UiTask kind 10.
     */
    public void showPage(int page)
    {
        int end = adapter.pageSize * page;
        ArrayList lista = new ArrayList();

        for (int j = end - adapter.pageSize; j < end; j++)
        {
            if (j < this.items.size())
            {
                if ((this.items.get(j) instanceof String)) {
                    lista.add((String)this.items.get(j));
                } else {
                    lista.add((AdView)this.items.get(j));
                }
            }
        }
        this.recyclerView.post(new UiTask(10, this, lista));
    }

    //region onAttach
    public void onAttach(Context context)
    {
        // Kept for onCreateView, which builds the top AdView and the adapter from it.
        this.context = context;
        super.onAttach(context);
    }
    //endregion

    //region onCreateView
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_imagens, container, false);

        FrameLayout bannerContainer = rootView.findViewById(R.id.ad_view_container);
        // Without the container, no top banner is made and adView stays null, which the lifecycle
        // methods check for.
        if (bannerContainer != null)
        {
            this.adView = new AdView(this.context);
            this.adView.setAdUnitId(getString(R.string.ads_banner));

            bannerContainer.removeAllViews();
            bannerContainer.addView(this.adView);

            AdRequest request = new AdRequest.Builder().build();
            AdSize adSize = AdConfig.getAdSize(this.context);
            this.adView.setAdSize(adSize);
            this.adView.loadAd(request);
        }
        this.adContainer = bannerContainer;

        this.recyclerView = rootView.findViewById(R.id.rv_list);
        this.recyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.adapter = new ImageAdapter(this.context, new ArrayList());
        this.adapter.pageSize = 12;
        this.adapter.recyclerView = this.recyclerView;

        this.adapter.recyclerView.addOnScrollListener(new EndlessScrollListener(this.adapter));
        this.adapter.recyclerView.setAdapter(this.adapter);
        // Wraps this fragment as a TypedValue of kind 0 for the adapter.
        this.adapter.callback = new TypedValue(this, 0);
        if(getArguments() != null) {
        	ArrayList imagens = getArguments().getStringArrayList("imagens");
            
            if(imagens != null && !imagens.isEmpty()) {
                this.items.addAll(imagens);
                if(AdConfig.isAdEnabled() && getActivity() != null) {

                	// The bound is read again as ads are added. For 20 images, ads go to slot 2
                	// (size 21), slot 8 (size 22) and slot 16 (size 23), and then i = 24 ends the
                	// loop. With 2 or fewer images, nothing is inserted at 0 and the loop stops at
                	// 8.
                	for(int i = 0; i <= items.size(); i+=8)
	                {
	                    AdView ad = new AdView(getActivity());
	                    // Inline ads are the screen width in dp minus 24, with a height of at most
	                    // 250 dp.
	                    ad.setAdSize(AdSize.getInlineAdaptiveBannerAdSize(AdConfig.getScreenWidthDp(getActivity())-24, 250));
	                    ad.setAdUnitId(getActivity().getString(R.string.ads_banner));
	                    
	                    if(i == 0)
	                    {
	                       if(items.size() > 2) items.add(2, ad);
	                    }
	                    else items.add(i, ad);
	                }
	                    
	                // Only the first inline ad is loaded here; AdLoadListener starts the rest in
	                // turn.
	                loadAdAt(2);
                }
                
                showPage(1);
            }
        }

        return rootView;
    }
    //endregion

    //region Lifecycle
    @Override
    public void onDestroy()
    {
        // Each AdView in items is destroyed as well as the top banner; items itself is not
        // cleared.
        if (this.adView != null) this.adView.destroy();

        // Destroi todos os AdViews do array
        for (Object item : this.items) {
            if (item instanceof AdView) {
                ((AdView) item).destroy();
            }
        }

        // Limpa o container
        if (this.adContainer != null) {
            this.adContainer.removeAllViews();
            this.adContainer = null;
        }

        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        if (this.adView != null) {
            this.adView.pause();
        }

        for (Object item : this.items) {
            if (item instanceof AdView) {
                ((AdView) item).pause();
            }
        }

        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        if (this.adView != null) {
            this.adView.resume();
        }

        for (Object item : this.items) {
            if (item instanceof AdView) {
                ((AdView) item).resume();
            }
        }
    }
    //endregion
}
