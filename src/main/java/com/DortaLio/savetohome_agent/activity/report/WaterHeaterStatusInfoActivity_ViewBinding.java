/*
 * Connects WaterHeaterStatusInfoActivity's annotated view fields to the views in its layout and
 * releases them again. The constructor finds each required id beneath a root view, casts the view
 * to ImageView or TextView and assigns it directly into the activity. unbind() nulls the same
 * fields and may run only once. The field list matches the activity's @BindView declarations one
 * for one, so adding, renaming or removing a bound view means changing both the constructor and
 * unbind().
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class WaterHeaterStatusInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(), which sets it to null so that a repeated unbind() is
   * detected.
   */
  private WaterHeaterStatusInfoActivity target;

  /**
   * Starts the search at the window's decor view, so any id in the activity's window can be found.
   */
  public WaterHeaterStatusInfoActivity_ViewBinding(WaterHeaterStatusInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. An id absent from source, or a view whose class doesn't fit the
   * field, throws IllegalStateException naming the field and stops the remaining assignments.
   */
  public WaterHeaterStatusInfoActivity_ViewBinding(WaterHeaterStatusInfoActivity target,
      View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    target.mDeviceMainboardSerialNumber = Utils.findRequiredViewAsType(source, R.id.device_mainboard_serial_number, "field 'mDeviceMainboardSerialNumber'", TextView.class);
    target.mAddHotTv = Utils.findRequiredViewAsType(source, R.id.add_hot_tv, "field 'mAddHotTv'", TextView.class);
    target.mTvFlow = Utils.findRequiredViewAsType(source, R.id.tv_flow, "field 'mTvFlow'", TextView.class);
    target.mTvColdWaterInputTemp = Utils.findRequiredViewAsType(source, R.id.tv_cold_water_Input_temp, "field 'mTvColdWaterInputTemp'", TextView.class);
    target.mTvHotWaterInputTemp = Utils.findRequiredViewAsType(source, R.id.tv_hot_water_Input_temp, "field 'mTvHotWaterInputTemp'", TextView.class);
    target.mTvSettingTemp = Utils.findRequiredViewAsType(source, R.id.tv_setting_temp, "field 'mTvSettingTemp'", TextView.class);
    target.mTvOutputCapacityFactor = Utils.findRequiredViewAsType(source, R.id.tv_output_capacity_factor, "field 'mTvOutputCapacityFactor'", TextView.class);
    target.mTvCleanControl = Utils.findRequiredViewAsType(source, R.id.tv_clean_control, "field 'mTvCleanControl'", TextView.class);
    target.mTvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'mTvPower'", TextView.class);
    target.mTvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'mTvActive'", TextView.class);
    target.mTvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'mTvActiveTime'", TextView.class);
    target.mTvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'mTvLock'", TextView.class);
    target.mTvSettingAllowUsetime = Utils.findRequiredViewAsType(source, R.id.tv_setting_allow_usetime, "field 'mTvSettingAllowUsetime'", TextView.class);
    target.mTvFaultDescreption = Utils.findRequiredViewAsType(source, R.id.tv_fault_descreption, "field 'mTvFaultDescreption'", TextView.class);
    target.mTvLogTime = Utils.findRequiredViewAsType(source, R.id.tv_log_time, "field 'mTvLogTime'", TextView.class);
    target.mTvIsOnline = Utils.findRequiredViewAsType(source, R.id.tv_is_online, "field 'mTvIsOnline'", TextView.class);
    target.mTvLineTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_line_time_content, "field 'mTvLineTimeContent'", TextView.class);
    target.mTvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'mTvLineTime'", TextView.class);
  }

  @Override
  public void unbind() {
    WaterHeaterStatusInfoActivity target = this.target;
    // After the first call, target is null, so any further call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the activity's references to each view, and code that reads one of these
    // fields afterwards gets null.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceSerialnumber = null;
    target.mDeviceMainboardSerialNumber = null;
    target.mAddHotTv = null;
    target.mTvFlow = null;
    target.mTvColdWaterInputTemp = null;
    target.mTvHotWaterInputTemp = null;
    target.mTvSettingTemp = null;
    target.mTvOutputCapacityFactor = null;
    target.mTvCleanControl = null;
    target.mTvPower = null;
    target.mTvActive = null;
    target.mTvActiveTime = null;
    target.mTvLock = null;
    target.mTvSettingAllowUsetime = null;
    target.mTvFaultDescreption = null;
    target.mTvLogTime = null;
    target.mTvIsOnline = null;
    target.mTvLineTimeContent = null;
    target.mTvLineTime = null;
  }
}
