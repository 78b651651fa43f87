/*
 * Handles SelectActivity's option buttons; each opens a screen for the activity's current sign,
 * passed as "sign". The first time, index 0 shows the loaded interstitial instead, and AdCallback
 * opens the images screen when that ad closes.
 */
package bridavia.signos.activities;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SelectClickListener implements View.OnClickListener
{
    public final int index;
    public final SelectActivity activity;
    
    public SelectClickListener(SelectActivity activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }
    
    public final void onClick(View view)
    {
        Intent intent;
        
        switch(index)
        {
            case 0:
            {
                InterstitialAd interstitialAd = this.activity.interstitialAd;

                // interstitialShown is set before show, so another tap while the ad is up, or any
                // later tap, goes straight to ImagesActivity. pendingAction tells AdCallback to
                // open the images on a close or a failed show.
                if(interstitialAd != null && !activity.interstitialShown) {
                    activity.pendingAction = "Imagens";
                    activity.interstitialShown = true;
                    interstitialAd.show(activity);
                }
                else {
                    intent = new Intent(this.activity.getApplicationContext(), ImagesActivity.class);
                    intent.putExtra("sign", this.activity.sign);
                    this.activity.startActivity(intent);
                }
            }
            break;
            case 1:
            {
                intent = new Intent(this.activity.getApplicationContext(), CombinationActivity.class);
                intent.putExtra("sign", this.activity.sign);
                this.activity.startActivity(intent);
            }
            break;
            case 2:
            {
                intent = new Intent(this.activity.getApplicationContext(), InformationActivity.class);
                intent.putExtra("sign", this.activity.sign);
                this.activity.startActivity(intent);
            }
            break;
            // Indices 3 and up open PersonalityActivity: 3 with "sexo" set to "Mulher", and every
            // other index with "Homem".
            case 3:
            {
                intent = new Intent(this.activity.getApplicationContext(), PersonalityActivity.class);
                intent.putExtra("sign", this.activity.sign);
                intent.putExtra("sexo", "Mulher");
                this.activity.startActivity(intent);
            }
            break;
            default:
            {
                intent = new Intent(this.activity.getApplicationContext(), PersonalityActivity.class);
                intent.putExtra("sign", this.activity.sign);
                intent.putExtra("sexo", "Homem");
                this.activity.startActivity(intent);
            }
        }
    }
}
