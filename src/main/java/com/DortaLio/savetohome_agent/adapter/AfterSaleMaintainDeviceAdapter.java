/*
 * Binds maintenance-device entries into rows and keeps a single checked row. convert fills the
 * serial number, fault text, time, address, online state and energy-saving ratio. It then sets the
 * CheckBox from checkedPositions and installs a row click handler. The handler makes the clicked
 * position the only entry, redraws all rows, and then tells mOnItemListener with the layout
 * position.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.FaultAndMaintenDevice;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleMaintainDeviceAdapter extends BaseQuickAdapter<FaultAndMaintenDevice.EntitiesBean, BaseViewHolder> {
    private OnItemListener mOnItemListener;
    /**
     * Adapter positions of checked rows; clear() before add() keeps at most one.
     */
    private List<Integer> checkedPositions = new ArrayList<>();

    /**
     * Reassigned on each bind, so it refers to the most recently bound row's CheckBox, not to a
     * fixed row.
     */
    private CheckBox checkBox;

    public AfterSaleMaintainDeviceAdapter(int layoutResId, List<FaultAndMaintenDevice.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FaultAndMaintenDevice.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerialnumber());
        helper.addOnClickListener(R.id.device_serialnumber);
        helper.setText(R.id.device_fault_descreption, item.getAlarmDesp());
        // When the alarm time is null, the time text is not set at all.
        if (item.getAlarmTime() != null) {
            String strTime = DateUtils.stampToDate(item.getAlarmTime());
            helper.setText(R.id.device_log_time, strTime);
        }
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
        helper.addOnClickListener(R.id.device_address);
        // Only "0" means offline; null or any other string shows 在线.
        if ("0".equals(item.getIsOnline())) {
            helper.setText(R.id.device_status, "离线");
        } else {
            helper.setText(R.id.device_status, "在线");
        }
        String fe = item.getFractionalEnergySaving();
        // Null clears the text so a recycled row shows no old ratio; otherwise a percent sign is
        // appended, so "12.5" becomes "12.5%".
        if (fe == null) {
            helper.setText(R.id.device_save_ratio, "");
        } else {
            helper.setText(R.id.device_save_ratio, fe + "%");
        }
        // Taken at bind time and used by the click handler's selection logic.
        final int position = helper.getAdapterPosition();
        checkBox = helper.getView(R.id.cbSelect);

        // Resets the check state explicitly, because the view may be recycled from a checked row.
        if (checkedPositions.contains(position)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

        helper.getConvertView().setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Log.d("InstallerListAdapter", "position:" + position);
                //当前条目已选中时，CheckBox不可再点击
                if (checkedPositions.contains(position)) {
                    checkBox.setClickable(false);
                } else {
                    //如果列表里不存在当前的条目，点击之后，CheckBox的选中
                    checkedPositions.clear();
                    // After clearing, the clicked position becomes the sole selection.
                    checkedPositions.add(position);
                    checkBox.setChecked(true);
                }
                // Full refresh so every row re-reads checkedPositions and the old selection is unchecked.
                notifyDataSetChanged();
                if (mOnItemListener != null) {
                    // Reports the layout position at click time; this runs for checked and
                    // unchecked rows alike.
                    mOnItemListener.onItemClick(helper.getLayoutPosition());
                }
            }
        });
    }

    public interface OnItemListener {
        void onItemClick(int position);
    }

    public void setOnItemListener(OnItemListener l) {
        mOnItemListener = l;
    }

}
