/*
 * Backs a grid of device types that allows either one selection or several, chosen at
 * construction. Selection lives in a vector of flags parallel to the item list and sized once in
 * the constructor. changeState flips flags for a given position, such as one from an item click,
 * and redraws, while getView styles each cell from its flag.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.DeviceType;

import java.util.List;
import java.util.Vector;

public class GridviewAdapter extends BaseAdapter {

    private Context mContext;
    private List<DeviceType.EntitiesBean> mItems;

    /**
     * True lets several items be selected at once; false keeps at most one selected.
     */
    private boolean multiChoose;
    /**
     * One flag per item in list order, created in the constructor; items added to the list
     * afterwards have no flag.
     */
    private Vector<Boolean> mItemsSelected=new Vector<Boolean>();
    /**
     * Index of the last item changed in single mode, or -1 before any change.
     */
    private int lastPosition=-1;
    public GridviewAdapter(Context context,boolean isMulti,List<DeviceType.EntitiesBean> list) {
        mContext = context;
        multiChoose=isMulti;
        mItems = list;
        for(int i=0;i<mItems.size();i++){
            mItemsSelected.add(false);
        }
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself, not the bean at that index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Cell views are inflated and looked up once, then reused through the holder stored as the
        // tag.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.select_item, null);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.itemname);
            holder.list = convertView.findViewById(R.id.itemlist);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //根据选中状态切换样式
        if (mItemsSelected.get(position)) {
            // Selected cells get the deep blue background with white text, the others the
            // alternate background with grey text; both branches set the name.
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

    public void changeState(int pos){
        if(multiChoose){
            // Multi mode only toggles the tapped flag, leaving all others as they were.
            mItemsSelected.setElementAt(!mItemsSelected.elementAt(pos),pos);
        }else{
            // Single mode clears the previous choice, then toggles the tapped one. Tapping 2 after
            // 5 leaves only 2 selected, and tapping 2 again clears it and toggles it back on, so
            // it stays selected.
            if(lastPosition!=-1) mItemsSelected.setElementAt(false,lastPosition);
            mItemsSelected.setElementAt(!mItemsSelected.elementAt(pos),pos);
            lastPosition=pos;
        }
        // Redraws every cell so both the old and the new choice restyle.
        notifyDataSetChanged();
    }

    class ViewHolder {
        public TextView title;
        public TextView list;
    }
}
