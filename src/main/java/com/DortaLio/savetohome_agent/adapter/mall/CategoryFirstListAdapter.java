/*
 * Shows first-level platform categories as a text list, drawing the selected entry in the red
 * marker colour and the others in the normal text colour.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.PlatformCategoryEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CategoryFirstListAdapter extends BaseQuickAdapter<PlatformCategoryEntity, BaseViewHolder> {

    public CategoryFirstListAdapter(int layoutResId, List<PlatformCategoryEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatformCategoryEntity item) {
        String categoryName = item.getCategoryName();
        if (StringTools.isNotEmpty(categoryName)) {
            helper.setText(R.id.tv_category_first, categoryName);
        }

        // Both branches set a colour, so a reused row never keeps the highlight of a previously
        // selected item. The selected flag itself is read from the entity on every bind.
        if(item.isSelected()){
            helper.setTextColor(R.id.tv_category_first,mContext.getResources().getColor(R.color.red_marker));
        }else{
            helper.setTextColor(R.id.tv_category_first,mContext.getResources().getColor(R.color.text_color));
        }
    }

}
