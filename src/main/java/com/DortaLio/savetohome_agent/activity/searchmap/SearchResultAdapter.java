/*
 * Backs the place result list and remembers which row the user tapped. MapMainActivity replaces
 * the places through setList, which also clears the choice. It writes the choice through
 * setSelectedPosition and reads it back in confirm(). getView redraws the check mark from
 * selectedPosition each time a row is bound.
 */
package com.DortaLio.savetohome_agent.activity.searchmap;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;

import java.util.ArrayList;
import java.util.List;

import stub.map.Place;

/**
 * Rows of the place search (view_holder_result): the place's name, its full address below, and a
 * check mark on the chosen row.
 */
public class SearchResultAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Starts empty, so getCount is 0 until the first setList.
     */
    private List<Place> mList = new ArrayList<>();
    /**
     * The chosen row; -1 while none is chosen.
     */
    private int selectedPosition = -1;

    public SearchResultAdapter(Context context) {
        this.mContext = context;
    }

    public void setList(List<Place> list) {
        // The caller's list is stored by reference, not copied. The selection is reset because an
        // old index would now point at a different place.
        mList = list;
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        // No bounds check is done; notifyDataSetChanged redraws every row so the check mark moves
        // off the previous row.
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Place getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are recycled; a new row inflates view_holder_result once and caches its three
        // child views in the tag.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.view_holder_result, null);
            holder = new ViewHolder();
            holder.imageCheck = convertView.findViewById(R.id.image_check);
            holder.textTitle = convertView.findViewById(R.id.text_title);
            holder.textSubTitle = convertView.findViewById(R.id.text_title_sub);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Place place = mList.get(position);
        holder.textTitle.setText(place.getName());
        // The parts are joined with no separator; a null part would appear as the text "null"
        // through Java string concatenation.
        holder.textSubTitle.setText(place.getProvince() + place.getCity() + place.getDistrict() + place.getAddress());
        // INVISIBLE rather than GONE keeps the icon's space, so the text does not move as the
        // check mark moves between rows.
        holder.imageCheck.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }

    class ViewHolder {
        ImageView imageCheck;
        TextView textTitle;
        TextView textSubTitle;
    }
}
