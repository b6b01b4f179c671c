/*
 * Connects DeviceCurStateActivity's view fields to its layout and later detaches them. The
 * constructor looks up each of the 27 ids in the given root view and writes the result, cast to
 * the field's widget type, directly into the activity. Utils.findRequiredViewAsType throws an
 * exception naming the field when an id is absent or has another type. unbind sets every one of
 * those fields back to null and drops its own link to the activity, so a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class DeviceCurStateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private DeviceCurStateActivity target;

  public DeviceCurStateActivity_ViewBinding(DeviceCurStateActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's whole window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in declaration order. Because each lookup is required, binding stops at
   * the first missing or mistyped view and leaves the later fields unset.
   */
  public DeviceCurStateActivity_ViewBinding(DeviceCurStateActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'mTvOpen'", TextView.class);
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
    target.mTvFlow = Utils.findRequiredViewAsType(source, R.id.tv_flow, "field 'mTvFlow'", TextView.class);
    target.mAddHotTv = Utils.findRequiredViewAsType(source, R.id.add_hot_tv, "field 'mAddHotTv'", TextView.class);
    target.mRecycleTempTv = Utils.findRequiredViewAsType(source, R.id.recycle_temp_tv, "field 'mRecycleTempTv'", TextView.class);
    target.mSavePowerTv = Utils.findRequiredViewAsType(source, R.id.save_power_tv, "field 'mSavePowerTv'", TextView.class);
    target.mColdWaterTemp = Utils.findRequiredViewAsType(source, R.id.cold_water_temp, "field 'mColdWaterTemp'", TextView.class);
    target.mTvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'mTvPower'", TextView.class);
    target.mTvOnline = Utils.findRequiredViewAsType(source, R.id.tv_online, "field 'mTvOnline'", TextView.class);
    target.mTvDeviceOwner = Utils.findRequiredViewAsType(source, R.id.tv_device_owner, "field 'mTvDeviceOwner'", TextView.class);
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    target.mDeviceIsonline = Utils.findRequiredViewAsType(source, R.id.device_isonline, "field 'mDeviceIsonline'", TextView.class);
    target.mDeviceIsactivation = Utils.findRequiredViewAsType(source, R.id.device_isactivation, "field 'mDeviceIsactivation'", TextView.class);
    target.mDeviceIslocked = Utils.findRequiredViewAsType(source, R.id.device_islocked, "field 'mDeviceIslocked'", TextView.class);
    target.mDeviceActivedate = Utils.findRequiredViewAsType(source, R.id.device_activedate, "field 'mDeviceActivedate'", TextView.class);
    target.mDeviceDeadlineDate = Utils.findRequiredViewAsType(source, R.id.device_deadline_date, "field 'mDeviceDeadlineDate'", TextView.class);
    target.mTvLogTime = Utils.findRequiredViewAsType(source, R.id.tv_log_time, "field 'mTvLogTime'", TextView.class);
    target.mTvEnergysave = Utils.findRequiredViewAsType(source, R.id.tv_energysave, "field 'mTvEnergysave'", TextView.class);
    target.mDeviceLinetimeTitle = Utils.findRequiredViewAsType(source, R.id.device_linetime_title, "field 'mDeviceLinetimeTitle'", TextView.class);
    target.mDeviceLinetime = Utils.findRequiredViewAsType(source, R.id.device_linetime, "field 'mDeviceLinetime'", TextView.class);
    target.mDeviceAlarmdesp = Utils.findRequiredViewAsType(source, R.id.device_alarmdesp, "field 'mDeviceAlarmdesp'", TextView.class);
    target.mDeviceAlarmtime = Utils.findRequiredViewAsType(source, R.id.device_alarmtime, "field 'mDeviceAlarmtime'", TextView.class);
    target.mLlDeviceAlarmtime = Utils.findRequiredViewAsType(source, R.id.ll_device_alarmtime, "field 'mLlDeviceAlarmtime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DeviceCurStateActivity target = this.target;
    // A second call finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same 27 fields the constructor set, so any later use of them in the activity
    // throws NullPointerException.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvOpen = null;
    target.mTvTemp = null;
    target.mTvFlow = null;
    target.mAddHotTv = null;
    target.mRecycleTempTv = null;
    target.mSavePowerTv = null;
    target.mColdWaterTemp = null;
    target.mTvPower = null;
    target.mTvOnline = null;
    target.mTvDeviceOwner = null;
    target.mDeviceSerialnumber = null;
    target.mDeviceIsonline = null;
    target.mDeviceIsactivation = null;
    target.mDeviceIslocked = null;
    target.mDeviceActivedate = null;
    target.mDeviceDeadlineDate = null;
    target.mTvLogTime = null;
    target.mTvEnergysave = null;
    target.mDeviceLinetimeTitle = null;
    target.mDeviceLinetime = null;
    target.mDeviceAlarmdesp = null;
    target.mDeviceAlarmtime = null;
    target.mLlDeviceAlarmtime = null;
  }
}
