/*
 * Puts each string into the tv_name text of its row; the layout id passed to the constructor must
 * contain a view with that id.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Shows one plain string per row.
 */
public class SimpleStringListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SimpleStringListAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
