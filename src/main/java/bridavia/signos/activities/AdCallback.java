/*
 * Routes the close, show and show-failure events of two full-screen ads back to the screen that
 * owns them, choosing the owner by kind. Kind 0 is the interstitial that InterstitialLoadCallback
 * attaches for SelectActivity, and its owner is that load callback. Every other kind serves
 * SplashActivity's app-open ad, and its owner is the SplashActivity itself. The owner is cast
 * according to kind, so pairing a kind with the wrong owner throws ClassCastException on the first
 * event.
 */
package bridavia.signos.activities;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdCallback extends FullScreenContentCallback
{
    public final Object owner;
    
    public final int kind;
    
    public AdCallback(Object owner, int kind)
    {
        super();
        this.kind = kind;
        this.owner = owner;
    }
    
    /**
     * Kind 0 drops the used interstitial and, when the tap that showed it asked for the images
     * screen, opens ImagesActivity with the current sign. Any other kind resets the splash flags
     * and lets SplashActivity continue through launchMain.
     */
    public final void onAdDismissedFullScreenContent()
    {
        switch(this.kind)
        {
            case 0:
            {
                SelectActivity activity = ((InterstitialLoadCallback)this.owner).activity;
                activity.interstitialAd = null;
                activity.interstitialShown = true;
                
                if(activity.pendingAction.equalsIgnoreCase("Imagens")) {
                    Intent intent = new Intent(activity.getApplicationContext(), ImagesActivity.class);
                    intent.putExtra("sign", activity.sign);
                    activity.startActivity(intent);
                }
            }
            break;
            default:
            {
                SplashActivity activity = (SplashActivity)this.owner;
                activity.openAdReady = true;
                activity.skipOnResume = false;
                activity.appOpenAd = null;
                activity.launchMain();
            }
        }
    }
    
    public void onAdFailedToShowFullScreenContent(AdError adError)
    {  
        switch(this.kind)
        {
            // For kind 0 a failed show counts as a dismissal: the ad is dropped and the images open.
            case 0:
            {
                onAdDismissedFullScreenContent();
            }
            break;
            default:
            {
            	super.onAdFailedToShowFullScreenContent(adError);
            }
            break;
            // Kind 1 carries on as after a close but leaves appOpenAd in place; kinds other than 0
            // and 1 fall to the default branch and only reach the base class.
            case 1:
            {
	    		SplashActivity activity = (SplashActivity)this.owner;
	    		activity.openAdReady = true;
	    		activity.skipOnResume = false;
	    		activity.launchMain();
            }
            break;
        }
    }
    
    public final void onAdShowedFullScreenContent()
    {
        switch(this.kind)
        {
            case 0:
            {
                ((InterstitialLoadCallback)this.owner).activity.interstitialShown = true;
            }
            break;
            // While the app-open ad is on screen, openAdReady is false and skipOnResume is true; a
            // close or a kind 1 failure sets both back.
            default:
                SplashActivity activity = (SplashActivity)this.owner;
                activity.openAdReady = false;
                activity.skipOnResume = true;
        }
    }
}
