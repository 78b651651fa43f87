/*
 * Shows the result of a sign pairing opened from the combination screen, with the toolbar's up
 * arrow closing it. onCreate fills both TextViews from the launching intent. When AdConfig allows
 * it, onCreate also adds a banner ad, and the banner's pause, resume and destroy calls follow the
 * activity's lifecycle.
 */
package bridavia.signos.activities;

import android.os.Bundle;
import android.text.Html;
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

/**
 * Shows the pair label and description from the "signos" and "descricao" extras, the description as
 * HTML. A missing extra is null, and the TextView then shows empty text.
 */
public class CombinationResActivity extends AppCompatActivity {

    /**
     * Stays null when ads are off or the layout has no container, which is why every lifecycle
     * method checks it.
     */
    public AdView adView = null;
    public FrameLayout adContainer = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getColor(R.color.white));
        toolbar.setTitle("Resultado");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Both extras are read only here in onCreate, from the intent that started the activity.
        final String signos = getIntent().getStringExtra("signos");
        final String descricao = getIntent().getStringExtra("descricao");

        ((TextView) findViewById(R.id.tv_signos)).setText(signos);
        ((TextView) findViewById(R.id.tv_descricao)).setText(descricao == null ? null : Html.fromHtml(descricao));

        // ADS
        adContainer = findViewById(R.id.ad_view_container);
        final FrameLayout adBg = findViewById(R.id.ad_background);

        // isAdEnabled is read twice here, so the background and the banner each follow whatever
        // it returns at that moment.
        if (!AdConfig.isAdEnabled()) {
            adBg.setVisibility(View.GONE);
        }

        // A banner is built only when ads are on and the container exists; clearing the container
        // first leaves this banner as its only child.
        if (AdConfig.isAdEnabled() && adContainer != null) {
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.ads_banner));

            adContainer.removeAllViews();
            adContainer.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();

            // The size from AdConfig is set before loadAd, which needs both the unit id and a
            // size.
            AdSize adSize = AdConfig.getAdSize(this);
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }

    /**
     * The banner is paused before super.onPause and destroyed before super.onDestroy, but resumed
     * only after super.onResume.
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

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Finishes only on the up arrow but reports every item as handled by returning true.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
