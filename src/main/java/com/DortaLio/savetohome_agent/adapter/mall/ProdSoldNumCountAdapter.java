/*
 * Binds one product sales-count entry to a row, setting the product name and the number sold; an
 * empty name leaves tv_title as it was.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ProductSoldNumCount;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProdSoldNumCountAdapter  extends BaseQuickAdapter<ProductSoldNumCount, BaseViewHolder> {

    public ProdSoldNumCountAdapter(int layoutResId, List<ProductSoldNumCount> data) {
        super(layoutResId, data);
    }

@Override
    protected void convert(BaseViewHolder helper, ProductSoldNumCount item) {
        // 商品名称
        if (StringTools.isNotEmpty(item.getProdName())) {
            helper.setText(R.id.tv_title, item.getProdName());
        }
        // 销售数量
        if (StringTools.isNotEmpty("" + item.getProdSoldNum())) {
            // Concatenation with an empty string makes the count text non-null, so the emptiness
            // check above never filters it out.
            helper.setText(R.id.tv_num,""+ item.getProdSoldNum());
        }
    }
}
