/*
 * Shows each product type as one row with its name in tv_name. All layout inflation and list
 * handling come from BaseQuickAdapter; convert only sets that single text.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ProductType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductTypeAdapter extends BaseQuickAdapter<ProductType.EntitiesBean,BaseViewHolder> {
    public ProductTypeAdapter(int layoutResId, List<ProductType.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductType.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getName());
    }
}
