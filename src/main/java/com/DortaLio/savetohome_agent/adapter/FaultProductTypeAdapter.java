/*
 * Shows each fault product type as a single text row holding its name; the adapter keeps no state
 * of its own beyond the data list held by the library base class.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FaultProductTypeAdapter extends BaseQuickAdapter<FaultProductType.EntitiesBean,BaseViewHolder> {
    public FaultProductTypeAdapter(int layoutResId, List<FaultProductType.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FaultProductType.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getName());
    }
}
