package com.DortaLio.savetohome_agent.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawn over the camera preview: darkens all but a centred square where the code is to be held,
 * with a border and a scan line that moves down at each frame.
 */
public final class ViewfinderView extends View {
    private static final int MASK_COLOR = 0x60000000;
    private static final int FRAME_COLOR = 0xFF3F8FF7;
    private static final int LASER_COLOR = 0xFFFF0000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int laserOffset;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws for a new frame and moves the scan line on. */
    public void drawViewfinder() {
        // 8 px per frame; at one frame per 500 ms that is 16 px a second.
        laserOffset += 8;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Example: a 1080 x 1920 view gives a 720 px square.
        int side = Math.min(width, height) * 2 / 3;
        Rect frame = new Rect((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(MASK_COLOR);
        // These four rectangles cover everything except the square.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(FRAME_COLOR);
        canvas.drawRect(frame, paint);

        if (side > 0) {
            paint.setColor(LASER_COLOR);
            // The line wraps to the top after the bottom. The side > 0 check avoids a modulo by
            // zero before layout.
            int y = frame.top + laserOffset % side;
            canvas.drawLine(frame.left, y, frame.right, y, paint);
        }
    }
}
