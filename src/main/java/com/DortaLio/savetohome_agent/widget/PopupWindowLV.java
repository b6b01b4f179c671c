/*
 * Bottom-anchored popup list of strings that dims the screen while open and reports which row was
 * tapped. The constructor inflates the layout and wires the ListView to an ItemAdapter. Callers
 * set items and a listener, then call show, which pushes the current items into the adapter and
 * dims the background. Any dismissal, by an item tap or a touch outside, restores full brightness
 * through the dismiss listener.
 */
package com.DortaLio.savetohome_agent.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ItemAdapter;
import com.DortaLio.savetohome_agent.utils.ScreenUtil;

import java.util.ArrayList;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class PopupWindowLV implements AdapterView.OnItemClickListener {

    private ListView lvItem;

    /**
     * Held only by reference; the adapter does not see a replaced list until show copies it
     * across.
     */
    private ArrayList<String> items = new ArrayList<>();
    private PopupWindow popupWindow;
    private Context context;
    private ScreenUtil screenUtil;
    private ItemAdapter itemAdapter;

    private OnPopupWindowLVListener onPopupWindowLVListener;

    public PopupWindowLV(Context context) {
        this.context = context;
        screenUtil = new ScreenUtil(context);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.popupwindow_lv, null);
        // Full width, height fitted to content, and focusable so it takes touches and can be
        // dismissed by back or outside taps.
        popupWindow = new PopupWindow(view, MATCH_PARENT, WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable is set alongside outside-touchable so taps outside the window
        // close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xffffff));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.7 dimming applied in show, whatever caused the dismissal.
                screenUtil.darkenBackground(1f);
            }
        });

        lvItem = view.findViewById(R.id.lvItems);
        lvItem.setOnItemClickListener(this);
        itemAdapter = new ItemAdapter(context, items);
        lvItem.setAdapter(itemAdapter);
    }

    /**
     * Only swaps the stored list; the visible rows change at the next call to show.
     */
    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    public void setOnPopupWindowLVListener(OnPopupWindowLVListener onPopupWindowLVListener) {
        this.onPopupWindowLVListener = onPopupWindowLVListener;
    }

    /**
     * Dims first, then refreshes the adapter from the current items so each showing reflects the
     * latest setItems call.
     */
    public void show(View parent) {
        screenUtil.darkenBackground(0.7f);
        itemAdapter.setItems(items);
        itemAdapter.notifyDataSetChanged();
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The popup is registered only on lvItems, but the id check keeps other lists from
        // triggering the callback.
        switch (adapterView.getId()) {
            case R.id.lvItems:
                // Dismissing before the callback means the background is already restored when the
                // listener runs, for example to open another popup.
                popupWindow.dismiss();
                // The listener is optional; without one the tap only closes the popup.
                if (onPopupWindowLVListener != null)
                    onPopupWindowLVListener.onItemClick(i);
                break;
        }
    }

    public interface OnPopupWindowLVListener {
        void onItemClick(int pos);
    }
}
