/*
 * Draws alarm or fault types as grid cells whose look follows a per-index selection flag. The
 * constructor sets one false flag per item in mItemsSelected. changeState flips flags, in
 * multi-select or single-select mode, and redraws the grid. getView picks each cell's background
 * and text colour from its flag.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.AlarmType;

import java.util.List;
import java.util.Vector;

/**
 * 故障/报警信息gridview适配器
 */
public class AlarmGridviewAdapter extends BaseAdapter {
    /**
     * Grid adapter whose selection flags in mItemsSelected run parallel to mItems by index.
     */
    private Context mContext;
    private List<AlarmType.EntitiesBean> mItems;
    /**
     * One flag per item, created in the constructor from the list's size at that time and indexed
     * the same way as mItems.
     */
    private Vector<Boolean> mItemsSelected = new Vector<Boolean>();
    //是否多选
    private boolean multiChoose;
    /**
     * Last cell chosen in single-select mode; multi-select mode never reads or writes it.
     */
    private int lastPosition = -1;


    public AlarmGridviewAdapter(Context context, boolean isMulti, List<AlarmType.EntitiesBean> list) {
        this.mContext = context;
        this.multiChoose = isMulti;
        this.mItems = list;

        for (int i = 0; i < mItems.size(); i++) {
            mItemsSelected.add(false);
        }
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int arg0) {
        // Returns the position itself, not the AlarmType entry.
        return arg0;
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.select_item, null);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.itemname);
            holder.list = convertView.findViewById(R.id.itemlist);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Both branches set the same "description(size)" text; only the background and text colour
        // depend on the flag.
        if (mItemsSelected.get(position)) {
            holder.title.setText(mItems.get(position).getAlarmDesp() + "(" + mItems.get(position).getSize() + ")");
            holder.title.setBackgroundResource(R.drawable.deepblue_5r);
            holder.title.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.title.setText(mItems.get(position).getAlarmDesp() + "(" + mItems.get(position).getSize() + ")");
            holder.title.setBackgroundResource(R.drawable.aopucolor_5r);
            holder.title.setTextColor(mContext.getResources().getColor(R.color.text_9));
        }
        return convertView;
    }

    public void changeState(int position) {

        // Multi-select simply toggles the tapped cell's flag.
        if(multiChoose)
            mItemsSelected.setElementAt(!mItemsSelected.elementAt(position), position);
        else{

            // Single-select clears the previous cell and then toggles the tapped one. For example,
            // tapping 2 sets flag 2; tapping 2 again clears it and toggles it back on, so it stays
            // selected. Tapping 3 next clears 2 and sets 3.
            if(lastPosition!= -1)

                mItemsSelected.setElementAt(false, lastPosition);
            mItemsSelected.setElementAt(!mItemsSelected.elementAt(position), position);
            lastPosition = position;

        }

        // Redraws the whole grid so the previously chosen cell's colour resets too.
        notifyDataSetChanged();

    }

    class ViewHolder {
        public TextView title, list;
    }
}
