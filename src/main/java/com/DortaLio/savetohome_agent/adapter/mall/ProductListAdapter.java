/*
 * Binds one agent-shop product to a row. convert sets the name, the first rotation picture, the
 * apply status and its color, brand, supplier, price range and shop name. Images fall back to the
 * addpic drawable both when the URL is empty and when the load fails. The price range is built
 * inside a try block, so a missing bound is logged and skipped instead of failing the row.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductListAdapter extends BaseQuickAdapter<AgentShopProductEntity, BaseViewHolder> {

    public ProductListAdapter(int layoutResId, List<AgentShopProductEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentShopProductEntity item) {
        // 标题
        if (StringTools.isNotEmpty(item.getProdName())) {
            helper.setText(R.id.tv_title, item.getProdName());
        }
        // 图片
        if(StringTools.isNotEmpty(item.getRotationPicUrl())) {
            // If the load fails, error swaps in addpic so the view does not stay blank.
            Glide.with(mContext)
                    .load(item.getRotationPicUrl())
                    .error(R.drawable.addpic)
                    .into((ImageView) helper.getView(R.id.iv_pic));
        }
        else{
            // Setting the drawable directly also replaces any image left in a recycled row.
            helper.setImageDrawable(R.id.iv_pic, mContext.getDrawable(R.drawable.addpic));
        }
        // 申请商品状态，按状态值设置文字颜色
        if (StringTools.isNotEmpty(item.getApplyProductStatusDesp())) {
            helper.setText(R.id.tv_applyProductStatusDesp, item.getApplyProductStatusDesp() );
            // The null check keeps the comparisons below from unboxing a null status.
            Integer auditStatus = item.getApplyProductStatus();
            if(auditStatus != null){
                // 1 is blue, 2 green and 4 red. Any other value, for example 3, keeps the text
                // color the view already had.
                if(auditStatus == 1){
                    helper.setTextColor(R.id.tv_applyProductStatusDesp,mContext.getResources().getColor(R.color.dodgerblue));
                }else if(auditStatus == 2){
                    helper.setTextColor(R.id.tv_applyProductStatusDesp,mContext.getResources().getColor(R.color.limegreen));
                }else if(auditStatus == 4){
                    helper.setTextColor(R.id.tv_applyProductStatusDesp,mContext.getResources().getColor(R.color.red_marker));
                }
            }
        }
        // 品牌
        if (StringTools.isNotEmpty(item.getBrandName())) {
            helper.setText(R.id.tv_brand, item.getBrandName());
        }
        // 供应商
        if (StringTools.isNotEmpty(item.getSupplierName())) {
            helper.setText(R.id.tv_supply, item.getSupplierName());
        }
        // 价格区间
        try {
            // For example, a minimum of 12.5 and a maximum of 30 give 12.5-30.0. A null bound
            // throws, and the catch below only logs.
            String price = item.getSkuMinPrice().doubleValue() + "-" + item.getSkuMaxPrice().doubleValue();
            // The string always contains the dash, so this check always passes once the line above
            // has succeeded.
            if (StringTools.isNotEmpty(price)) {
                helper.setText(R.id.tv_delivery, price);
            }
        } catch (Exception ex) {
            Log.d("LF", "price Area is error");
        }

        // 店铺名称
        if (StringTools.isNotEmpty(item.getShopName())) {
            helper.setText(R.id.tv_shop_name, item.getShopName());
        }
    }
}
