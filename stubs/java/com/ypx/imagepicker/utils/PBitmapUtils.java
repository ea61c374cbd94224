// Stand-in for ImagePicker (com.ypx.imagepicker.utils.PBitmapUtils): saves a bitmap into the
// pictures of the shared DCIM folder through the MediaStore.
package com.ypx.imagepicker.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class PBitmapUtils {
    /** The new picture's Uri, or null when it could not be written. */
    public static Uri saveBitmapToDCIM(Context context, Bitmap bitmap, String fileName, Bitmap.CompressFormat format) {
        String type = format == Bitmap.CompressFormat.PNG ? "png" : format == Bitmap.CompressFormat.JPEG ? "jpeg" : "webp";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName + "." + type);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + type);
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            dir.mkdirs();
            values.put(MediaStore.Images.Media.DATA, new File(dir, fileName + "." + type).getAbsolutePath());
        }
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) return null;
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null || !bitmap.compress(format, 100, out)) return null;
            }
            return uri;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
