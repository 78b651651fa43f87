/*
 * Checks the combination screens against the bundled JSON. Picking a second sign and tapping
 * calcular must start CombinationResActivity with the pair's title and an HTML description built
 * from that pair's entry. The result screen must then render the description as text with both
 * phrases in bold. A second test checks that with ads off the ad background is hidden and no
 * banner is created.
 */
package bridavia.signos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import ads.AdConfig;
import bridavia.signos.activities.Combination;
import bridavia.signos.activities.CombinationActivity;
import bridavia.signos.activities.CombinationResActivity;

public class CombinationTest extends AppTestBase {

    /**
     * Reads the real asset on every call and returns the entry for the ordered pair. A missing
     * pair fails the test with both signs in the message.
     */
    private static Combination.CombinacaoModel entry(String signo1, String signo2) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open("dados/combinacao.json"), StandardCharsets.UTF_8)) {
            for (Combination.CombinacaoModel model : new Gson().fromJson(reader, Combination.class).lista) {
                if (model.signo1.equals(signo1) && model.signo2.equals(signo2)) {
                    return model;
                }
            }
        }
        throw new AssertionError("no entry for " + signo1 + " e " + signo2);
    }

    private static Intent calculate(CombinationActivity activity, int position, String signo2) {
        ((Spinner) activity.findViewById(R.id.sp2)).setSelection(position);
        idle();
        assertEquals(signo2, ((TextView) activity.findViewById(R.id.signo2)).getText().toString());
        click(activity, R.id.bt_calcular);
        // The click must have started exactly the result screen, and its title joins the first
        // sign, from the sign extra, with the picked one.
        Intent intent = next(activity);
        assertEquals(CombinationResActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Áries e " + signo2, intent.getStringExtra("signos"));
        return intent;
    }

    private static void assertDescribes(String descricao, Combination.CombinacaoModel model) {
        // The expected text is HTML: br tags split the lines, b marks each phrase, and two tabs
        // and an arrow come before each sign with its compatibility in brackets.
        assertEquals("\t\t->" + model.signo1 + " (" + model.compatibilidade + ")<br><b>" + model.frase1 + "</b><br><br>"
                + "\t\t->" + model.signo2 + " (" + model.compatibilidade2 + ")<br><b>" + model.frase2 + "</b>", descricao);
    }

    @Test
    public void calcularOpensTheResultOfThePickedPair() throws Exception {
        CombinationActivity aries = open(CombinationActivity.class, "sign", "Áries");
        assertEquals("Áries", ((TextView) aries.findViewById(R.id.signo1)).getText().toString());

        Intent touro = calculate(aries, 1, "Touro");
        Combination.CombinacaoModel model = entry("Áries", "Touro");
        assertDescribes(touro.getStringExtra("descricao"), model);

        Intent peixes = calculate(aries, 11, "Peixes");
        assertDescribes(peixes.getStringExtra("descricao"), entry("Áries", "Peixes"));
        // Two different picks must give different descriptions, so a screen that ignored the
        // selection would fail here.
        assertNotEquals(touro.getStringExtra("descricao"), peixes.getStringExtra("descricao"));

        // The intent built by calcular is reused to open the result screen, so both screens are
        // checked on the same data.
        CombinationResActivity result = open(CombinationResActivity.class, touro);
        assertEquals("Áries e Touro", ((TextView) result.findViewById(R.id.tv_signos)).getText().toString());
        Spanned shown = (Spanned) ((TextView) result.findViewById(R.id.tv_descricao)).getText();
        // After the HTML is parsed, each br becomes a newline and the b tags leave the text,
        // surviving only as spans.
        assertEquals("\t\t->Áries (" + model.compatibilidade + ")\n" + model.frase1 + "\n\n"
                + "\t\t->Touro (" + model.compatibilidade2 + ")\n" + model.frase2, shown.toString());
        assertBold(shown, model.frase1);
        assertBold(shown, model.frase2);
    }

    private static void assertBold(Spanned text, String sentence) {
        // Assumes the phrase appears in the text. The span check needs exactly one StyleSpan,
        // bold, covering exactly the phrase's bounds.
        int start = text.toString().indexOf(sentence);
        StyleSpan[] spans = text.getSpans(start, start + sentence.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(start + sentence.length(), text.getSpanEnd(spans[0]));
    }

    @Test
    public void adsOffHidesTheAdBackground() {
        // Set before opening, so the screen sees ads off from onCreate on.
        AdConfig.adEnabled = false;
        CombinationActivity combination = open(CombinationActivity.class, "sign", "Áries");
        assertTrue(hidden(combination, R.id.ad_background));
        assertNull(combination.adView);
    }
}
