// Stands in for ui.ImageGridActivity of the com.lzy.imagepicker library, which no registry serves. The
// gallery and camera are the device's: "picking" takes the image files that the device's pictures folder
// (Environment.DIRECTORY_PICTURES) holds, newest first, up to ImagePicker's selection limit, and returns
// them at once as an ArrayList<ImageItem> under EXTRA_RESULT_ITEMS with RESULT_CODE_ITEMS. With
// EXTRAS_TAKE_PICKERS (take a photo) it returns the newest one alone. An empty folder cancels.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public class ImageGridActivity extends Activity {

    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = ImagePicker.getInstance().getSelectLimit();
        if (getIntent().getBooleanExtra(EXTRAS_TAKE_PICKERS, false)) {
            limit = Math.min(limit, 1);
        }
        ArrayList<ImageItem> picked = new ArrayList<>();
        for (File file : pictures()) {
            if (picked.size() >= limit) {
                break;
            }
            picked.add(new ImageItem(file.getAbsolutePath()));
        }
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked);
            setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        }
        finish();
    }

    /** The image files of the pictures folder, newest first. */
    private static File[] pictures() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] files = dir == null ? null : dir.listFiles(file -> {
            String name = file.getName().toLowerCase(Locale.ROOT);
            return file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".gif") || name.endsWith(".webp") || name.endsWith(".bmp"));
        });
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                int byTime = Long.compare(b.lastModified(), a.lastModified());
                return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
            }
        });
        return files;
    }
}
