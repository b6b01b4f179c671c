/*
 * Binds one product property to a selectable row, showing its name and highlighting it by the
 * item's isSelect flag. Selection state is read from the item, so the row changes only after the
 * flag is updated and the row is rebound.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ProductPropEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductPropListAdapter extends BaseQuickAdapter<ProductPropEntity, BaseViewHolder> {

    public ProductPropListAdapter(int layoutResId, List<ProductPropEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductPropEntity item) {
        // 属性名称
        if (StringTools.isNotEmpty(item.getPropName())) {
            helper.setText(R.id.tv_name, item.getPropName());
        }

        // Both branches set the text color and the background, so a recycled row always reflects
        // the current item: red text on light blue when selected, the default text color on white
        // when not.
        if(item.isSelect()){
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.red_marker));
            helper.setBackgroundColor(R.id.ll_item,mContext.getResources().getColor(R.color.lightblue));
        }else{
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.text_color));
            helper.setBackgroundColor(R.id.ll_item,mContext.getResources().getColor(R.color.white));
        }
    }
}
