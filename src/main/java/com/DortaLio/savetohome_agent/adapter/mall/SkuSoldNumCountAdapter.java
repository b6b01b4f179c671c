/*
 * Binds per-SKU sold-count rows, showing the sale-property text as the title and the sold number
 * beside it.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.SkuSoldNumCount;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SkuSoldNumCountAdapter extends BaseQuickAdapter<SkuSoldNumCount, BaseViewHolder> {
    public SkuSoldNumCountAdapter(int layoutResId, List<SkuSoldNumCount> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkuSoldNumCount item) {

        // An empty property text leaves the title as the reused row had it.
        if(StringTools.isNotEmpty(item.getSkuPropSale())){
            helper.setText(R.id.tv_title, item.getSkuPropSale());
        }
        // Concatenating with "" turns the count into text, so a null count becomes "null" and the
        // string is never empty. For example, 7 is shown as "7".
        if(StringTools.isNotEmpty(""+item.getSkuSoldNum())){
            helper.setText(R.id.tv_num,""+item.getSkuSoldNum());
        }

    }
}
