/*
 * Lets the user pair the sign from the "sign" extra with a second sign picked from a spinner. It
 * then looks the pair up in the dados/combinacao.json asset and opens CombinationResActivity with
 * the result. The spinner listener writes its choice into the signo2 TextView, and the button
 * handler later reads the second sign back from that view, so the view carries the choice between
 * the two. The click handler builds the HTML description into the text field before starting the
 * next screen. A banner ad is added when AdConfig allows it, and the lifecycle overrides forward
 * pause, resume and destroy to that banner.
 */
package bridavia.signos.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import ads.AdConfig;
import bridavia.signos.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class CombinationActivity extends AppCompatActivity {

    /**
     * Set once from the intent extra in onCreate and read at each click as the first sign of the
     * pair.
     */
    public String sign = null;
    /**
     * Holds the description from the last matching click; a click with no match reuses the
     * previous value, or null if nothing has matched yet.
     */
    public String text = null;
    /**
     * Created only when ads are enabled and the container exists, so every lifecycle method checks
     * it for null.
     */
    public AdView adView = null;
    public FrameLayout adContainer = null;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combination);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getColor(R.color.white));
        toolbar.setTitle("Combinação");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        sign = getIntent().getStringExtra("sign");
        ((TextView) findViewById(R.id.signo1)).setText(sign);

        String[] arraySpinner = new String[]{
                "Áries", "Touro", "Gêmeos", "Câncer", "Leão", "Virgem", "Libra",
                "Escorpião", "Sagitário", "Capricórnio", "Aquário", "Peixes"
        };

        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_dropdown_item, arraySpinner);
        adapter.setDropDownViewResource(R.layout.simple_spinner_item);
        Spinner sp2 = findViewById(R.id.sp2);
        sp2.setAdapter(adapter);
        sp2.setOnItemSelectedListener(
                new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(
                            final AdapterView<?> adapterView,
                            final android.view.View view,
                            final int position,
                            final long id) {
                        ((TextView) findViewById(R.id.signo2)).setText(sp2.getSelectedItem().toString());
                        // Turns the spinner's shown item view white; adapterView is checked before
                        // its first child is cast.
                        if (adapterView != null) {
                            ((TextView) adapterView.getChildAt(0)).setTextColor(0xFFFFFFFF);
                        }
                    }

                    @Override
                    public void onNothingSelected(final AdapterView<?> adapterView) {
                    }
                });

        ((Button) findViewById(R.id.bt_calcular)).setOnClickListener(v -> {
                    final Gson gson = new Gson();
                    String json = null;
                    final String sign1 = sign;
                    // The second sign comes from the signo2 text that the spinner listener set,
                    // not from the spinner itself.
                    final String sign2 = ((TextView) findViewById(R.id.signo2)).getText().toString();
                    final ArrayList<Combination.CombinacaoModel> lista = new ArrayList<>();
                    int i = 0;
                    try {
                        final String pathToFile = "dados/combinacao.json";
                        final InputStream inputStream = getAssets().open(pathToFile);
                        // The buffer is sized by available() and filled by one read call.
                        final int sizeOfFile = inputStream.available();
                        final byte[] bufferBytes = new byte[sizeOfFile];
                        inputStream.read(bufferBytes);
                        inputStream.close();
                        json = new String(bufferBytes, StandardCharsets.UTF_8);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    final Combination comb = gson.fromJson(json, new CombinationTypeToken().getType());

                    if (comb != null) {
                        for (int i1 = 0; i1 < comb.lista.size(); i1++) {
                            lista.add(i1, comb.lista.get(i1));
                        }
                    }
                    while (i < lista.size()) {
                        try {
                            // Matching ignores case but not order: with sign1 "Áries" and sign2
                            // "Touro", only an entry whose signo1 is Áries and whose signo2 is
                            // Touro is taken, and the first such entry wins.
                            if (lista.get(i).signo1.equalsIgnoreCase(sign1) && (lista.get(i)).signo2.equalsIgnoreCase(sign2)) {

                                // For an Áries/Touro entry with compatibilidade A and
                                // compatibilidade2 B, this gives "\t\t->Áries
                                // (A)<br><b>frase1</b><br><br>\t\t->Touro (B)<br><b>frase2</b>",
                                // which the result screen renders as HTML.
                                this.text = "\t\t->" + lista.get(i).signo1 +
                                        " (" + (lista.get(i)).compatibilidade + ")<br>" +
                                        "<b>" + (lista.get(i)).frase1 + "</b><br><br>" +
                                        "\t\t->" + (lista.get(i)).signo2 + " (" + (lista.get(i)).compatibilidade2 + ")<br>" +
                                        "<b>" + (lista.get(i)).frase2 + "</b>";
                                i = 0;
                                break;
                            }
                            i++;
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                            break;
                        }
                    }
                    // The label joins both names with " e ", for example "Áries e Touro".
                    startActivity(
                            new Intent(this, CombinationResActivity.class)
                                    .putExtra("signos", this.sign + " e " + sign2)
                                    .putExtra("descricao", this.text)
                    );


                }
        );
        // ADS
        adContainer = findViewById(R.id.ad_view_container);
        final FrameLayout adBg = findViewById(R.id.ad_background);

        // With ads off only the background is hidden; the container is left as laid out.
        if (!AdConfig.isAdEnabled()) {
            adBg.setVisibility(View.GONE);
        }

        if (AdConfig.isAdEnabled() && adContainer != null) {
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.ads_banner));

            // Clearing the container first leaves this banner as its only child.
            adContainer.removeAllViews();
            adContainer.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();

            // The size comes from AdConfig for this context and is set before loadAd.
            AdSize adSize = AdConfig.getAdSize(this);
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }

    /**
     * The banner is paused before super.onPause; onResume resumes it after super, and onDestroy
     * destroys it before super.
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
     * Only the toolbar's up arrow finishes the activity, yet true is returned for every item,
     * marking each one as handled.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
