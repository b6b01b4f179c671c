/*
 * Renders one child order per row: order number, status text, buyer contact and address, product
 * name and SKU, SKU image, unit price, quantity, and an amount whose label and source depend on
 * the numeric order status. The same status decides which of the two action views, tv_edit_order
 * and tv_goto_pay, are shown. Both views are registered as child-click targets so the hosting
 * screen can react to taps on them.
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

public class AllOrderListAdapter extends BaseQuickAdapter<ShopConsumerChildOrder, BaseViewHolder> {

    public AllOrderListAdapter(int layoutResId, List<ShopConsumerChildOrder> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopConsumerChildOrder orderEntity) {

        if (StringTools.isNotEmpty(orderEntity.getOrderNumber())){
            helper.setText(R.id.tv_order_id,orderEntity.getOrderNumber());
        }

        if (StringTools.isNotEmpty(orderEntity.getOrderStatusDesp())){
            helper.setText(R.id.tv_order_status,orderEntity.getOrderStatusDesp());
        }

        // Builds one line from name, a space, the phone, a space, then province, city, district
        // and detail joined with no separators. Any exception raised while building or setting the
        // line is swallowed, and the label keeps its prior text.
        if (StringTools.isNotEmpty(orderEntity.getUserName())){
            try{
                helper.setText(R.id.tv_user_name,orderEntity.getUserName()+" "+orderEntity.getPhone()+" "+
                        orderEntity.getAddressProvince()+orderEntity.getAddressCity()+orderEntity.getAddressDistrict()+orderEntity.getAddressDetail());
            }catch (Exception e){

            }
        }

        if (StringTools.isNotEmpty(orderEntity.getProdName())){
            helper.setText(R.id.tv_title,orderEntity.getProdName());
        }
        if (StringTools.isNotEmpty(orderEntity.getPropSale())){
            helper.setText(R.id.tv_sku_name,orderEntity.getPropSale());
        }

        // The SKU picture loads when a URL exists; otherwise any Glide request on the same
        // ImageView is cleared, so a reused row does not keep showing another order's picture.
        String url = orderEntity.getSkuType1Url();
        if(StringTools.isNotEmpty(url)){
            Glide.with(mContext).load(url).into((ImageView) helper.getView(R.id.iv_pic));
        }else{
            Glide.clear((ImageView) helper.getView(R.id.iv_pic));
            Log.d("LF","url is empty");
        }

        // A null price makes toString throw. The exception is caught and logged, and tv_price is
        // left as it was.
        BigDecimal p = orderEntity.getPrice();
        try{
            helper.setText(R.id.tv_price, p.toString());
        }catch (Exception e){
            Log.d("LF","price error");
        }

        helper.setText(R.id.tv_sold,orderEntity.getSkuNums().toString());
        int status = orderEntity.getOrderStatus();
        // Status 0 or 1 shows the payable total after the 应付 (payable) label, and 2 or above shows
        // the actual payment after 实付 (paid). For example, status 1 reads getPayableTotalAmount
        // and status 3 reads getActualPaymentAmount.
        if(status<2){
            helper.setText(R.id.tv_money_type, "应付:    ￥");
            try{
                helper.setText(R.id.tv_pay_money,orderEntity.getPayableTotalAmount().toString());
            }catch (Exception e){
                Log.d("LF","price error");
            }
        }else{
            helper.setText(R.id.tv_money_type, "实付:    ￥");
            try{
                helper.setText(R.id.tv_pay_money,orderEntity.getActualPaymentAmount().toString());
            }catch (Exception e){
                Log.d("LF","实付款 error");
            }
        }

        // setGone(id, false) makes a view GONE, and true makes it VISIBLE. Only statuses 3 and 4
        // show tv_goto_pay, relabelled 查看物流 (view logistics); every other listed status hides both
        // views. Statuses outside 1 to 14, such as 0, match no branch and leave both views in
        // whatever state they already had.
        if(status == 1){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");
        }else if(status == 2){

            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");
        }else if(status == 3){

            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");

            helper.setGone(R.id.tv_goto_pay,true);
            helper.setText(R.id.tv_goto_pay,"查看物流");
        }else if(status == 4){

            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");

            helper.setGone(R.id.tv_goto_pay,true);
            helper.setText(R.id.tv_goto_pay,"查看物流");

        }else if(status == 5){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 6){

            // For statuses 6 to 12, the edit view is hidden without clearing its text, unlike the
            // other branches.
            helper.setGone(R.id.tv_edit_order,false);

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 7){

            helper.setGone(R.id.tv_edit_order,false);

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 8){
            helper.setGone(R.id.tv_edit_order,false);

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 9){

            helper.setGone(R.id.tv_edit_order,false);

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 10){
            helper.setGone(R.id.tv_edit_order,false);

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 11){
            helper.setGone(R.id.tv_edit_order,false);

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 12){

            helper.setGone(R.id.tv_edit_order,false);

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 13){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }else if(status == 14){
            helper.setGone(R.id.tv_edit_order,false);
            helper.setText(R.id.tv_edit_order,"");

            helper.setGone(R.id.tv_goto_pay,false);
            helper.setText(R.id.tv_goto_pay,"");

        }

        // Registering both ids on each bind routes their taps to the adapter's item-child click
        // listener, where the caller tells them apart by view id.
        helper.addOnClickListener(R.id.tv_edit_order).addOnClickListener(R.id.tv_goto_pay);
    }
}
