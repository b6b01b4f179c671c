/*
 * Binds alarmed-device entries into rows and keeps a single checked row. convert fills the serial
 * number, alarm text, alarm time, address and online state. It then sets the row's CheckBox from
 * checkedPositions and installs a row click handler. The handler replaces checkedPositions with
 * the clicked position, redraws all rows through notifyDataSetChanged, and then tells
 * mOnItemListener.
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

/**
 * Single-selection list of alarmed devices; at most one adapter position is held in checkedPositions at a
 * time.
 */
public class AfterSaleAlarmDeviceAdapter extends BaseQuickAdapter<FaultAndMaintenDevice.EntitiesBean, BaseViewHolder> {
    private OnItemListener mOnItemListener;
    /**
     * Holds adapter positions, not items; the click handler clears it before adding, so it holds
     * zero or one entry.
     */
    private List<Integer> checkedPositions = new ArrayList<>();
    /**
     * Overwritten by every convert call. The check state each row actually shows comes from the
     * rebind that notifyDataSetChanged triggers.
     */
    private CheckBox checkBox;
    public AfterSaleAlarmDeviceAdapter(int layoutResId, List<FaultAndMaintenDevice.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final FaultAndMaintenDevice.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerialnumber());
        helper.addOnClickListener(R.id.device_serialnumber);
        helper.setText(R.id.device_fault_descreption, item.getAlarmDesp());
        // With a null alarm time, the time view's text is left untouched.
        if (item.getAlarmTime() != null) {
            String strTime = DateUtils.stampToDate(item.getAlarmTime());
            helper.setText(R.id.device_log_time, strTime);
        }
        // Province, city, district and detail are joined with no separator.
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
        helper.addOnClickListener(R.id.device_address);
        // Only the exact string "0" shows 离线; null or any other value, such as "1", shows 在线.
        if ("0".equals(item.getIsOnline())) {
            helper.setText(R.id.device_status, "离线");
        } else {
            helper.setText(R.id.device_status, "在线");
        }
        // Captured when the row is bound; the handler uses this value for the selection, but
        // passes getLayoutPosition to the listener.
        final int position = helper.getAdapterPosition();
        checkBox = helper.getView(R.id.cbSelect);

        // Both branches are needed because recycled rows would otherwise keep another row's check
        // state.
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
                    // Clearing first keeps the single-selection rule; for example, tapping row 1
                    // and then row 4 leaves checkedPositions holding only 4.
                    checkedPositions.add(position);
                    checkBox.setChecked(true);
                }
                notifyDataSetChanged();

                if (mOnItemListener != null) {
                    // The listener gets the position at click time, and is called whether or not
                    // the row was already checked.
                    mOnItemListener.onItemClick(helper.getLayoutPosition());
                }
            }
        });
    }

    /**
     * Callback for row taps; set it through setOnItemListener, and leave it null to get no
     * callback.
     */
    public interface OnItemListener {
        void onItemClick(int position);
    }

    public void setOnItemListener(OnItemListener l) {
        mOnItemListener = l;
    }

}
