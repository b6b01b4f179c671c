/*
 * Binds one product supplier to a selectable row, showing the supplier name and marking it by the
 * item's isSelect flag. Selection lives on the data item, so a change shows only after the flag is
 * set and the row is rebound.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ProductSupplierEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductSupplierListAdapter extends BaseQuickAdapter<ProductSupplierEntity, BaseViewHolder> {

    public ProductSupplierListAdapter(int layoutResId, List<ProductSupplierEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductSupplierEntity item) {
        // 供应商名称
        if (StringTools.isNotEmpty(item.getName())) {
            helper.setText(R.id.tv_name, item.getName());
        }

        // Both branches set the text color and the background together, so reused rows never keep
        // another item's highlight: red text on light blue when selected, the default text color
        // on white when not.
        if(item.isSelect()){
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.red_marker));
            helper.setBackgroundColor(R.id.ll_item,mContext.getResources().getColor(R.color.lightblue));
        }else{
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.text_color));
            helper.setBackgroundColor(R.id.ll_item,mContext.getResources().getColor(R.color.white));
        }

    }
}
