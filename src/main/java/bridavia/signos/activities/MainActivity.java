/*
 * Shows the screen for picking a sign. It sets up the toolbar and gives each of the twelve sign
 * images a SignClickListener that carries its own index. It then posts a BannerTask onto the ad
 * container. The adView field follows the activity lifecycle, being resumed, paused and destroyed
 * whenever it is non-null, but this class never assigns it itself.
 */
package bridavia.signos.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import bridavia.signos.R;

public class MainActivity extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    public static final int DEFAULT_INDEX = 0;
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getColor(R.color.white));
        toolbar.setTitle("Signos");
        setSupportActionBar(toolbar);
        
        // The indices do not follow the image order: áries gets 0, touro through libra get 6 to
        // 11, and escorpião through peixes get 1 to 5. Each listener receives only its number, so
        // changing a number changes which sign that image opens.
        findViewById(R.id.iv_aries).setOnClickListener(new SignClickListener(this, DEFAULT_INDEX));

        findViewById(R.id.iv_touro).setOnClickListener(new SignClickListener(this,6));

        findViewById(R.id.iv_gemeos).setOnClickListener(new SignClickListener(this,7));

        findViewById(R.id.iv_cancer).setOnClickListener(new SignClickListener(this,8));

        findViewById(R.id.iv_leao).setOnClickListener(new SignClickListener(this,9));

        findViewById(R.id.iv_virgem).setOnClickListener(new SignClickListener(this,10));

        findViewById(R.id.iv_libra).setOnClickListener(new SignClickListener(this,11));

        findViewById(R.id.iv_escorpiao).setOnClickListener(new SignClickListener(this,1));

        findViewById(R.id.iv_sagitario).setOnClickListener(new SignClickListener(this,2));

        findViewById(R.id.iv_capricornio).setOnClickListener(new SignClickListener(this,3));

        findViewById(R.id.iv_aquario).setOnClickListener(new SignClickListener(this,4));

        findViewById(R.id.iv_peixes).setOnClickListener(new SignClickListener(this,5));

        adContainer = findViewById(R.id.ad_view_container);
        // Posting runs the banner task later on the main thread, after onCreate has returned,
        // instead of during it.
        adContainer.post(new BannerTask(this, 7));

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onPause() {
        // The ad is paused before the superclass call and destroyed before it in onDestroy, while
        // onResume resumes it after the superclass call.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    
}
