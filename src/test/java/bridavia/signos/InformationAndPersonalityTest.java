/*
 * Checks that the sign information, personality and features screens show the data for the sign
 * and sex they are opened with. Screens are opened through AppTestBase's open with key-value
 * extras, read back with the text and title helpers, and compared with fixed Portuguese literals
 * or with PersonalityModel's own getters. The features test follows the app's navigation instead:
 * it clicks, takes the started Intent with next and opens FeaturesActivity from that Intent.
 */
package bridavia.signos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;

import bridavia.signos.activities.FeaturesActivity;
import bridavia.signos.activities.InformationActivity;
import bridavia.signos.activities.PersonalityActivity;
import bridavia.signos.models.PersonalityModel;

public class InformationAndPersonalityTest extends AppTestBase {

    /**
     * An id that names another kind of view fails with ClassCastException, and a missing one with
     * NullPointerException, rather than with an assertion message.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * toString throws NullPointerException when the screen set no title.
     */
    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void informationShowsTheSignsData() {
        InformationActivity touro = open(InformationActivity.class, "sign", "Touro");
        assertEquals("Touro", text(touro, R.id.tv_categoria));
        assertEquals("20 de Abril a 20 de Maio", text(touro, R.id.tv_period));
        assertEquals("Terra", text(touro, R.id.tv_element));
        assertEquals("Fixo", text(touro, R.id.tv_quality));
        assertEquals("Confiável, paciente, prático, dedicado, responsável, estável", text(touro, R.id.tv_strength));
        assertEquals("Teimoso, possessivo, intransigente", text(touro, R.id.tv_weekness));
        assertEquals("Rosa e Azul", text(touro, R.id.tv_colors));
        assertEquals("2 e 11", text(touro, R.id.tv_numbers));
        assertEquals("Virgem, Capricórnio, Escorpião", text(touro, R.id.tv_compatibility));
        ImageView image = touro.findViewById(R.id.iv_sign);
        // Drawables lack a useful equals, so the check compares the resource id that Robolectric's
        // shadow recorded when the image was created.
        assertEquals(R.drawable.bt_touro, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Leão follows Câncer, which ends on 22 de Julho
        assertEquals("23 de Julho a 22 de Agosto", text(open(InformationActivity.class, "sign", "Leão"), R.id.tv_period));
        // Escorpião is a fixed sign, like Touro, Leão and Aquário
        assertEquals("Fixo", text(open(InformationActivity.class, "sign", "Escorpião"), R.id.tv_quality));
    }

    @Test
    public void informationWithoutSignLoadsNoBanner() {
        InformationActivity none = open(InformationActivity.class);
        assertNull(none.adView);
        assertFalse(holdsBanner(none));
        assertEquals("", text(none, R.id.tv_period));
    }

    @Test
    public void personalityShowsTheTextForWomanOrMan() {
        PersonalityActivity mulher = open(PersonalityActivity.class, "sign", "Peixes", "sexo", "Mulher");
        assertEquals("Mulher de Peixes", title(mulher));
        // The expected text comes from PersonalityModel itself, so this checks which model each
        // sex selects, not the wording.
        assertEquals(PersonalityModel.getMulherPeixes().getPersonalidade(), text(mulher, R.id.tv_personalidade));

        PersonalityActivity homem = open(PersonalityActivity.class, "sign", "Peixes", "sexo", "Homem");
        assertEquals("Homem de Peixes", title(homem));
        assertEquals(PersonalityModel.getHomemPeixes().getPersonalidade(), text(homem, R.id.tv_personalidade));
    }

    @Test
    public void eachSectionOpensFeaturesWithItsText() {
        PersonalityModel model = PersonalityModel.getMulherPeixes();
        PersonalityActivity mulher = open(PersonalityActivity.class, "sign", "Peixes", "sexo", "Mulher");
        // These are parallel arrays: index i pairs a button with its expected text and heading, so
        // all three must keep the same order and length.
        int[] buttons = {R.id.bt_amor, R.id.bt_familia, R.id.bt_trabalho, R.id.bt_presentes};
        String[] texts = {model.getAmor(), model.getFamilia(), model.getTrabalho(), model.getPresentes()};
        // bt_presentes is expected under the heading "Interesses", and "Familia" has no accent.
        String[] categories = {"Amor", "Familia", "Trabalho", "Interesses"};
        for (int i = 0; i < buttons.length; i++) {
            click(mulher, buttons[i]);
            Intent intent = next(mulher);
            assertEquals(FeaturesActivity.class.getName(), intent.getComponent().getClassName());
            // Opened from the captured Intent, so the title, heading and text checked below come
            // only from the extras the personality screen wrote.
            FeaturesActivity features = open(FeaturesActivity.class, intent);
            assertEquals("Mulher de Peixes", title(features));
            assertEquals(categories[i], text(features, R.id.tv_categoria));
            assertEquals(texts[i], text(features, R.id.tv_texto));
        }
    }
}
