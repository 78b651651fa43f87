/*
 * Chains inline ad loads through ImagesFragment: each ad's load or failure starts the ad eight
 * slots further on, so the ads load one after another.
 */
package bridavia.signos.activities;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadListener extends AdListener
{
    public final ImagesFragment fragment;
    public final int index;

    public AdLoadListener(ImagesFragment fragment, int index)
    {
        this.fragment = fragment;
        this.index = index;
    }

    /**
     * A failure chains the same way as a success, so one ad that fails does not stop the ads after
     * it.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        // With ads at 2, 8 and 16, index 2 calls loadAdAt(8) and loadAdAt(10); 10 holds an image
        // name and is ignored, then 8 starts 16, and 16 reaches 24, past the end.
        if (this.index == 2) {
            this.fragment.loadAdAt(8);
        }

        this.fragment.loadAdAt(8 + this.index);
    }

    @Override
    public void onAdLoaded()
    {
        super.onAdLoaded();
        if (this.index == 2) {
            this.fragment.loadAdAt(8);
        }

        this.fragment.loadAdAt(8 + this.index);
    }
}
