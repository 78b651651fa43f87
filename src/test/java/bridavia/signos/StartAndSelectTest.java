/*
 * Checks the first screens and the ad paths: the splash must start MainActivity once, each sign
 * image and each SelectActivity option must start the right screen with the right extras, "frases"
 * must pass through an interstitial before ImagesActivity, and banners must appear only with ads
 * on. Ads are steered by two static switches, AdConfig.adEnabled and MobileAds.setTestFill, which
 * must be set before the activity that loads an ad is opened and keep their value for the rest of
 * the test.
 */
package bridavia.signos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import ads.AdConfig;
import bridavia.signos.activities.CombinationActivity;
import bridavia.signos.activities.CombinationResActivity;
import bridavia.signos.activities.FeaturesActivity;
import bridavia.signos.activities.ImagesActivity;
import bridavia.signos.activities.InformationActivity;
import bridavia.signos.activities.MainActivity;
import bridavia.signos.activities.PersonalityActivity;
import bridavia.signos.activities.SelectActivity;
import bridavia.signos.activities.ShareActivity;
import bridavia.signos.activities.SplashActivity;

public class StartAndSelectTest extends AppTestBase {

    /**
     * Gives the active network a Wi-Fi transport through Robolectric's connectivity shadows, so
     * app code asking for the active network's capabilities sees a connection.
     */
    private static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Opens the splash and checks that it starts MainActivity exactly once. */
    private static SplashActivity splashGoesToMainOnce() {
        SplashActivity splash = open(SplashActivity.class);
        Intent main = next(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Any second start, from whichever path, makes this non-null.
        assertNull(next(splash));
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void splashGoesToMainOnceWithoutAdWithAdsOffAndAfterTheAppOpenAd() {
        online();
        // Online but without test fill, every load answers no fill, so the app-open ad never
        // becomes ready.
        assertFalse(splashGoesToMainOnce().openAdReady);

        AdConfig.adEnabled = false;
        splashGoesToMainOnce();

        AdConfig.adEnabled = true;
        // Fill makes the app-open load deliver an ad, which is shown and dismissed at once; the
        // splash must still start MainActivity exactly once.
        MobileAds.setTestFill(true);
        SplashActivity splash = splashGoesToMainOnce();
        // set by the app-open ad's dismissal
        assertTrue(splash.openAdReady);
        assertNull(splash.appOpenAd);
    }

    @Test
    public void eachSignOpensSelectWithItsName() {
        MainActivity main = open(MainActivity.class);
        assertEquals("Signos", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        // Parallel arrays in zodiac order: clicking ids[i] must start SelectActivity with
        // names[i], accents included, as its "sign" extra.
        int[] ids = {R.id.iv_aries, R.id.iv_touro, R.id.iv_gemeos, R.id.iv_cancer, R.id.iv_leao, R.id.iv_virgem,
                R.id.iv_libra, R.id.iv_escorpiao, R.id.iv_sagitario, R.id.iv_capricornio, R.id.iv_aquario, R.id.iv_peixes};
        String[] names = {"Áries", "Touro", "Gêmeos", "Câncer", "Leão", "Virgem",
                "Libra", "Escorpião", "Sagitário", "Capricórnio", "Aquário", "Peixes"};
        for (int i = 0; i < ids.length; i++) {
            click(main, ids[i]);
            Intent intent = next(main);
            assertEquals(SelectActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(names[i], intent.getStringExtra("sign"));
        }
    }

    /**
     * Clicks once and consumes the Intent that click started; a null sign or sexo requires that no
     * such string extra was put.
     */
    private static void assertOpens(Activity from, int button, Class<?> screen, String sign, String sexo) {
        click(from, button);
        Intent intent = next(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(sign, intent.getStringExtra("sign"));
        assertEquals(sexo, intent.getStringExtra("sexo"));
    }

    @Test
    public void selectRoutesEachOption() {
        // With ads off no interstitial is loaded, so "frases" starts ImagesActivity at once like
        // the other options.
        AdConfig.adEnabled = false;
        SelectActivity select = open(SelectActivity.class, "sign", "Leão");
        assertEquals("Leão", ((Toolbar) select.findViewById(R.id.toolbar)).getTitle());
        assertOpens(select, R.id.iv_frases, ImagesActivity.class, "Leão", null);
        assertOpens(select, R.id.iv_combinacoes, CombinationActivity.class, "Leão", null);
        assertOpens(select, R.id.iv_informacoes, InformationActivity.class, "Leão", null);
        assertOpens(select, R.id.iv_mulher, PersonalityActivity.class, "Leão", "Mulher");
        assertOpens(select, R.id.iv_homem, PersonalityActivity.class, "Leão", "Homem");
    }

    @Test
    public void frasesOpensImagesOnceTheInterstitialIsDismissed() {
        // Fill must be on before SelectActivity opens, because the interstitial loads while it
        // opens; the next line shows the posted load answer has run when open returns.
        MobileAds.setTestFill(true);
        SelectActivity select = open(SelectActivity.class, "sign", "Libra");
        assertTrue(select.interstitialAd != null);
        click(select, R.id.iv_frases);
        // the stand-in's interstitial is shown and dismissed at once
        assertTrue(select.interstitialShown);
        // The activity drops its interstitial after dismissal, which is why the tap below skips
        // it.
        assertNull(select.interstitialAd);
        assertEquals(ImagesActivity.class.getName(), next(select).getComponent().getClassName());
        assertNull(next(select));
        // shown once: the next tap opens the images directly
        assertOpens(select, R.id.iv_frases, ImagesActivity.class, "Libra", null);
    }

    @Test
    public void frasesOpensImagesWhenTheInterstitialFailsToShow() {
        MobileAds.setTestFill(true);
        SelectActivity select = open(SelectActivity.class, "sign", "Libra");
        // Overrides show to report a failure through the inherited callback instead of showing and
        // dismissing.
        InterstitialAd failing = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "Ad failed to show."));
            }
        };
        // Reuses the callback the activity set on its loaded ad, so the failure reaches the
        // activity's own handler; it must be read before the field is replaced below.
        failing.setFullScreenContentCallback(select.interstitialAd.callback);
        select.interstitialAd = failing;
        click(select, R.id.iv_frases);
        // A failed show also drops the ad and still leads to ImagesActivity.
        assertNull(select.interstitialAd);
        Intent images = next(select);
        assertEquals(ImagesActivity.class.getName(), images.getComponent().getClassName());
        assertEquals("Libra", images.getStringExtra("sign"));
    }

    /**
     * SplashActivity and ImagesActivity are absent, so nothing is asserted about their banners.
     */
    private static final Class<?>[] SCREENS = {MainActivity.class, SelectActivity.class, CombinationActivity.class,
            CombinationResActivity.class, InformationActivity.class, PersonalityActivity.class, FeaturesActivity.class,
            ShareActivity.class};

    @Test
    public void bannersAreBuiltOnlyWithAdsOn() {
        for (boolean adsOn : new boolean[]{true, false}) {
            AdConfig.adEnabled = adsOn;
            for (Class<?> screen : SCREENS) {
                // Every screen gets both "sign" and "sexo", so each finds whichever it reads; the
                // simple name below labels any failure.
                Activity activity = open(screen.asSubclass(Activity.class), "sign", "Touro", "sexo", "Homem");
                assertEquals(screen.getSimpleName(), adsOn, holdsBanner(activity));
            }
        }
    }
}
