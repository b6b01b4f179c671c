/*
 * Binds order records into rows showing owner, phone, equipment count, company and address, plus a
 * checkbox that lets one order at a time be picked. The library calls convert for each row it
 * binds. Taps on the phone number and address go to the library's child-click listener, while
 * checkbox taps are handled here. A checkbox tap replaces the stored selection and redraws every
 * row so the old row unchecks. It then reports to the OnItemListener given to setOnItemListener.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.utils.Log;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Order list row with a single-selection checkbox. Selected rows are kept by adapter position in
 * checkedPositions, which holds at most one entry.
 */
public class MerchantsOrderListAdapter extends BaseQuickAdapter<OrderListInfo.EntitiesBean,BaseViewHolder> {
    /**
     * Reassigned on every bind, so it refers to the checkbox of whichever row was bound last.
     */
    private CheckBox checkBox;
    private OnItemListener mOnItemListener;
    /**
     * Each row's bind-time position is looked up here to set its checked state whenever it is
     * redrawn.
     */
    private List<Integer> checkedPositions=new ArrayList<>();
    public MerchantsOrderListAdapter(int layoutResId, List<OrderListInfo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, OrderListInfo.EntitiesBean item) {
        // Type 1 orders hide the serial number and fault type rows; any other type shows them and
        // fills them. setGone(id, true) makes the view visible and false makes it gone.
        if (item.getOrder_type() ==1){
            helper.setGone(R.id.ll_serialnumber,false);
            helper.setGone(R.id.ll_fault_type,false);
        }else {
            helper.setGone(R.id.ll_serialnumber,true);
            helper.setGone(R.id.ll_fault_type,true);
            helper.setText(R.id.device_serialnumber,item.getSerial_number());
            helper.setText(R.id.fault_type,item.getProduct_fault_content());
        }
        helper.setText(R.id.device_owner,item.getOwner_name());
        helper.setText(R.id.device_owner_phone,item.getOwner_phone());
        helper.addOnClickListener(R.id.device_owner_phone);
        helper.setText(R.id.device_total,item.getOrder_equipment_number());
        helper.setText(R.id.company_name,item.getOwner_company_name());
        helper.setText(R.id.address,item.getOwner_address_province()+item.getOwner_address_city()+item.getOwner_address_district()+item.getOwner_address_detail());
        helper.addOnClickListener(R.id.address);
        // Captured once per bind and read later by the click handler, so the handler uses the
        // position the row had when it was last bound.
        final int position = helper.getAdapterPosition();
        checkBox=helper.getView(R.id.cbSelect);
        // Set on every bind because a recycled row would otherwise keep the checked state of an
        // earlier order.
        if (checkedPositions.contains(position)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("InstallerListAdapter","position:"+position);
                // single selection: a new choice replaces the previous one
                if (checkedPositions.contains(position)) {
                    // Tapping the row that is already selected does not clear the selection.
                    checkBox.setClickable(false);
                } else {
                    checkedPositions.clear();
                    checkedPositions.add(position);
                    checkBox.setChecked(true);
                }
                //刷新当前页面适配器
                notifyDataSetChanged();
                // The listener gets the layout position read at click time, while the stored
                // selection uses the adapter position read at bind time.
                if (mOnItemListener != null) {
                    mOnItemListener.onChecked(helper.getLayoutPosition());
                }
            }
        });
    }

    /**
     * Callback for checkbox picks; the null check in the click handler makes registering one
     * optional.
     */
    public interface OnItemListener {
        /**
         * 选中条目时回调
         * @param position 选中条目的位置
         */
        void onChecked(int position);
    }

    /**
     * 设置自定义 OnItemListener
     * @param onItemListener OnItemListener
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        mOnItemListener = onItemListener;
    }
}
