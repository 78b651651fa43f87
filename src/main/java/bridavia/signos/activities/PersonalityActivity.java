/*
 * Shows the personality text for one sign and gender. The sign and gender come from the "sign" and
 * "sexo" extras and select one of twenty-four PersonalityModel factories. Four buttons then get
 * PersonalityClickListeners that share the chosen model and the toolbar title and differ only by
 * index. When ads are enabled, a banner is built and loaded into the ad container. The banner
 * follows the lifecycle through resume, pause and destroy.
 */
package bridavia.signos.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ads.AdConfig;
import bridavia.signos.R;
import bridavia.signos.models.PersonalityModel;

public class PersonalityActivity extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personality);

        String sign = getIntent().getStringExtra("sign");
        String sexo = getIntent().getStringExtra("sexo");
        // Example: extras "Áries" and "Mulher" give the title "Mulher de Áries". Missing extras
        // give "null de null".
        String text = sexo + " de " + sign;

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getColor(R.color.white));
        toolbar.setTitle(text);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without a sign the text and buttons are left unset, but the banner below is still built.
        if (sign != null) {
            PersonalityModel personalityModel = new PersonalityModel();

            // Any gender other than exactly "Mulher" selects the Homem model. A sign that matches
            // no case leaves the empty PersonalityModel created above. When a case matches and
            // sexo is null, the equals call throws.
            switch (sign) {
                case "Áries" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherAries() : PersonalityModel.getHomemAries();
                case "Touro" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherTouro() : PersonalityModel.getHomemTouro();
                case "Gêmeos" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherGemeos() : PersonalityModel.getHomemGemeos();
                case "Câncer" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherCancer() : PersonalityModel.getHomemCancer();
                case "Leão" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherLeao() : PersonalityModel.getHomemLeao();
                case "Virgem" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherVirgem() : PersonalityModel.getHomemVirgem();
                case "Libra" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherLibra() : PersonalityModel.getHomemLibra();
                case "Escorpião" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherEscorpiao() : PersonalityModel.getHomemEscorpiao();
                case "Sagitário" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherSagitario() : PersonalityModel.getHomemSagitario();
                case "Capricórnio" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherCapricornio() : PersonalityModel.getHomemCapricornio();
                case "Aquário" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherAquario() : PersonalityModel.getHomemAquario();
                case "Peixes" -> personalityModel =
                        (sexo.equals("Mulher")) ? PersonalityModel.getMulherPeixes() : PersonalityModel.getHomemPeixes();
            }

            ((TextView) findViewById(R.id.tv_personalidade))
                    .setText(personalityModel.getPersonalidade());

            // The same model and title go to all four buttons, so each listener tells its button
            // apart only by the index, 0 to 3.
            findViewById(R.id.bt_amor).setOnClickListener(new PersonalityClickListener(this,personalityModel, text,DEFAULT_INDEX));
            findViewById(R.id.bt_familia).setOnClickListener(new PersonalityClickListener(this,personalityModel, text,1));
            findViewById(R.id.bt_trabalho).setOnClickListener(new PersonalityClickListener(this,personalityModel, text,2));
            findViewById(R.id.bt_presentes).setOnClickListener(new PersonalityClickListener(this,personalityModel, text,3));
        }

        adContainer = findViewById(R.id.ad_view_container);
        // The banner is built only when ads are enabled and the layout has a container.
        // removeAllViews clears any earlier child, so the container holds just this AdView.
        if(AdConfig.isAdEnabled() && adContainer != null) {
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.ads_banner));
            adContainer.removeAllViews();
            adContainer.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdSize adSize = AdConfig.getAdSize(this);
            // The ad unit and size are both set before loadAd is called.
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }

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

    /**
     * Returns true for every item, so every menu item is consumed, but only the home arrow closes
     * the screen.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
    
}
