/*
 * Fills order rows with order details, dates, the installer name and a set of controls that
 * depends on status. The order type decides whether the device serial and fault rows appear. The
 * order status decides the status label and which of the arrow icon, done-date row and refuse
 * button are visible. Taps on the phone number and the refuse button go to the library's
 * child-click listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderListInfo.EntitiesBean,BaseViewHolder> {
    public OrderListAdapter(int layoutResId, List<OrderListInfo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListInfo.EntitiesBean item) {
        // Type 1 hides the serial, fault type and fault description rows; any other type shows
        // them and fills them. setGone(id, true) makes the view visible and false makes it gone.
        if (item.getOrder_type() ==1){
            helper.setGone(R.id.ll_serialnumber,false);
            helper.setGone(R.id.ll_fault_type,false);
            helper.setGone(R.id.ll_fault_desc,false);
        }else {
            helper.setGone(R.id.ll_serialnumber,true);
            helper.setGone(R.id.ll_fault_type,true);
            helper.setGone(R.id.ll_fault_desc,true);
            helper.setText(R.id.device_serialnumber,item.getSerial_number());
            helper.setText(R.id.fault_type,item.getProduct_fault_content());
            helper.setText(R.id.fault_desc,item.getFault_content());
        }
        helper.setText(R.id.device_owner,item.getOwner_name());
        helper.setText(R.id.device_owner_phone,item.getOwner_phone());
        helper.addOnClickListener(R.id.device_owner_phone);
        helper.setText(R.id.device_total,item.getOrder_equipment_number());
        helper.setText(R.id.company_name,item.getOwner_company_name());
        helper.setText(R.id.address,item.getOwner_address_province()+item.getOwner_address_city()+item.getOwner_address_district()+item.getOwner_address_detail());
        // Formatted with DateUtils.stampToDate2; a null date clears the field.
        Long order_distribute_date = item.getOrder_distribute_date();
        if (order_distribute_date!=null){
            helper.setText(R.id.order_distribute_date, DateUtils.stampToDate2(order_distribute_date));
        }else {
            helper.setText(R.id.order_distribute_date,"");
        }

        // There is no else branch, so a null date leaves the text untouched. The row holding it is
        // shown only for statuses 4 and 6.
        Long order_installers_done_date = item.getOrder_installers_done_date();
        if (order_installers_done_date!=null){
            helper.setText(R.id.order_installers_done_date, DateUtils.stampToDate2(order_installers_done_date));
        }

        helper.setText(R.id.account_installers_name,item.getAccount_installers_name());

        // Statuses 1–3 read "待处理" (pending) and show only the refuse button. 4 and 6 read "已完成"
        // (completed) and show the arrow icon and done-date row. 7 reads "已取消" (cancelled), and
        // any other code gets an empty label. Every branch sets all three views, so a recycled row
        // never keeps another status's layout.
        if (item.getOrder_status()==1||item.getOrder_status()==2||item.getOrder_status()==3){
            helper.setText(R.id.order_status,"待处理");
            helper.setGone(R.id.right_icon,false);
            helper.setGone(R.id.ll_order_installers_done_date,false);
            helper.setGone(R.id.btn_refuse,true);
        }else if (item.getOrder_status()==4||item.getOrder_status()==6){
            helper.setText(R.id.order_status,"已完成");
            helper.setGone(R.id.right_icon,true);
            helper.setGone(R.id.ll_order_installers_done_date,true);
            helper.setGone(R.id.btn_refuse,false);
        }else if (item.getOrder_status()==7){
            helper.setText(R.id.order_status,"已取消");
            helper.setGone(R.id.right_icon,false);
            helper.setGone(R.id.ll_order_installers_done_date,false);
            helper.setGone(R.id.btn_refuse,false);
        }else {
            helper.setText(R.id.order_status,"");
            helper.setGone(R.id.right_icon,false);
            helper.setGone(R.id.ll_order_installers_done_date,false);
            helper.setGone(R.id.btn_refuse,false);
        }
        // Registered on every row, but a button that is gone cannot be tapped, so only pending
        // orders produce refuse clicks.
        helper.addOnClickListener(R.id.btn_refuse);
    }
}
