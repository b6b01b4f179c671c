/*
 * Binds agent shop rows by showing the shop name and a checkbox that mirrors the entity's select
 * flag.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShareShopListAdapter extends BaseQuickAdapter<AgentShopEntity, BaseViewHolder> {
    public ShareShopListAdapter(int layoutResId, List<AgentShopEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentShopEntity item) {
        if (StringTools.isNotEmpty(item.getShopName())) {
            helper.setText(R.id.tv_shop_name, item.getShopName());
        }

        // Both branches set the state explicitly, so a recycled row never shows the previous
        // shop's check.
        if (item.isSelect()) {
            helper.setChecked(R.id.check, true);
        } else {
            helper.setChecked(R.id.check, false);
        }
    }
}
