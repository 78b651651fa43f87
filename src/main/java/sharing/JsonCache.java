/*
 * Writes a bitmap into the app's cache and sends it to a chosen app as a content Uri granted for
 * reading. getImageUri produces the Uri that shareToApp attaches. A failure while writing the file
 * ends the share silently, leaving only a printed stack trace.
 */
package sharing;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Hands an image to other apps through a content Uri of the app's FileProvider.
 */
public final class JsonCache {

    /** Sends the image to the app with that package; a Toast tells when it isn't installed. */
    public static void shareToApp(Activity activity, Bitmap bitmap, String packageName) {
        Uri uri = getImageUri(activity, bitmap);
        if (uri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        // setPackage limits the intent to that one app, so an app that is not installed raises
        // ActivityNotFoundException.
        intent.setPackage(packageName);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag the receiving app could not read the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Aplicativo não instalado.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Writes the image as JPEG into the app's cache; its content Uri, or null when that fails. */
    public static Uri getImageUri(Activity activity, Bitmap bitmap) {
        try {
            File dir = new File(activity.getCacheDir(), "images");
            dir.mkdirs();
            // Every share reuses the same file name, so each call overwrites the previous image.
            File file = new File(dir, "imagem.jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            // The authority must match the FileProvider the app declares; otherwise getUriForFile
            // throws and null is returned.
            return FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
