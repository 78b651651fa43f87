/*
 * Compresses a bitmap into a full-quality JPEG and stores it among the device's pictures, choosing
 * the storage route by API level. On API 29 and up it writes through a MediaStore row with a
 * relative path. Below that it writes a file into the public Pictures folder and asks the media
 * scanner to index it. Every failure ends as a null return.
 */
package gallery;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves an image into the shared Pictures collection.
 */
public final class ImageSaver {

    /** Writes the image as JPEG; its Uri, or null when saving fails. */
    public static Uri save(Context context, Bitmap bitmap) {
        // The millisecond timestamp gives each save its own name, so earlier images are not
        // overwritten.
        String name = "signos_" + System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // insert returns null when the provider cannot create the row.
                if (uri == null) {
                    return null;
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                        return null;
                    }
                }
                return uri;
            }
            // API 28 and below: the public Pictures folder, then a media scan
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // The result of mkdirs is ignored: if the folder is missing, the FileOutputStream
            // throws and the catch returns null.
            dir.mkdirs();
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    return null;
                }
            }
            // The scan runs asynchronously with no callback, so the Uri is returned before
            // indexing ends.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
            return Uri.fromFile(file);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
