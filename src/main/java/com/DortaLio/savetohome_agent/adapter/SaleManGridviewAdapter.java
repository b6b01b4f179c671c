/*
 * Shows a grid of member names, each with a selected flag that sets the cell's background and text
 * color. The flags live in a Vector that the constructor fills with one false entry per item, so
 * getView and changeState use the same positions as the item list. A click handler is expected to
 * call changeState, which flips flags and then calls notifyDataSetChanged so that getView redraws
 * the cells from the new flags.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MemberList;

import java.util.List;
import java.util.Vector;

public class SaleManGridviewAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Holds one flag per item index, filled once in the constructor; it is not resized when the
     * item list changes.
     */
    private Vector<Boolean> mItemsSelected = new Vector<Boolean>();
    private List<MemberList.EntitiesBean> mItems;
    /**
     * Index of the last cell selected in single-choice mode; -1 means nothing has been picked yet.
     */
    private int lastPosition = -1;
    private boolean multiChoose;

    public SaleManGridviewAdapter(Context c,
                                  boolean multiChoose, List<MemberList.EntitiesBean> items) {
        this.mContext = c;
        this.multiChoose = multiChoose;
        this.mItems = items;
        for (int i = 0; i < mItems.size(); i++) {
            this.mItemsSelected.add(false);
        }
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // A view is inflated only when no recycled one is passed in, and the holder is stored
            // as its tag so reused cells skip findViewById.
            convertView = View.inflate(mContext, R.layout.select_item, null);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.itemname);
            holder.list = convertView.findViewById(R.id.itemlist);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (mItemsSelected.get(position)) {// selected item
            holder.title.setText(mItems.get(position).getName());
            holder.title.setBackgroundResource(R.drawable.deepblue_5r);
            holder.title.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.title.setText(mItems.get(position).getName());
            holder.title.setBackgroundResource(R.drawable.aopucolor_5r);
            holder.title.setTextColor(mContext.getResources().getColor(R.color.text_9));
        }

        return convertView;
    }

    class ViewHolder {
        public TextView title;
        public TextView list;
    }

    // 改变点击之后兴趣条状态的方法
    public void changeState(int pos) {
        if (multiChoose) {// true为多选
            mItemsSelected.setElementAt(!mItemsSelected.elementAt(pos), pos);
        } else {
            // In single-choice mode the previous cell is cleared before the tapped one is toggled.
            // Tapping 2 then 5 leaves only 5 set, and tapping 5 again clears it and then toggles
            // it back, so it stays selected.
            if (lastPosition != -1)
                mItemsSelected.setElementAt(false, lastPosition);
            mItemsSelected.setElementAt(!mItemsSelected.elementAt(pos), pos);
            lastPosition = pos;
        }
        notifyDataSetChanged();
    }
}
