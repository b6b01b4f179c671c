// Stands in for listener.OnItemClickListener of the com.chad.library RecyclerView adapter library
// (2.x API), which no registry serves: a RecyclerView item touch listener that turns a single tap on a
// row into onSimpleItemClick(adapter, row view, adapter position).
package com.chad.library.adapter.base.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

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
                    if (position == RecyclerView.NO_POSITION) {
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

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
