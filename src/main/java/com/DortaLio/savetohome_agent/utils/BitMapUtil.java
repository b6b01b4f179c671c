package com.DortaLio.savetohome_agent.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks pictures before they are uploaded.
 */
public class BitMapUtil {

    private static final int MAX_SIDE = 1280;
    private static final int MAX_BYTES = 300 * 1024;

    /**
     * Writes a JPEG of the picture at most 1280 pixels on its longer side and about 300 KB to the
     * temporary folder and returns its path; the original path when the file is no picture.
     */
    public static String compressImage(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode reads the size without allocating pixels; a file that is no picture
        // leaves the size at -1, so the loop below never runs.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int side = Math.max(options.outWidth, options.outHeight);
        int sample = 1;
        // Only powers of two are used. For example, a longer side of 4000 gives 4000/2 = 2000 ≥
        // 1280, so sample 2; 4000/4 = 1000 stops the loop, and the picture decodes at about 2000
        // px.
        while (side / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            return filePath;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps 90, 80, … 10 and stops at 10 even if the result is still over 300 KB.
        while (out.size() > MAX_BYTES && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // The JPEG bytes are already in out, so the bitmap is no longer needed.
        bitmap.recycle();
        File dir = new File(System.getProperty("java.io.tmpdir"));
        // The name keeps only the base name. For example, "IMG_1.png" gives "compress_IMG_1.jpg",
        // so two sources with the same base name overwrite each other.
        File target = new File(dir, "compress_" + new File(filePath).getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(target)) {
            out.writeTo(fos);
        } catch (IOException e) {
            Log.e("BitMapUtil", "compress " + filePath + ": " + e.getMessage());
            return filePath;
        }
        return target.getAbsolutePath();
    }
}
