// Stands in for NineGridView of the com.lzy.ninegrid library, which no registry serves: a ViewGroup that
// shows up to nine thumbnails (one wide picture alone, otherwise three to a row), loaded with Glide; a tap
// on one goes to the adapter.
package com.lzy.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.List;

public class NineGridView extends ViewGroup {

    private static final int MAX_SIZE = 9;
    private static final int COLUMNS = 3;

    private final int spacing;
    private NineGridViewClickAdapter adapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        spacing = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(NineGridViewClickAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        List<ImageInfo> infos = adapter == null ? null : adapter.getImageInfo();
        if (infos == null || infos.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // This stub drops pictures past the ninth without any mark, while the library shows the
        // count of the rest on the ninth cell.
        int count = Math.min(infos.size(), MAX_SIZE);
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NineGridView.this.adapter.onImageItemClick(getContext(), NineGridView.this, index,
                            NineGridView.this.adapter.getImageInfo());
                }
            });
            addView(imageView);
            // This stub loads with Glide directly, while the library draws through the loader
            // given to its static NineGridView.setImageLoader, which this stub lacks.
            Glide.with(getContext()).load(infos.get(i).getThumbnailUrl()).into(imageView);
        }
        requestLayout();
    }

    private int columns() {
        // Four pictures go three to a row here, while the library lays four out two by two.
        return getChildCount() == 1 ? 1 : COLUMNS;
    }

    private int cellSize(int width) {
        int columns = columns();
        int size = (width - spacing * (columns - 1)) / columns;
        return columns == 1 ? Math.min(size, width / 2 + spacing) : size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        if (count == 0 || width <= 0) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getPaddingTop() + getPaddingBottom());
            return;
        }
        int cell = cellSize(width);
        int rows = (count + columns() - 1) / columns();
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        int height = rows * cell + (rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        int cell = cellSize(r - l - getPaddingLeft() - getPaddingRight());
        int columns = columns();
        for (int i = 0; i < count; i++) {
            int left = getPaddingLeft() + (i % columns) * (cell + spacing);
            int top = getPaddingTop() + (i / columns) * (cell + spacing);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}
