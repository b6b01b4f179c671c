/*
 * Fills each row's tv_name with the product type entry's name. BaseQuickAdapter keeps the layout
 * id and list it is given and calls convert once per bound row.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ProductTypeInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductAdapter extends BaseQuickAdapter<ProductTypeInfo.EntitiesBean,BaseViewHolder> {
    public ProductAdapter(int layoutResId, List<ProductTypeInfo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductTypeInfo.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getName());
    }
}
