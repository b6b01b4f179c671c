package com.DortaLio.savetohome_agent.zxing.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Plain stand-in for the device camera behind the QR scanner (zxing.activity.CaptureActivity).
 * It is not a camera: while open, each frame is the picture the tester names in the system
 * property {@code savetohome.camera.qr} (path of an image file, read afresh for every frame);
 * with no setting, or a file that is not a picture, no frame comes.
 */
public class CameraManager {
    public static final String PICTURE_PROPERTY = "savetohome.camera.qr";

    private boolean open;

    public CameraManager(Context context) {
    }

    public void openDriver() {
        open = true;
    }

    public void closeDriver() {
        open = false;
    }

    /** The current frame, or null when the camera is closed or sees nothing. */
    public Bitmap getFrame() {
        String path = System.getProperty(PICTURE_PROPERTY);
        if (!open || path == null || path.isEmpty()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
