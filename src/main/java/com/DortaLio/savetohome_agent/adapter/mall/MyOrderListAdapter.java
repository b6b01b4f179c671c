/*
 * Binds one consumer child order to a list row in the order list. convert fills in the order
 * number, status text, contact and address, product name, spec, image, unit price, quantity and
 * freight. It then picks the payable or paid amount and the action buttons from the order status.
 * The same status value drives both the amount label and the button table, so a new status code
 * has to be handled in both places.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ShopConsumerChildOrder;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class MyOrderListAdapter extends BaseQuickAdapter<ShopConsumerChildOrder, BaseViewHolder> {

    /**
     * The layout must contain every view id that convert writes to, including both action buttons.
     */
    public MyOrderListAdapter(int layoutResId, List<ShopConsumerChildOrder> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopConsumerChildOrder orderEntity) {
        // 订单编号
        if (StringTools.isNotEmpty(""+orderEntity.getOrderNumber())) {
            // Prefixing with an empty string means a null number becomes the text null, so the
            // check above always receives a non-null string.
            helper.setText(R.id.tv_order_id,""+orderEntity.getOrderNumber());
        }
        // 订单状态
        if (StringTools.isNotEmpty(orderEntity.getOrderStatusDesp())) {
            helper.setText(R.id.tv_order_status, orderEntity.getOrderStatusDesp());
        }
        // user_name
        if (StringTools.isNotEmpty(orderEntity.getOrderUserName())) {
            // The row is shown only when the order user name is set, but the text itself starts
            // with getUserName, followed by phone and the address parts joined without separators.
            helper.setText(R.id.tv_user_name,
                    orderEntity.getUserName() + " "
                            + orderEntity.getPhone() + " "
                            + orderEntity.getAddressProvince()
                            + orderEntity.getAddressCity() + orderEntity.getAddressDistrict()
                            + orderEntity.getAddressDetail());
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
            Glide.with(mContext).load(url).into((ImageView) helper.getView(R.id.iv_pic));
        }
        else{
            Glide.clear((ImageView) helper.getView(R.id.iv_pic));
            Log.d("LF","url is empty");
        }
        // 单价
        BigDecimal price = orderEntity.getPrice();
        try{
            // A null price throws on toString; the exception is caught and logged, and tv_price
            // keeps its previous text.
            helper.setText(R.id.tv_price,"单价: "+price.toString());
        }catch (Exception ex){
            Log.d("LF","price error");
        }
        //销量
        helper.setText(R.id.tv_sold,orderEntity.getSkuNums().toString());
        // 邮费
        try{
            // Freight follows the same pattern: a null amount is logged and the view is left
            // unchanged.
            helper.setText(R.id.tv_money_Delivery,"邮费: "+orderEntity.getFreightAmount().toString());
        }catch (Exception ex){
            Log.d("LF","getFreightAmount error");
        }
        // 按状态 设置
        int status = orderEntity.getOrderStatus();
        // The same threshold as the after-sale list: status 0 or 1 shows the payable total, and 2
        // or more shows the actual payment.
        if (status < 2) {
            helper.setText(R.id.tv_money_type,"应付:    ￥");
            try{
                helper.setText(R.id.tv_pay_money,orderEntity.getPayableTotalAmount().toString());
            }catch (Exception ex){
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
        // 按订单状态设置操作按钮
        if(status == 1){
            // The edit button is hidden in every branch below, and only the pay button changes.
            // Status 1 shows neither button.
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");
            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");
            }
        else if(status == 2)
        {
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");
            helper.setGone(R.id.tv_goto_pay,true);
            // Status 2 shows the pay button relabelled 发货.
            helper.setText(R.id.tv_goto_pay,"发货");
        }
        else if(status == 3){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");
            helper.setGone(R.id.tv_goto_pay,true);
            // Statuses 3 and 4 both show 查看物流.
            helper.setText(R.id.tv_goto_pay,"查看物流");
        }
        else if(status == 4 ){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");
            helper.setGone(R.id.tv_goto_pay,true);
            helper.setText(R.id.tv_goto_pay,"查看物流");
        }
        else if(status == 5 || status == 13 ||status == 14){
            // Statuses 5, 13 and 14 hide both buttons and blank their text.
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");
            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");
        }
        else if(status == 6 ||status == 7 ||status == 9 ||status == 12 ){
            // Statuses 6, 7, 9 and 12 hide both buttons but leave the edit button's text
            // untouched.
            helper.setGone(R.id.tv_edit_order,false);
            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");
        }
        else if(status == 8 ||status == 10 || status == 11){
            // Statuses 8, 10 and 11 show 查看售后. Any status outside every branch, for example 15,
            // sets nothing, so the buttons keep the visibility of the recycled row.
            helper.setGone(R.id.tv_edit_order,false);
            helper.setGone(R.id.tv_goto_pay,true);
            helper.setText(R.id.tv_goto_pay,"查看售后");
        }
        // Both buttons report taps to the adapter's child-click listener, which has to tell them
        // apart by view id.
        helper.addOnClickListener(R.id.tv_edit_order)
                .addOnClickListener(R.id.tv_goto_pay);
    }
}
