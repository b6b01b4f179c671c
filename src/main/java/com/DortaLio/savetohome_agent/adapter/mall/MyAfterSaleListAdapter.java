/*
 * Binds one after-sale order to a list row. BaseQuickAdapter calls convert with a view holder and
 * the item for each row it draws, and convert copies the order number, status text, contact and
 * address, product name, spec, image, quantity, refund amounts, the payable or paid amount and the
 * action buttons into that row's views. Text fields are written only when their value is
 * non-empty, and amount conversions run inside try blocks, so a missing amount is logged instead
 * of stopping the list from drawing.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyAfterSaleListAdapter extends BaseQuickAdapter<AfterSaleOrderInfo, BaseViewHolder> {

    /**
     * The layout id is inflated for every row and must contain each view id that convert writes
     * to; the list is handed to the base adapter as the row data.
     */
    public MyAfterSaleListAdapter(int layoutResId, List<AfterSaleOrderInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AfterSaleOrderInfo orderEntity) {
        // 订单编号
        if (StringTools.isNotEmpty(orderEntity.getOrderNumber())) {
            helper.setText(R.id.tv_order_id,orderEntity.getOrderNumber());
        }
        // 申请类型为1时显示退款状态，否则显示退货退款状态
        String stateDesc = "";
        // Type 1 takes the refund-payment status description; any other type, for example 2, takes
        // the return-goods-and-refund description. If the chosen text is empty, the status view
        // keeps whatever it already showed.
        if(orderEntity.getAfterSaleApplyType() == 1){
            stateDesc = orderEntity.getRefundPayStatusDesp();
        }else{
            stateDesc = orderEntity.getRefundPayGoodsStatusDesp();
        }
        if (StringTools.isNotEmpty(stateDesc)) {
            helper.setText(R.id.tv_order_status, stateDesc);
        }
        // user_name
        if (StringTools.isNotEmpty(orderEntity.getUserName())) {
            // Null phone or address parts are not skipped: string concatenation writes them as the
            // text null. Any exception here is swallowed, and the view keeps its previous text.
            try {
                helper.setText(R.id.tv_user_name, orderEntity.getUserName() + " "
                        + orderEntity.getPhone() + " "
                        + orderEntity.getAddressProvince()
                        + orderEntity.getAddressCity() + orderEntity.getAddressDistrict() + orderEntity.getAddressDetail());
            } catch (Exception ex) {
            }
        }
        // 标题
        if (StringTools.isNotEmpty(orderEntity.getProdName())) {
            helper.setText(R.id.tv_title,orderEntity.getProdName());
        }
        // 规格
        if (StringTools.isNotEmpty(orderEntity.getPropSale())) {
            helper.setText(R.id.tv_sku_name,orderEntity.getPropSale());
        }
        // 图片地址
        String url = orderEntity.getSkuType1Url();
        if(StringTools.isNotEmpty(url)) {
            // When the URL is empty, no image is loaded and the ImageView is cleared instead.
            Glide.with(mContext).load(url).into((ImageView) helper.getView(R.id.iv_pic));
        }
        else{
            // Clearing cancels any load still pending for this ImageView and removes its image.
            // Rows are recycled, so without this a row with no URL could keep showing the previous
            // item's picture.
            Glide.clear((ImageView) helper.getView(R.id.iv_pic));
            Log.d("LF","url is empty");
        }
        //销量
        helper.setText(R.id.tv_sold,orderEntity.getSkuNums().toString());

        // 退款
        try{
            // A null amount makes toString throw. The exception is caught and logged, and the
            // field is cleared.
            helper.setText(R.id.tv_amount_return,orderEntity.getApplyRefundAmount().toString());
        }catch (Exception ex){
            helper.setText(R.id.tv_amount_return,"");
            Log.d("LF","申请退款 error");
        }
        //  实际退款
        try{
            // Same pattern as the requested refund: a null actual amount throws, the exception is
            // caught, and the field is blanked so a recycled row does not keep an older value.
            helper.setText(R.id.tv_amount_return_real,orderEntity.getActualRefundAmount().toString());
        }catch (Exception ex){
            helper.setText(R.id.tv_amount_return_real,"");
            Log.d("LF","实际退款 error");
        }
        // 应付 实付
        if (orderEntity.getOrderStatus() < 2) {
            // A status below 2, for example 1, shows the payable total; 2 and above show the
            // actual paid amount.
            helper.setText(R.id.tv_money_type,"应付:    ￥");
            try{
                helper.setText(R.id.tv_pay_money,orderEntity.getPayableTotalAmount().toString());
            }catch (Exception ex){
                // On failure only a log line is written, and unlike the refund fields tv_pay_money
                // is not cleared.
                Log.d("LF","price error");
            }
            // 实付
        } else {
            helper.setText(R.id.tv_money_type,"实付:    ￥");
            try{
                helper.setText(R.id.tv_pay_money,orderEntity.getActualPaymentAmount().toString());
            }catch (Exception ex){
                Log.d("LF","实付款 error");
            }
        }
        // 按退货退款状态设置按钮
        Integer status = orderEntity.getRefundPayGoodsStatus();
        // Comparing the Integer with an int unboxes it, so a null status throws here. All three
        // branches set the same state: setGone with false hides the edit button, and the pay
        // button is shown labelled 去处理, so every status renders alike.
        if(status == 3){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"删除订单");
            helper.setGone(R.id.tv_goto_pay,true);
            helper.setText(R.id.tv_goto_pay,"去处理");
        } else if(status == 1){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"删除订单");
            helper.setGone(R.id.tv_goto_pay,true);
            helper.setText(R.id.tv_goto_pay,"去处理");
        } else{
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"删除订单");
            helper.setGone(R.id.tv_goto_pay,true);
            helper.setText(R.id.tv_goto_pay,"去处理");
        }

        // Only tv_goto_pay is registered, so the adapter's child-click listener receives taps on
        // that button alone.
        helper.addOnClickListener(R.id.tv_goto_pay);
    }
}
