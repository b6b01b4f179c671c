/*
 * Feeds an AdapterView with one title row per string and reuses each row's view binding through
 * the row's tag. The list is held by reference, not copied, so changes to it, or a new list from
 * setItems, show only after the caller notifies the adapter.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.DortaLio.savetohome_agent.databinding.PopupwindowItemBinding;

import java.util.ArrayList;

/**
 * Rows of the bottom list popup (PopupWindowLV): one text per item, in layout popupwindow_item.
 */
public class ItemAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private ArrayList<String> items;

    public ItemAdapter(Context context, ArrayList<String> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Takes the list as given; the caller calls notifyDataSetChanged.
     */
    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView and getItem are not asked for any row then.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PopupwindowItemBinding row;
        if (convertView == null) {
            row = PopupwindowItemBinding.inflate(inflater, parent, false);
            // Storing the binding on the root lets a recycled view skip the inflate and the lookup
            // below.
            row.getRoot().setTag(row);
        } else {
            row = (PopupwindowItemBinding) convertView.getTag();
        }
        row.tvTitle.setText(items.get(position));
        return row.getRoot();
    }
}
