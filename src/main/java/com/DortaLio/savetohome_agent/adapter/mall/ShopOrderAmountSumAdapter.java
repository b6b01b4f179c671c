/*
 * Renders one summary row per shop with seven text views: the shop name, three paid-order counts
 * with the 笔 suffix, and three matching amounts with the 元 suffix. The three columns are total,
 * successful after-sale, and normal.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ShopOrderAmountSumRep;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShopOrderAmountSumAdapter extends BaseQuickAdapter<ShopOrderAmountSumRep, BaseViewHolder> {
    public ShopOrderAmountSumAdapter(int layoutResId, List<ShopOrderAmountSumRep> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopOrderAmountSumRep item) {
        // Concatenation turns a null name into the text "null" instead of failing, and the
        // trailing space is part of the shown text.
        helper.setText(R.id.tv_shop_name, item.getShopName() + " ");
        // A count of 5 is shown as "5笔", and a null count is shown as "null笔".
        helper.setText(R.id.tv_order_count, item.getPayedOrderTotalCount() + "笔");
        helper.setText(R.id.tv_after_sale_count, item.getPayedorderAftersaleSuccCount() + "笔");
        helper.setText(R.id.tv_order_normal_count, item.getPayedorderNormalCount() + "笔");
        // Each amount is shown in its string form followed by 元, so 12.5 becomes "12.5元".
        helper.setText(R.id.tv_order_total_amount, item.getPayedorderTotalAmount() + "元");
        helper.setText(R.id.tv_order_after_sale_amount, item.getPayedorderAftersaleSuccAmount() + "元");
        helper.setText(R.id.tv_order_normal_amount, item.getPayedorderNormalAmount() + "元");
    }
}
