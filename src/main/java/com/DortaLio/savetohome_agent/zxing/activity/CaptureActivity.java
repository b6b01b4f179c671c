/*
 * Polls camera frames on the main looper while the screen is resumed. onResume opens the camera
 * driver and posts decodeFrame. Each run advances the viewfinder, grabs a frame and tries to
 * decode it. A miss re-posts the run after the interval, and a hit hands the text to handleDecode,
 * which sets the result and finishes. onPause removes pending runs before closing the driver, so
 * no run reads a closed camera.
 */
package com.DortaLio.savetohome_agent.zxing.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.zxing.camera.CameraManager;
import com.DortaLio.savetohome_agent.zxing.view.ViewfinderView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * QR scanner. While shown it reads the camera's frames and decodes each with zxing; the first code
 * found is returned with result code RESULT_CODE_QR_SCAN (0xA1) and its text under
 * "qr_scan_result". Back leaves with RESULT_CANCELED.
 */
public class CaptureActivity extends AppCompatActivity {
    public static final int RESULT_CODE_QR_SCAN = 0xA1;
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    /** Time between two frames. */
    private static final long FRAME_INTERVAL_MS = 500;

    private ViewfinderView viewfinderView;
    private CameraManager cameraManager;
    private final MultiFormatReader multiFormatReader = new MultiFormatReader();
    /**
     * Bound to the main looper, so each decode runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable decodeFrame = new Runnable() {
        @Override
        public void run() {
            viewfinderView.drawViewfinder();
            // A null frame is treated the same as a frame with no code, and is tried again later.
            Bitmap frame = cameraManager.getFrame();
            Result result = frame == null ? null : decode(frame);
            if (result != null) {
                handleDecode(result);
            } else {
                // Re-posting this same Runnable keeps a single chain, which one removeCallbacks
                // call in onPause can stop.
                handler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner);
        viewfinderView = findViewById(R.id.viewfinder_content);
        cameraManager = new CameraManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraManager.openDriver();
        // Posted rather than run directly, so the first decode happens after onResume returns.
        handler.post(decodeFrame);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(decodeFrame);
        cameraManager.closeDriver();
        super.onPause();
    }

    private Result decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        // One int per pixel, with the row stride equal to the width. For example, a 640 x 480
        // frame needs 307,200 ints.
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return multiFormatReader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return null;
        } finally {
            // In finally, so the reader's state is cleared after both hits and misses before the
            // next frame.
            multiFormatReader.reset();
        }
    }

    private void handleDecode(Result result) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(INTENT_EXTRA_KEY_QR_SCAN, result.getText());
        intent.putExtras(bundle);
        setResult(RESULT_CODE_QR_SCAN, intent);
        finish();
    }
}
