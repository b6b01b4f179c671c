/*
 * Fills each row of a district list with only the district name from the entity bean; no child
 * click is registered here, so any selection comes through the base class's item listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lljjcoder.bean.District_agent;

import java.util.List;

public class DistrictAdapter extends BaseQuickAdapter<District_agent.EntitiesBean,BaseViewHolder> {
    public DistrictAdapter(int layoutResId, List<District_agent.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, District_agent.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getDistrict_name());
    }
}
