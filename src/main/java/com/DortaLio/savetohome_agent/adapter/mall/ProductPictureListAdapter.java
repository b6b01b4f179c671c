/*
 * Binds one product picture to a grid or list cell by loading its response URL into iv_img with
 * Glide. No other view is touched.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductPictureListAdapter extends BaseQuickAdapter<AgentShopProductPicEntity, BaseViewHolder> {

    public ProductPictureListAdapter(int layoutResId, List<AgentShopProductPicEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentShopProductPicEntity item) {
        // With an empty URL nothing is loaded and nothing is cleared, so the ImageView keeps
        // whatever image it already had.
        if (StringTools.isNotEmpty(item.getResponseUrl())) {
            Glide.with(mContext).load(item.getResponseUrl()).into((ImageView)helper.getView(R.id.iv_img));
        }
    }
}
