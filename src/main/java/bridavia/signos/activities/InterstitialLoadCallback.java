/*
 * Stores SelectActivity's interstitial when it loads and clears it on failure, so
 * SelectClickListener either shows the ad or opens the images screen directly.
 */
package bridavia.signos.activities;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback
{
    public final SelectActivity activity;
    
    public InterstitialLoadCallback(SelectActivity activity)
    {
        super();
        this.activity = activity;
    }
    
    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        this.activity.interstitialAd = null;
    }
    
    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd)
    {
        this.activity.interstitialAd = interstitialAd;
        // The AdCallback gets this callback as its kind 0 owner and reaches the activity through
        // the activity field.
        interstitialAd.setFullScreenContentCallback(new AdCallback(this, 0));
    }
}
