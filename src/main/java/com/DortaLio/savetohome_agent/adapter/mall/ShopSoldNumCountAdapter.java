/*
 * Binds per-shop sold-count rows, writing only the shop name into the title view.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ShopProductSoldNumCountV2;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShopSoldNumCountAdapter extends BaseQuickAdapter<ShopProductSoldNumCountV2, BaseViewHolder> {
    public ShopSoldNumCountAdapter(int layoutResId, List<ShopProductSoldNumCountV2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopProductSoldNumCountV2 item) {
        // A missing or empty name leaves the title as the layout or a reused row left it.
        if(StringTools.isNotEmpty(item.getShopName())){
            helper.setText(R.id.tv_title,item.getShopName());
        }
    }
}
