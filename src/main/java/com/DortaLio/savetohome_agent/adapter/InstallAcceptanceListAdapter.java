package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.InstallRecords;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Each acceptance record is shown as its serial number followed by an acceptance form label.
 */
public class InstallAcceptanceListAdapter extends BaseQuickAdapter<InstallRecords.EntitiesBean,BaseViewHolder> {

    public InstallAcceptanceListAdapter(int layoutResId, List<InstallRecords.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InstallRecords.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getSerial_number()+" 验收单");
    }
}
