/*
 * Shows each sale type as one row whose only text is its money-type name. convert writes that name
 * into tv_name whenever a row is created or recycled.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.SaleType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductSaleAdapter extends BaseQuickAdapter<SaleType.EntitiesBean,BaseViewHolder> {

    public ProductSaleAdapter(int layoutResId, List<SaleType.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleType.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getMoney_type_name());
    }
}
