/*
 * Binds one brand record to a row, setting the brand, category and supplier names. Each field is
 * written only when its value is non-empty; otherwise the view keeps the text it already had.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductBrandListAdapter extends BaseQuickAdapter<ProductBrandEntity, BaseViewHolder> {

    /**
     * The row layout must provide brand_name, category_name and supplier_name.
     */
    public ProductBrandListAdapter(int layoutResId, List<ProductBrandEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBrandEntity item) {
        // 品牌名称
        if (StringTools.isNotEmpty(item.getBrandName())) {
            helper.setText(R.id.brand_name, item.getBrandName());
        }
        // 类别名称
        if (StringTools.isNotEmpty(item.getCategoryName())) {
            helper.setText(R.id.category_name, item.getCategoryName());
        }
        // 供应商名称
        if (StringTools.isNotEmpty(item.getSupplierName())) {
            helper.setText(R.id.supplier_name, item.getSupplierName());
        }
    }
}
