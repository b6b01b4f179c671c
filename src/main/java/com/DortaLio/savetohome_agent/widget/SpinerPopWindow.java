/*
 * Dropdown-style popup that renders a generic list by calling toString on each element and
 * forwards row taps to a caller-supplied listener. The constructor inflates the layout, sizes the
 * window to its content and binds the inner adapter to the given list. The adapter reads straight
 * from that list, so count and row text follow its current contents whenever rows are rebuilt.
 */
package com.DortaLio.savetohome_agent.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;

import java.util.List;

public class SpinerPopWindow<T> extends PopupWindow {
    private LayoutInflater mLayoutInflater;
    private MyAdapter mMyAdapter;
    private ListView mListView;
    /**
     * Shared with the caller by reference; the adapter reads it on every getCount and getView.
     */
    private List<T> list;

    /**
     * The tap listener receives the row position, which the caller maps back into its own list.
     */
    public SpinerPopWindow(Context context, List<T> list, AdapterView.OnItemClickListener onItemClickListener) {
        super(context);
        mLayoutInflater = LayoutInflater.from(context);
        this.list = list;
        init(onItemClickListener);
    }

    private void init(AdapterView.OnItemClickListener onItemClickListener) {
        View view = mLayoutInflater.inflate(R.layout.spiner_window_layout, null);
        setContentView(view);
        // Wraps both dimensions to the list content instead of a fixed size.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup takes touch and key input while open.
        setFocusable(true);
        ColorDrawable dw = new ColorDrawable(666666);
        setBackgroundDrawable(dw);

        mListView = view.findViewById(R.id.listview);
        mMyAdapter = new MyAdapter();
        mListView.setAdapter(mMyAdapter);
        mListView.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Inner class so it can use the outer list and inflater directly.
     */
    private class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list would fail here, so the constructor needs a non-null list.
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions serve as ids, so ids are not stable if the list is reordered.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Recycled rows reuse their holder from the tag, skipping a new inflate and lookup.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = mLayoutInflater.inflate(R.layout.spiner_item_layout, null);
                viewHolder.mTextView = convertView.findViewById(R.id.tv_name);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Row text is the element's toString, so for example a list of Integer 5 shows "5".
            viewHolder.mTextView.setText(getItem(position).toString());
            return convertView;
        }
    }

    /**
     * Caches the row's TextView so it is looked up once per inflated row.
     */
    private class ViewHolder {
        private TextView mTextView;
    }
}
