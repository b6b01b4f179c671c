/*
 * Binds each agent shop entry to a list row for the BaseQuickAdapter recycler list, writing the
 * shop name and its application status text into a layout and backing list supplied by the caller.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AgentShopListAdapter extends BaseQuickAdapter<AgentShopEntity, BaseViewHolder> {

    public AgentShopListAdapter(int layoutResId, List<AgentShopEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentShopEntity item) {

        if (StringTools.isNotEmpty(item.getShopName())){
            helper.setText(R.id.tv_shop_name,item.getShopName());
        }

        // The status label gets the red marker colour only when a status description exists. With
        // no description, neither the label's text nor its colour is touched.
        if (StringTools.isNotEmpty(item.getApplyShopStatusDesp())){
            helper.setText(R.id.tv_shop_status,item.getApplyShopStatusDesp());
            helper.setTextColor(R.id.tv_shop_status,mContext.getResources().getColor(R.color.red_marker));
        }
    }
}
