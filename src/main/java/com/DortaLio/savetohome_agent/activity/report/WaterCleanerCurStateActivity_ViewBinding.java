/*
 * Connects the views of the water purifier state screen to the fields of a
 * WaterCleanerCurStateActivity, and later releases them. The constructor looks up 40 view ids
 * under one root view and stores each one, cast to the expected widget type, in the matching
 * field. The field `target` records whether the bindings are live. `unbind()` clears that
 * reference and nulls the same 40 fields. The intended order is one construction after the
 * activity's layout is in its window, then at most one `unbind()`.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Holds the activity only while its bindings are live. A non-null `target` means the view fields
 * were filled by this instance and not yet released.
 */
public class WaterCleanerCurStateActivity_ViewBinding implements Unbinder {
    /**
     * Assigned in the constructor and set to null by `unbind()`. That null is the only record that
     * the bindings were cleared, so a second `unbind()` can detect it and fail.
     */
    private WaterCleanerCurStateActivity target;

    /**
     * Uses the window's decor view as the search root. The lookups below therefore only succeed
     * once the activity's layout has been inflated into its window; before that, the first missing
     * id throws.
     */
    public WaterCleanerCurStateActivity_ViewBinding(WaterCleanerCurStateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every id must be found under `source` and match the given class. Otherwise Butter Knife
     * throws an IllegalStateException whose message uses the quoted field description, and any
     * later fields in this list stay unassigned.
     */
    public WaterCleanerCurStateActivity_ViewBinding(WaterCleanerCurStateActivity target, View source) {
        this.target = target;

        // Title bar group: two ImageViews (`title_left`, `iv_right`) and two TextViews, in the
        // order the activity fields declare them.
        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        // Water readings: temperature, yield, raw and purified water quality, hot/cold state and
        // child lock, all bound as TextViews.
        target.mDrinkingHeatwaterTemp = Utils.findRequiredViewAsType(source, R.id.drinking_heatwater_temp, "field 'mDrinkingHeatwaterTemp'", TextView.class);
        target.mTvWateryield = Utils.findRequiredViewAsType(source, R.id.tv_wateryield, "field 'mTvWateryield'", TextView.class);
        target.mTvWaterQuality = Utils.findRequiredViewAsType(source, R.id.tv_water_quality, "field 'mTvWaterQuality'", TextView.class);
        target.mTvCleanwaterQuality = Utils.findRequiredViewAsType(source, R.id.tv_cleanwater_quality, "field 'mTvCleanwaterQuality'", TextView.class);
        target.mTvHeatedWater = Utils.findRequiredViewAsType(source, R.id.tv_heated_water, "field 'mTvHeatedWater'", TextView.class);
        target.mTvColdWater = Utils.findRequiredViewAsType(source, R.id.tv_cold_water, "field 'mTvColdWater'", TextView.class);
        target.mTvChildLock = Utils.findRequiredViewAsType(source, R.id.tv_child_lock, "field 'mTvChildLock'", TextView.class);
        // Four filter element groups follow, each with usage rate, name, end time and set time.
        // The first group has no numeric suffix and the others end in 2, 3 and 4. Adding a fifth
        // group means extending both this list and the null-out list in `unbind()`.
        target.mFilterElementUserate = Utils.findRequiredViewAsType(source, R.id.filter_element_userate, "field 'mFilterElementUserate'", TextView.class);
        target.mFilterElementName = Utils.findRequiredViewAsType(source, R.id.filter_element_name, "field 'mFilterElementName'", TextView.class);
        target.mFilterElementEndtime = Utils.findRequiredViewAsType(source, R.id.filter_element_endtime, "field 'mFilterElementEndtime'", TextView.class);
        target.mFilterElementSettime = Utils.findRequiredViewAsType(source, R.id.filter_element_settime, "field 'mFilterElementSettime'", TextView.class);
        target.mFilterElementUserate2 = Utils.findRequiredViewAsType(source, R.id.filter_element_userate2, "field 'mFilterElementUserate2'", TextView.class);
        target.mFilterElementName2 = Utils.findRequiredViewAsType(source, R.id.filter_element_name2, "field 'mFilterElementName2'", TextView.class);
        target.mFilterElementEndtime2 = Utils.findRequiredViewAsType(source, R.id.filter_element_endtime2, "field 'mFilterElementEndtime2'", TextView.class);
        target.mFilterElementSettime2 = Utils.findRequiredViewAsType(source, R.id.filter_element_settime2, "field 'mFilterElementSettime2'", TextView.class);
        target.mFilterElementUserate3 = Utils.findRequiredViewAsType(source, R.id.filter_element_userate3, "field 'mFilterElementUserate3'", TextView.class);
        target.mFilterElementName3 = Utils.findRequiredViewAsType(source, R.id.filter_element_name3, "field 'mFilterElementName3'", TextView.class);
        target.mFilterElementEndtime3 = Utils.findRequiredViewAsType(source, R.id.filter_element_endtime3, "field 'mFilterElementEndtime3'", TextView.class);
        target.mFilterElementSettime3 = Utils.findRequiredViewAsType(source, R.id.filter_element_settime3, "field 'mFilterElementSettime3'", TextView.class);
        target.mFilterElementUserate4 = Utils.findRequiredViewAsType(source, R.id.filter_element_userate4, "field 'mFilterElementUserate4'", TextView.class);
        target.mFilterElementName4 = Utils.findRequiredViewAsType(source, R.id.filter_element_name4, "field 'mFilterElementName4'", TextView.class);
        target.mFilterElementEndtime4 = Utils.findRequiredViewAsType(source, R.id.filter_element_endtime4, "field 'mFilterElementEndtime4'", TextView.class);
        target.mFilterElementSettime4 = Utils.findRequiredViewAsType(source, R.id.filter_element_settime4, "field 'mFilterElementSettime4'", TextView.class);
        // Device record fields: owner, serial number, online, activation and lock flags,
        // activation and deadline dates, log time and line-time title and value.
        target.mTvDeviceOwner = Utils.findRequiredViewAsType(source, R.id.tv_device_owner, "field 'mTvDeviceOwner'", TextView.class);
        target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
        target.mDeviceIsonline = Utils.findRequiredViewAsType(source, R.id.device_isonline, "field 'mDeviceIsonline'", TextView.class);
        target.mDeviceIsactivation = Utils.findRequiredViewAsType(source, R.id.device_isactivation, "field 'mDeviceIsactivation'", TextView.class);
        target.mDeviceIslocked = Utils.findRequiredViewAsType(source, R.id.device_islocked, "field 'mDeviceIslocked'", TextView.class);
        target.mDeviceActivedate = Utils.findRequiredViewAsType(source, R.id.device_activedate, "field 'mDeviceActivedate'", TextView.class);
        target.mDeviceDeadlineDate = Utils.findRequiredViewAsType(source, R.id.device_deadline_date, "field 'mDeviceDeadlineDate'", TextView.class);
        target.mTvLogTime = Utils.findRequiredViewAsType(source, R.id.tv_log_time, "field 'mTvLogTime'", TextView.class);
        target.mDeviceLinetimeTitle = Utils.findRequiredViewAsType(source, R.id.device_linetime_title, "field 'mDeviceLinetimeTitle'", TextView.class);
        target.mDeviceLinetime = Utils.findRequiredViewAsType(source, R.id.device_linetime, "field 'mDeviceLinetime'", TextView.class);
        target.mDeviceAlarmdesp = Utils.findRequiredViewAsType(source, R.id.device_alarmdesp, "field 'mDeviceAlarmdesp'", TextView.class);
        target.mDeviceAlarmtime = Utils.findRequiredViewAsType(source, R.id.device_alarmtime, "field 'mDeviceAlarmtime'", TextView.class);
        // The only container bound here is a LinearLayout rather than a TextView or ImageView.
        // Requesting it with the wrong class would fail the cast check and throw.
        target.mLlDeviceAlarmtime = Utils.findRequiredViewAsType(source, R.id.ll_device_alarmtime, "field 'mLlDeviceAlarmtime'", LinearLayout.class);
    }

    /**
     * Releases the activity's references to its view hierarchy. After this call the activity's
     * bound fields are null, so code touching them must not run.
     */
    @Override
    public void unbind() {
        // Copies the reference to a local first, so the null check and the field clearing both
        // work on the same object even though `this.target` is cleared before the fields.
        WaterCleanerCurStateActivity target = this.target;
        // Guards against double release. For example, a first call returns normally and leaves
        // `this.target` null, so a second call reaches this check and throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same 40 fields in the same order the constructor assigned them. Any field
        // added to the constructor must also be cleared here, or the activity keeps that view
        // after unbinding.
        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mDrinkingHeatwaterTemp = null;
        target.mTvWateryield = null;
        target.mTvWaterQuality = null;
        target.mTvCleanwaterQuality = null;
        target.mTvHeatedWater = null;
        target.mTvColdWater = null;
        target.mTvChildLock = null;
        target.mFilterElementUserate = null;
        target.mFilterElementName = null;
        target.mFilterElementEndtime = null;
        target.mFilterElementSettime = null;
        target.mFilterElementUserate2 = null;
        target.mFilterElementName2 = null;
        target.mFilterElementEndtime2 = null;
        target.mFilterElementSettime2 = null;
        target.mFilterElementUserate3 = null;
        target.mFilterElementName3 = null;
        target.mFilterElementEndtime3 = null;
        target.mFilterElementSettime3 = null;
        target.mFilterElementUserate4 = null;
        target.mFilterElementName4 = null;
        target.mFilterElementEndtime4 = null;
        target.mFilterElementSettime4 = null;
        target.mTvDeviceOwner = null;
        target.mDeviceSerialnumber = null;
        target.mDeviceIsonline = null;
        target.mDeviceIsactivation = null;
        target.mDeviceIslocked = null;
        target.mDeviceActivedate = null;
        target.mDeviceDeadlineDate = null;
        target.mTvLogTime = null;
        target.mDeviceLinetimeTitle = null;
        target.mDeviceLinetime = null;
        target.mDeviceAlarmdesp = null;
        target.mDeviceAlarmtime = null;
        target.mLlDeviceAlarmtime = null;
    }
}
