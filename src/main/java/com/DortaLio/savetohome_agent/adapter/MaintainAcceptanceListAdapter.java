package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MaintainRecords;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Each maintenance acceptance record is shown as its serial number followed by an acceptance form
 * label.
 */
public class MaintainAcceptanceListAdapter extends BaseQuickAdapter<MaintainRecords.EntitiesBean,BaseViewHolder> {

    public MaintainAcceptanceListAdapter(int layoutResId, List<MaintainRecords.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaintainRecords.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getSerial_number()+" 验收单");
    }
}
