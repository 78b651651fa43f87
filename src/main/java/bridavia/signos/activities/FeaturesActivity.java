/*
 * Shows a text page whose toolbar title, category label and body come from the "titulo",
 * "categoria" and "texto" intent extras, all set as plain text. A banner ad is added below when
 * AdConfig enables ads. The lifecycle overrides pause, resume and destroy that banner along with
 * the activity.
 */
package bridavia.signos.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ads.AdConfig;
import bridavia.signos.R;

public class FeaturesActivity extends AppCompatActivity {

    /**
     * Null unless onCreate built a banner, so the lifecycle methods check it before use.
     */
    public AdView adView = null;
    public FrameLayout adContainer = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_features);

        // A missing extra yields null, so the matching title or TextView shows no text.
        final Intent intent = getIntent();
        final String titulo = intent.getStringExtra("titulo");
        final String categoria = intent.getStringExtra("categoria");
        final String texto = intent.getStringExtra("texto");

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getColor(R.color.white));
        toolbar.setTitle(titulo);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(R.id.tv_categoria)).setText(categoria);
        ((TextView) findViewById(R.id.tv_texto)).setText(texto);

        // ADS
        adContainer = findViewById(R.id.ad_view_container);
        final FrameLayout adBg = findViewById(R.id.ad_background);

        // isAdEnabled is read separately for the background and for the banner, so each follows
        // the value returned at that moment.
        if (!AdConfig.isAdEnabled()) {
            adBg.setVisibility(View.GONE);
        }

        // The banner is built only if ads are on and the container exists; removeAllViews leaves
        // it as the container's only child, and its size is set before loadAd.
        if (AdConfig.isAdEnabled() && adContainer != null) {
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.ads_banner));

            adContainer.removeAllViews();
            adContainer.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();

            AdSize adSize = AdConfig.getAdSize(this);
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }

    /**
     * The banner pauses before super.onPause, while onResume resumes it only after super.onResume.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The banner is destroyed before the activity's own teardown in super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns true for every item; only the up arrow finishes the activity.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
