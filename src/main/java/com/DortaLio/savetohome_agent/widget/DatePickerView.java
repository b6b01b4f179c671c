package com.DortaLio.savetohome_agent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One scrolling column of a picker: the selected item is drawn large in the middle, its
 * neighbours smaller and fainter above and below. Dragging moves the selection one item per
 * item height; on release the column settles on the nearest item and tells the listener.
 */
public class DatePickerView extends View {

    /**
     * Told the item a column settles on.
     */
    public interface onSelectListener {
        void onSelect(String text);
    }

    /** Items shown above and below the selected one. */
    private static final int SHOWN_EACH_SIDE = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * setData keeps the list it is given, not a copy.
     */
    private List<String> dataList = new ArrayList<>();
    private int currentSelected;
    private float lastDownY;
    /** How far the items are dragged from their resting place, in pixels. */
    private float moveLen;
    private boolean loop = true;
    private boolean canScroll = true;
    private onSelectListener selectListener;

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectListener(onSelectListener listener) {
        selectListener = listener;
    }

    /**
     * Replaces the items; the selection goes to the first one.
     */
    public void setData(List<String> data) {
        // null is treated as no items.
        dataList = data == null ? new ArrayList<String>() : data;
        currentSelected = 0;
        moveLen = 0;
        describeSelected();
        invalidate();
    }

    public void setSelected(int selected) {
        // An out-of-range index, including -1 from indexOf, is ignored.
        if (selected >= 0 && selected < dataList.size()) {
            currentSelected = selected;
            moveLen = 0;
            describeSelected();
            invalidate();
        }
    }

    /**
     * Selects the item equal to text; nothing changes when there is none.
     */
    public void setSelected(String text) {
        setSelected(dataList.indexOf(text));
    }

    /**
     * Whether scrolling past the last item comes back to the first one.
     */
    public void setIsLoop(boolean isLoop) {
        loop = isLoop;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    /**
     * The selected item is the view's content description.
     */
    private void describeSelected() {
        setContentDescription(dataList.isEmpty() ? null : dataList.get(currentSelected));
    }

    private float itemHeight() {
        // The height is split into 7 equal slots; e.g. 700 px gives 100 px per item.
        return getHeight() / (2f * SHOWN_EACH_SIDE + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataList.isEmpty() || getHeight() == 0) {
            return;
        }
        float item = itemHeight();
        float centerY = getHeight() / 2f;
        // One item beyond each side is drawn so that items being dragged in from the edge already
        // show.
        for (int i = -SHOWN_EACH_SIDE - 1; i <= SHOWN_EACH_SIDE + 1; i++) {
            int index = currentSelected + i;
            if (loop) {
                // This wraps both ways. Example: with 12 items, index -2 becomes 10. With fewer
                // than 9 items, one item can appear more than once.
                index = ((index % dataList.size()) + dataList.size()) % dataList.size();
            } else if (index < 0 || index >= dataList.size()) {
                continue;
            }
            float y = centerY + i * item + moveLen;
            // Size and opacity fall off with the distance from the middle.
            float scale = Math.max(0f, 1f - Math.abs(y - centerY) / (centerY + item));
            // Text is 40% to 80% of the item height, and alpha runs from 80 to 255.
            paint.setTextSize(item * (0.4f + 0.4f * scale));
            paint.setColor(Color.argb((int) (80 + 175 * scale), 0x33, 0x33, 0x33));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // This offsets the baseline so the glyphs are centred on y.
            canvas.drawText(dataList.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A column that cannot scroll, or is empty, never tells its listener.
        if (!canScroll || dataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // This keeps a scrolling parent from taking the drag away from the column.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                lastDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveLen += event.getY() - lastDownY;
                lastDownY = event.getY();
                float item = itemHeight();
                // A drag of more than half an item moves the selection by one item.
                while (item > 0 && moveLen > item / 2 && (loop || currentSelected > 0)) {
                    currentSelected = (currentSelected - 1 + dataList.size()) % dataList.size();
                    moveLen -= item;
                }
                while (item > 0 && moveLen < -item / 2 && (loop || currentSelected < dataList.size() - 1)) {
                    currentSelected = (currentSelected + 1) % dataList.size();
                    moveLen += item;
                }
                describeSelected();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the column snaps to its item without animation. The listener is told
                // even when nothing changed (a plain tap) and on cancel.
                moveLen = 0;
                invalidate();
                if (selectListener != null) {
                    selectListener.onSelect(dataList.get(currentSelected));
                }
                break;
        }
        return true;
    }
}
