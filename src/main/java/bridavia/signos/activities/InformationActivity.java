/*
 * Shows the profile of the sign named in the "sign" extra: image, period, element, quality,
 * strengths, weaknesses, colors, numbers and compatibilities. The name is mapped to one of the
 * SignModel static getters. The model's getters then fill the views, and the image is looked up by
 * resource name at runtime. The banner ad is set up only when a sign is present. Its pause, resume
 * and destroy follow the activity's lifecycle through the nullable adView field.
 */
package bridavia.signos.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ads.AdConfig;
import bridavia.signos.R;
import bridavia.signos.models.SignModel;

public class InformationActivity extends AppCompatActivity {

    /**
     * Left null when there is no sign, ads are off or the container is missing; the lifecycle
     * methods check for that.
     */
    public AdView adView = null;
    public FrameLayout adContainer = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informations);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getColor(R.color.white));
        toolbar.setTitle("Informações");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        final String sign = getIntent().getStringExtra("sign");
        // Without a sign nothing below runs: no ad is built and the views keep their layout
        // contents. The check also guards the string switch, which throws on null.
        if (sign != null) {

            // ADS
            adContainer = findViewById(R.id.ad_view_container);
            final FrameLayout adBg = findViewById(R.id.ad_background);

            if (!AdConfig.isAdEnabled()) {
                adBg.setVisibility(View.GONE);
            }

            // The banner is built only if ads are on and the container exists; clearing the
            // container first leaves it as the only child, and its size is set before loadAd.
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

            // A name that matches no case keeps this model from the no-argument constructor.
            SignModel data = new SignModel();

            // A string switch compares with equals, so case and accents must match exactly, for
            // example "Gêmeos" but not "gemeos", unlike the case-insensitive matching in the
            // combination and images screens.
            switch (sign) {
                case "Áries": {
                    data = SignModel.getAries();
                    break;
                }
                case "Touro": {
                    data = SignModel.getTouro();
                    break;
                }
                case "Gêmeos": {
                    data = SignModel.getGemeos();
                    break;
                }
                case "Câncer": {
                    data = SignModel.getCancer();
                    break;
                }
                case "Leão": {
                    data = SignModel.getLeao();
                    break;
                }
                case "Virgem": {
                    data = SignModel.getVirgem();
                    break;
                }
                case "Libra": {
                    data = SignModel.getLibra();
                    break;
                }
                case "Escorpião": {
                    data = SignModel.getEscorpiao();
                    break;
                }
                case "Sagitário": {
                    data = SignModel.getSagitario();
                    break;
                }
                case "Capricórnio": {
                    data = SignModel.getCapricornio();
                    break;
                }
                case "Aquário": {
                    data = SignModel.getAquario();
                    break;
                }
                case "Peixes": {
                    data = SignModel.getPeixes();
                    break;
                }
            }

            // getIdentifier finds the drawable by the name the model returns and yields 0 when no
            // drawable has that name.
            final int resourceId = getResources().getIdentifier(data.getDrawable(), "drawable", getPackageName());
            ((ImageView) findViewById(R.id.iv_sign)).setImageResource(resourceId);
            ((TextView) findViewById(R.id.tv_categoria)).setText(data.getName());
            ((TextView) findViewById(R.id.tv_period)).setText(data.getPeriod());
            ((TextView) findViewById(R.id.tv_element)).setText(data.getElement());
            ((TextView) findViewById(R.id.tv_quality)).setText(data.getQuality());
            ((TextView) findViewById(R.id.tv_strength)).setText(data.getStrength());
            ((TextView) findViewById(R.id.tv_weekness)).setText(data.getWeakness());
            ((TextView) findViewById(R.id.tv_colors)).setText(data.getColors());
            ((TextView) findViewById(R.id.tv_numbers)).setText(data.getNumbers());
            ((TextView) findViewById(R.id.tv_compatibility)).setText(data.getCompatibilities());
        }
    }

    /**
     * The banner is paused before super.onPause, resumed after super.onResume and destroyed before
     * super.onDestroy.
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
     * Returns true for every item; only the up arrow finishes the activity.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

}
