/*
 * Binds lower-level platform categories to rows holding a title and an icon that Glide loads from
 * the category's icon URL.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.PlatformCategoryEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CategoryLevelNListAdapter extends BaseQuickAdapter<PlatformCategoryEntity, BaseViewHolder> {

    public CategoryLevelNListAdapter(int layoutResId, List<PlatformCategoryEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatformCategoryEntity item) {
        String categoryName = item.getCategoryName();
        if (StringTools.isNotEmpty(categoryName)) {
            helper.setText(R.id.tv_title, categoryName);
        }

        String url = item.getIcon();
        // A failed load falls back to the image-add drawable through error(), and an empty URL
        // sets that same drawable directly. The icon slot therefore ends with either the category
        // icon or that placeholder.
        if (StringTools.isNotEmpty(url)) {
            Glide.with(mContext).load(url)
                    .error(R.drawable.ic_posting_image_add)
                    .into((ImageView) helper.getView(R.id.iv_icon));
        }else{
            helper.setImageDrawable(R.id.iv_icon,mContext.getDrawable(R.drawable.ic_posting_image_add));
        }
    }

}
