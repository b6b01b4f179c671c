/*
 * Connects the detail activity's package-private view fields to the views of its layout, and
 * releases them again. A constructor looks up each bound id under a root view, casts it to the
 * declared type and stores it straight into the activity's field. unbind reverses this by first
 * clearing its own reference to the activity and then setting each of those fields to null. The
 * two must be paired: unbind may run once per binding, and a second call throws instead of
 * repeating the work.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Implements Unbinder so the caller that binds the activity can later release the views through
 * unbind.
 */
public class TwoVersionWaterCleanerStatusInfoActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; the constructor sets it and unbind clears it, and a
     * null value here is how a second unbind is detected.
     */
    private TwoVersionWaterCleanerStatusInfoActivity target;

    /**
     * Constructor for an activity: the window's decor view is the root of the whole window, so
     * every view of the content layout is found below it.
     */
    public TwoVersionWaterCleanerStatusInfoActivity_ViewBinding(TwoVersionWaterCleanerStatusInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Main constructor: source is the root searched for each id, and the lookups run in the order
     * written, each assigning its field before the next starts.
     */
    public TwoVersionWaterCleanerStatusInfoActivity_ViewBinding(TwoVersionWaterCleanerStatusInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field in the message,
        // when the id is absent under source or the view is not of the given class; fields
        // assigned before a failure stay set.
        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
        target.mDeviceMainboardSerialNumber = Utils.findRequiredViewAsType(source, R.id.device_mainboard_serial_number, "field 'mDeviceMainboardSerialNumber'", TextView.class);
        target.mAddHotTv = Utils.findRequiredViewAsType(source, R.id.add_hot_tv, "field 'mAddHotTv'", TextView.class);
        target.mTvFlow = Utils.findRequiredViewAsType(source, R.id.tv_flow, "field 'mTvFlow'", TextView.class);
        target.mTvHotWaterInputTemp = Utils.findRequiredViewAsType(source, R.id.tv_hot_water_Input_temp, "field 'mTvHotWaterInputTemp'", TextView.class);
        target.mTvSettingTemp = Utils.findRequiredViewAsType(source, R.id.tv_setting_temp, "field 'mTvSettingTemp'", TextView.class);
        target.mTvCurrWaterYield = Utils.findRequiredViewAsType(source, R.id.tv_curr_water_yield, "field 'mTvCurrWaterYield'", TextView.class);
        target.mTvSetWaterYield = Utils.findRequiredViewAsType(source, R.id.tv_set_water_yield, "field 'mTvSetWaterYield'", TextView.class);
        target.mTvOutputCapacityFactor = Utils.findRequiredViewAsType(source, R.id.tv_output_capacity_factor, "field 'mTvOutputCapacityFactor'", TextView.class);
        target.mTvPureWaterTds = Utils.findRequiredViewAsType(source, R.id.tv_pure_water_tds, "field 'mTvPureWaterTds'", TextView.class);
        target.mTvRawWaterTds = Utils.findRequiredViewAsType(source, R.id.tv_raw_water_tds, "field 'mTvRawWaterTds'", TextView.class);
        // The eight filter cartridge views follow in pairs, age then used time, for each of four
        // cartridges.
        target.mTvFilterCartridgeAge1 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_age_1, "field 'mTvFilterCartridgeAge1'", TextView.class);
        target.mTvFilterCartridgeUsedTime1 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_used_time_1, "field 'mTvFilterCartridgeUsedTime1'", TextView.class);
        target.mTvFilterCartridgeAge2 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_age_2, "field 'mTvFilterCartridgeAge2'", TextView.class);
        target.mTvFilterCartridgeUsedTime2 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_used_time_2, "field 'mTvFilterCartridgeUsedTime2'", TextView.class);
        target.mTvFilterCartridgeAge3 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_age_3, "field 'mTvFilterCartridgeAge3'", TextView.class);
        target.mTvFilterCartridgeUsedTime3 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_used_time_3, "field 'mTvFilterCartridgeUsedTime3'", TextView.class);
        target.mTvFilterCartridgeAge4 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_age_4, "field 'mTvFilterCartridgeAge4'", TextView.class);
        target.mTvFilterCartridgeUsedTime4 = Utils.findRequiredViewAsType(source, R.id.tv_filter_cartridge_used_time_4, "field 'mTvFilterCartridgeUsedTime4'", TextView.class);
        // Status flag views: each later receives a label that the activity's initData chooses from
        // a coded flag.
        target.mTvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'mTvPower'", TextView.class);
        target.mTvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'mTvActive'", TextView.class);
        target.mTvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'mTvActiveTime'", TextView.class);
        target.mTvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'mTvLock'", TextView.class);
        target.mTvSettingAllowUsetime = Utils.findRequiredViewAsType(source, R.id.tv_setting_allow_usetime, "field 'mTvSettingAllowUsetime'", TextView.class);
        target.mTvChildLock = Utils.findRequiredViewAsType(source, R.id.tv_child_lock, "field 'mTvChildLock'", TextView.class);
        target.mTvStopStartColdHot = Utils.findRequiredViewAsType(source, R.id.tv_stop_start_cold_hot, "field 'mTvStopStartColdHot'", TextView.class);
        target.mTvFaultDescreption = Utils.findRequiredViewAsType(source, R.id.tv_fault_descreption, "field 'mTvFaultDescreption'", TextView.class);
        target.mTvLogTime = Utils.findRequiredViewAsType(source, R.id.tv_log_time, "field 'mTvLogTime'", TextView.class);
        target.mTvIsOnline = Utils.findRequiredViewAsType(source, R.id.tv_is_online, "field 'mTvIsOnline'", TextView.class);
        target.mTvLineTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_line_time_content, "field 'mTvLineTimeContent'", TextView.class);
        // The online row's caption is bound just before its time view; order here matters only for
        // which fields are already set if a later lookup throws.
        target.mTvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'mTvLineTime'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the reference into a local so the field can be cleared before the views are
        // released.
        TwoVersionWaterCleanerStatusInfoActivity target = this.target;
        // A null reference means unbind already ran, so a repeated call fails loudly instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means this binding no longer holds the activity, which the
        // collector can then reclaim once no other reference remains.
        this.target = null;

        // Every field set in the constructor is nulled here, mIvRight included, so the activity
        // keeps no view references; after this, none of its view fields may be used.
        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mDeviceSerialnumber = null;
        target.mDeviceMainboardSerialNumber = null;
        target.mAddHotTv = null;
        target.mTvFlow = null;
        target.mTvHotWaterInputTemp = null;
        target.mTvSettingTemp = null;
        target.mTvCurrWaterYield = null;
        target.mTvSetWaterYield = null;
        target.mTvOutputCapacityFactor = null;
        target.mTvPureWaterTds = null;
        target.mTvRawWaterTds = null;
        target.mTvFilterCartridgeAge1 = null;
        target.mTvFilterCartridgeUsedTime1 = null;
        target.mTvFilterCartridgeAge2 = null;
        target.mTvFilterCartridgeUsedTime2 = null;
        target.mTvFilterCartridgeAge3 = null;
        target.mTvFilterCartridgeUsedTime3 = null;
        target.mTvFilterCartridgeAge4 = null;
        target.mTvFilterCartridgeUsedTime4 = null;
        target.mTvPower = null;
        target.mTvActive = null;
        target.mTvActiveTime = null;
        target.mTvLock = null;
        target.mTvSettingAllowUsetime = null;
        target.mTvChildLock = null;
        target.mTvStopStartColdHot = null;
        target.mTvFaultDescreption = null;
        target.mTvLogTime = null;
        target.mTvIsOnline = null;
        target.mTvLineTimeContent = null;
        target.mTvLineTime = null;
    }
}
