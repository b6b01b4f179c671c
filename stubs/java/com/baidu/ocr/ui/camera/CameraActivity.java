// Plain stand-in for ui.camera.CameraActivity of the com.baidu.ocr SDK (the device's camera screen, not
// rebuilt): "takes" a picture into the file named by the "outputFilePath" extra and returns RESULT_OK
// with the "contentType" extra it was given. The picture is the file that the system property
// "savetohome.camera.picture" names, or else a small plain JPEG it draws; a failed write cancels.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CameraActivity extends Activity {

    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String PICTURE_SETTING = "savetohome.camera.picture";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String output = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        try {
            if (TextUtils.isEmpty(output)) {
                throw new IOException("no outputFilePath");
            }
            File target = new File(output);
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            String picture = System.getProperty(PICTURE_SETTING);
            if (!TextUtils.isEmpty(picture)) {
                Files.copy(new File(picture).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                Bitmap bitmap = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.LTGRAY);
                try (OutputStream out = new FileOutputStream(target)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
            Intent data = new Intent();
            data.putExtra(KEY_CONTENT_TYPE, getIntent().getStringExtra(KEY_CONTENT_TYPE));
            data.putExtra(KEY_OUTPUT_FILE_PATH, output);
            setResult(RESULT_OK, data);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
