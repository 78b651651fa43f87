/*
 * Drives the images list and the share screen end to end. The list test checks that all of a
 * sign's images are shown, with ads at rows 2 and 8 of the first twelve, and that scrolling past
 * the end appends the rest. The share tests check the app-specific send intents, the chooser,
 * saving on new and old API levels with the full permission flow, and the failure Toast when no
 * image arrived.
 */
package bridavia.signos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import bridavia.signos.activities.ImagesActivity;
import bridavia.signos.activities.ImagesFragment;
import bridavia.signos.activities.ShareActivity;
import bridavia.signos.models.CategoriasModel;

public class ImagesAndShareTest extends AppTestBase {

    @After
    public void restoreSdk() {
        // Two tests lower SDK_INT to 28 and the field is static, so it is set back to 35 after
        // every test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private static ImagesFragment fragment(String sign) {
        ImagesActivity activity = open(ImagesActivity.class, "sign", sign);
        // The fragment in fragment_container holds both the full item list and the adapter that
        // shows the loaded part of it.
        return (ImagesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static List<String> imagesOf(String sign) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open("dados/imgs.json"), StandardCharsets.UTF_8)) {
            // Reads the expected images for the sign straight from the bundled asset.
            for (CategoriasModel.CategoriaObject category : new Gson().fromJson(reader, CategoriasModel.class).listaCategorias) {
                if (category.nomeCategoria.equals(sign)) {
                    return category.listaImagensPorCategoria;
                }
            }
        }
        throw new AssertionError("no category " + sign);
    }

    @Test
    public void imagesPageTwelveRowsWithAdsAndAppendTheNextPageOnce() throws Exception {
        ImagesFragment leao = fragment("Leão");
        // items mixes image strings with AdView rows. Dropping the AdViews must leave exactly the
        // sign's images, compared as sets and by count, so a duplicate or a lost image fails.
        List<Object> strings = new ArrayList<>(leao.items);
        strings.removeIf(item -> item instanceof AdView);
        assertEquals(new HashSet<>(imagesOf("Leão")), new HashSet<>(strings));
        assertEquals(imagesOf("Leão").size(), strings.size());

        // The first page has 12 rows with ads at positions 2 and 8, so it shows 10 images.
        assertEquals(12, leao.adapter.getItemCount());
        for (int i = 0; i < 12; i++) {
            assertEquals("row " + i, i == 2 || i == 8, leao.adapter.items.get(i) instanceof AdView);
        }
        RecyclerView list = leao.recyclerView;
        // Scrolling to the last row and then nudging twice reaches the end of the list. After
        // idle, the adapter must hold exactly the full list, so a page appended twice would fail
        // the equality.
        list.scrollToPosition(11);
        list.scrollBy(0, 1);
        list.scrollBy(0, 1);
        idle();
        assertEquals(leao.items, leao.adapter.items);

        // A sign with no category gives an empty list rather than an error.
        assertEquals(0, fragment("Nenhum").adapter.getItemCount());
    }

    private static Intent tapRow(ImagesFragment fragment, int id) {
        // Uses the first row, whose views include the image and the share button.
        RecyclerView.ViewHolder row = fragment.recyclerView.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(id).performClick();
        idle();
        Intent intent = next(fragment.getActivity());
        assertEquals(ShareActivity.class.getName(), intent.getComponent().getClassName());
        byte[] jpeg = intent.getByteArrayExtra("image");
        // The image extra must start with the JPEG start-of-image marker FF D8.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, new byte[]{jpeg[0], jpeg[1]});
        return intent;
    }

    @Test
    public void tappingAnImageOrCompartilharOpensShareWithItsJpeg() {
        ImagesFragment fragment = fragment("Áries");
        assertNotNull(open(ShareActivity.class, tapRow(fragment, R.id.iv_image)).sharedImage);
        assertNotNull(open(ShareActivity.class, tapRow(fragment, R.id.fl_share)).sharedImage);
    }

    private static ShareActivity share() {
        ImagesFragment fragment = fragment("Touro");
        fragment.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image).performClick();
        return open(ShareActivity.class, next(fragment.getActivity()));
    }

    @Test
    public void appButtonsSendTheImageToTheirApps() {
        ShareActivity share = share();
        // Buttons and package names are paired by index.
        int[] buttons = {R.id.bt_whatsapp, R.id.bt_facebook, R.id.bt_instagram, R.id.bt_telegram};
        String[] packages = {"com.whatsapp", "com.facebook.katana", "com.instagram.android", "org.telegram.messenger"};
        for (int i = 0; i < buttons.length; i++) {
            click(share, buttons[i]);
            Intent intent = next(share);
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals(packages[i], intent.getPackage());
            // The image goes as a content Uri, and its type, resolved through the app's provider,
            // must be image/jpeg.
            Uri image = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", image.getScheme());
            assertEquals("image/jpeg", share.getContentResolver().getType(image));
        }

        click(share, R.id.bt_share);
        // The generic share button opens a chooser instead of a single app.
        Intent chooser = next(share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhar com:", chooser.getStringExtra(Intent.EXTRA_TITLE));

        // an app that isn't installed
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(share, R.id.bt_whatsapp);
        assertEquals("Aplicativo não instalado.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void baixarSavesOnApi29AndUp() {
        // At the default SDK level the MediaStore route saves at once with no permission request.
        click(share(), R.id.bt_download);
        assertEquals("Imagem salva com sucesso!", ShadowToast.getTextOfLatestToast());
    }

    private static void answer(ShareActivity share, int result) {
        // The last permission request must ask for exactly WRITE_EXTERNAL_STORAGE.
        ShadowActivity.PermissionsRequest request = shadowOf(share).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Android answers a permission request as an activity result
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        // Feeds the built result through the activity's result dispatch, which hands it to the
        // requesting fragment's onRequestPermissionsResult; that runs either the grant list or the
        // denied list.
        shadowOf(share).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        idle();
    }

    @Test
    public void baixarOnApi28AsksForStorageFirst() {
        ShareActivity share = share();
        // Lowered after share() opened the screen, so only the download path sees API 28.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        click(share, R.id.bt_download);
        // The first answer is a denial, giving the denied listener's Toast. Nothing was granted,
        // so the second click asks Android again.
        answer(share, PackageManager.PERMISSION_DENIED);
        assertEquals("Sem a permissão de armazenamento não é possível salvar a imagem.", ShadowToast.getTextOfLatestToast());

        click(share, R.id.bt_download);
        answer(share, PackageManager.PERMISSION_GRANTED);
        assertEquals("Imagem salva com sucesso!", ShadowToast.getTextOfLatestToast());

        // once granted it saves without asking
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Resetting makes the last assertion prove a new Toast, not the one left from the grant
        // above.
        ShadowToast.reset();
        click(share, R.id.bt_download);
        assertEquals("Imagem salva com sucesso!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void baixarOnApi28ExplainsBeforeAskingAgain() {
        ShareActivity share = share();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        // With a rationale advised, the first click shows the dialog instead of asking Android, so
        // no request is recorded yet.
        shadowOf(share.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        click(share, R.id.bt_download);
        assertNull(shadowOf(share).getLastRequestedPermission());
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        // Permitir calls request again, and since the rationale is now marked as given, this time
        // the request reaches Android.
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        answer(share, PackageManager.PERMISSION_GRANTED);
        assertEquals("Imagem salva com sucesso!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyButtonFailsWithoutAnImage() {
        // Opened with no image extra, so sharedImage stays null.
        ShareActivity share = open(ShareActivity.class);
        assertNull(share.sharedImage);
        for (int id : new int[]{R.id.bt_whatsapp, R.id.bt_facebook, R.id.bt_instagram, R.id.bt_telegram, R.id.bt_share, R.id.bt_download}) {
            // Resetting per button means each assertion sees that button's own Toast, and no
            // button may start an activity.
            ShadowToast.reset();
            click(share, id);
            assertEquals("Falha! Reinicie o app.", ShadowToast.getTextOfLatestToast());
            assertNull(next(share));
        }
    }
}
