// Stands in for listener.OnItemClickListener of the com.chad.library RecyclerView adapter library
// (2.x API), which no registry serves: a RecyclerView item touch listener that turns a single tap on a
// row into onSimpleItemClick(adapter, row view, adapter position); a tap on a child view that the row
// registered with addOnClickListener is that child's click instead.
package com.chad.library.adapter.base.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class OnItemClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;
    private RecyclerView recyclerView;

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (gestureDetector == null || recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent ev) {
                    View child = recyclerView.findChildViewUnder(ev.getX(), ev.getY());
                    if (child == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) {
                        return false;
                    }
                    int position = recyclerView.getChildAdapterPosition(child);
                    if (position == RecyclerView.NO_POSITION || onChildClickView(child, ev)) {
                        return false;
                    }
                    onSimpleItemClick((BaseQuickAdapter) recyclerView.getAdapter(), child, position);
                    return true;
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    /** Whether the tap lands on a shown child view that the row registered for child clicks. */
    private boolean onChildClickView(View row, MotionEvent ev) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(row);
        if (!(holder instanceof BaseViewHolder)) {
            return false;
        }
        int[] list = new int[2];
        int[] view = new int[2];
        recyclerView.getLocationOnScreen(list);
        for (int id : ((BaseViewHolder) holder).getChildClickViewIds()) {
            View target = ((BaseViewHolder) holder).getView(id);
            if (target == null || !target.isShown()) {
                continue;
            }
            target.getLocationOnScreen(view);
            float x = list[0] + ev.getX() - view[0];
            float y = list[1] + ev.getY() - view[1];
            if (x >= 0 && y >= 0 && x < target.getWidth() && y < target.getHeight()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
