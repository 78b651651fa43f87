package bridavia.signos.activities;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Chains ad loads: the ad 8 slots on is loaded whether this one loads or fails, so ads load one
 * after another.
 */
public final class AdLoadListener extends AdListener
{
    public final ImagesFragment fragment;
    public final int index;

    public AdLoadListener(ImagesFragment paramImagesFragment, int paramInt)
    {
        this.fragment = paramImagesFragment;
        this.index = paramInt;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError paramLoadAdError)
    {
        int i = this.index;

        // The first ad sits at 2 and the rest at multiples of 8, so index 2 also starts 8. The
        // call for 10 then finds no ad.
        if (i == 2) {
            this.fragment.loadAdAt(8);
        }

        this.fragment.loadAdAt(8 + i);
    }

    @Override
    public void onAdLoaded()
    {
        super.onAdLoaded();
        int i = this.index;

        if (i == 2) {
            this.fragment.loadAdAt(8);
        }

        this.fragment.loadAdAt(8 + i);
    }
}
