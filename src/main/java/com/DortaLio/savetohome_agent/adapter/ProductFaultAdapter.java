/*
 * Lists fault entries one per row, putting the fault code and its description into two text views.
 * The layout resource and data list go straight to BaseQuickAdapter, which calls convert for each
 * row it binds.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductFaultAdapter extends BaseQuickAdapter<FaultDescreption.EntitiesBean,BaseViewHolder> {

    public ProductFaultAdapter(int layoutResId, List<FaultDescreption.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FaultDescreption.EntitiesBean item) {
        helper.setText(R.id.fault_code,item.getFault_code());
        helper.setText(R.id.fault_descreption,item.getFault_descreption());
    }
}
