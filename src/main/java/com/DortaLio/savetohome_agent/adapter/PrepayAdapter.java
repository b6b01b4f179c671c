/*
 * Shows one prepay tier per row: the minimum amount with a 元 suffix and the coupon given with it,
 * prefixed by 送优惠券：. For example, 100 and 10 show as "100元" and "送优惠券：10元".
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PrepayAdapter extends BaseQuickAdapter<SaleList.EntitiesBean, BaseViewHolder> {


    public PrepayAdapter(int layoutResId, List<SaleList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleList.EntitiesBean item) {
        helper.setText(R.id.tv_min_amount,item.getMin_amount()+"元");
        helper.setText(R.id.tv_coupon_amount,"送优惠券："+item.getCoupon_amount()+"元");
    }
}
