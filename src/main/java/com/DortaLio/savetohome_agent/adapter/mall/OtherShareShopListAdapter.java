/*
 * Binds one shop sales-count entry to a row, writing the shop name and its count when they are
 * present.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ShopProductSoldNumCount;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OtherShareShopListAdapter  extends BaseQuickAdapter<ShopProductSoldNumCount, BaseViewHolder> {
    public OtherShareShopListAdapter(int layoutResId, List<ShopProductSoldNumCount> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, ShopProductSoldNumCount item) {
        // 店铺名称
        if (StringTools.isNotEmpty(item.getShopName())) {
            helper.setText(R.id.tv_shop_name, item.getShopName());
        }
        // 销售数量
        if (StringTools.isNotEmpty("" + item.getShopCount())) {
            // The count is turned into text by concatenation, so the check above always sees a
            // non-null string; a null count would show as null.
            helper.setText(R.id.tv_sold_num,""+ item.getShopCount());
        }
    }
}
