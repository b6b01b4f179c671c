/*
 * Holds direct references to the 31 TextViews of the activity_watercleanerstatusinfo layout, so
 * callers can read and set them without their own lookups. A caller either inflates the layout
 * through one of the two inflate overloads or passes an already inflated root to bind. Both paths
 * end in bind, which finds each TextView by id in a fixed order and hands them all to the private
 * constructor. Every field is final and set once. If any required view is absent, bind throws and
 * never returns a partly filled binding.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. Each view is looked up once, in
 * bind, instead of every time a caller uses it.
 */
public final class ActivityWatercleanerstatusinfoBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot. It is the same View object that was
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addHotTv;

  @NonNull
  public final TextView deviceMainboardSerialNumber;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActiveTime;

  @NonNull
  public final TextView tvChildLock;

  @NonNull
  public final TextView tvCurrWaterYield;

  @NonNull
  public final TextView tvFaultDescreption;

  /**
   * The filter cartridge views come in four numbered ages, 1 to 4, each with a used-time view of
   * the same number further down. Adding a fifth would need a layout id, a field, a constructor
   * parameter, a constructor assignment and a lookup in bind.
   */
  @NonNull
  public final TextView tvFilterCartridgeAge1;

  @NonNull
  public final TextView tvFilterCartridgeAge2;

  @NonNull
  public final TextView tvFilterCartridgeAge3;

  @NonNull
  public final TextView tvFilterCartridgeAge4;

  @NonNull
  public final TextView tvFilterCartridgeUsedTime1;

  @NonNull
  public final TextView tvFilterCartridgeUsedTime2;

  @NonNull
  public final TextView tvFilterCartridgeUsedTime3;

  @NonNull
  public final TextView tvFilterCartridgeUsedTime4;

  @NonNull
  public final TextView tvFlow;

  @NonNull
  public final TextView tvHotWaterInputTemp;

  @NonNull
  public final TextView tvIsOnline;

  @NonNull
  public final TextView tvLineTime;

  @NonNull
  public final TextView tvLineTimeContent;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvLogTime;

  @NonNull
  public final TextView tvOutputCapacityFactor;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPureWaterTds;

  @NonNull
  public final TextView tvRawWaterTds;

  @NonNull
  public final TextView tvSetWaterYield;

  @NonNull
  public final TextView tvSettingAllowUsetime;

  @NonNull
  public final TextView tvSettingTemp;

  @NonNull
  public final TextView tvStopStartColdHot;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null. The parameter order must match the argument order in bind's return statement. All
   * parameters except the root are TextViews, so swapping two would still compile but would bind
   * views to the wrong fields.
   */
  private ActivityWatercleanerstatusinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addHotTv, @NonNull TextView deviceMainboardSerialNumber,
      @NonNull TextView deviceSerialnumber, @NonNull TextView tvActive,
      @NonNull TextView tvActiveTime, @NonNull TextView tvChildLock,
      @NonNull TextView tvCurrWaterYield, @NonNull TextView tvFaultDescreption,
      @NonNull TextView tvFilterCartridgeAge1, @NonNull TextView tvFilterCartridgeAge2,
      @NonNull TextView tvFilterCartridgeAge3, @NonNull TextView tvFilterCartridgeAge4,
      @NonNull TextView tvFilterCartridgeUsedTime1, @NonNull TextView tvFilterCartridgeUsedTime2,
      @NonNull TextView tvFilterCartridgeUsedTime3, @NonNull TextView tvFilterCartridgeUsedTime4,
      @NonNull TextView tvFlow, @NonNull TextView tvHotWaterInputTemp,
      @NonNull TextView tvIsOnline, @NonNull TextView tvLineTime,
      @NonNull TextView tvLineTimeContent, @NonNull TextView tvLock, @NonNull TextView tvLogTime,
      @NonNull TextView tvOutputCapacityFactor, @NonNull TextView tvPower,
      @NonNull TextView tvPureWaterTds, @NonNull TextView tvRawWaterTds,
      @NonNull TextView tvSetWaterYield, @NonNull TextView tvSettingAllowUsetime,
      @NonNull TextView tvSettingTemp, @NonNull TextView tvStopStartColdHot) {
    this.rootView = rootView;
    this.addHotTv = addHotTv;
    this.deviceMainboardSerialNumber = deviceMainboardSerialNumber;
    this.deviceSerialnumber = deviceSerialnumber;
    this.tvActive = tvActive;
    this.tvActiveTime = tvActiveTime;
    this.tvChildLock = tvChildLock;
    this.tvCurrWaterYield = tvCurrWaterYield;
    this.tvFaultDescreption = tvFaultDescreption;
    this.tvFilterCartridgeAge1 = tvFilterCartridgeAge1;
    this.tvFilterCartridgeAge2 = tvFilterCartridgeAge2;
    this.tvFilterCartridgeAge3 = tvFilterCartridgeAge3;
    this.tvFilterCartridgeAge4 = tvFilterCartridgeAge4;
    this.tvFilterCartridgeUsedTime1 = tvFilterCartridgeUsedTime1;
    this.tvFilterCartridgeUsedTime2 = tvFilterCartridgeUsedTime2;
    this.tvFilterCartridgeUsedTime3 = tvFilterCartridgeUsedTime3;
    this.tvFilterCartridgeUsedTime4 = tvFilterCartridgeUsedTime4;
    this.tvFlow = tvFlow;
    this.tvHotWaterInputTemp = tvHotWaterInputTemp;
    this.tvIsOnline = tvIsOnline;
    this.tvLineTime = tvLineTime;
    this.tvLineTimeContent = tvLineTimeContent;
    this.tvLock = tvLock;
    this.tvLogTime = tvLogTime;
    this.tvOutputCapacityFactor = tvOutputCapacityFactor;
    this.tvPower = tvPower;
    this.tvPureWaterTds = tvPureWaterTds;
    this.tvRawWaterTds = tvRawWaterTds;
    this.tvSetWaterYield = tvSetWaterYield;
    this.tvSettingAllowUsetime = tvSettingAllowUsetime;
    this.tvSettingTemp = tvSettingTemp;
    this.tvStopStartColdHot = tvStopStartColdHot;
  }

  /**
   * Returns the stored root on every call and never creates a new view. Every public field is a
   * descendant of this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container to build LayoutParams from and
   * ignores the root element's layout_ attributes. Nothing is attached, so the caller must add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityWatercleanerstatusinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatercleanerstatusinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which is the view bind needs. When parent is given, it still supplies LayoutParams
    // that match the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_watercleanerstatusinfo, parent, false);
    // When attachToParent is true, the caller must also pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so with attachToParent true the returned fields
    // already refer to views inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWatercleanerstatusinfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the lookup
    // that failed; the code after the block uses it for the error message.
    int id;
    // Each step sets id, calls findViewById and breaks out of the block on null, so lookups run
    // top to bottom and stop at the first absent view. For example, if both tv_flow and tv_power
    // are absent, only tv_flow is reported, because it is looked up first.
    missingId: {
      id = R.id.add_hot_tv;
      // findViewById searches rootView and its descendants. If the layout used the same id twice,
      // whichever match the search reaches first is bound and the other is ignored.
      TextView addHotTv = rootView.findViewById(id);
      if (addHotTv == null) {
        break missingId;
      }

      id = R.id.device_mainboard_serial_number;
      TextView deviceMainboardSerialNumber = rootView.findViewById(id);
      if (deviceMainboardSerialNumber == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = rootView.findViewById(id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_active_time;
      TextView tvActiveTime = rootView.findViewById(id);
      if (tvActiveTime == null) {
        break missingId;
      }

      id = R.id.tv_child_lock;
      TextView tvChildLock = rootView.findViewById(id);
      if (tvChildLock == null) {
        break missingId;
      }

      id = R.id.tv_curr_water_yield;
      TextView tvCurrWaterYield = rootView.findViewById(id);
      if (tvCurrWaterYield == null) {
        break missingId;
      }

      id = R.id.tv_fault_descreption;
      TextView tvFaultDescreption = rootView.findViewById(id);
      if (tvFaultDescreption == null) {
        break missingId;
      }

      // The numbered ids end in _1 to _4. Each must exist separately in the layout, because each
      // has its own null check.
      id = R.id.tv_filter_cartridge_age_1;
      TextView tvFilterCartridgeAge1 = rootView.findViewById(id);
      if (tvFilterCartridgeAge1 == null) {
        break missingId;
      }

      id = R.id.tv_filter_cartridge_age_2;
      TextView tvFilterCartridgeAge2 = rootView.findViewById(id);
      if (tvFilterCartridgeAge2 == null) {
        break missingId;
      }

      id = R.id.tv_filter_cartridge_age_3;
      TextView tvFilterCartridgeAge3 = rootView.findViewById(id);
      if (tvFilterCartridgeAge3 == null) {
        break missingId;
      }

      id = R.id.tv_filter_cartridge_age_4;
      TextView tvFilterCartridgeAge4 = rootView.findViewById(id);
      if (tvFilterCartridgeAge4 == null) {
        break missingId;
      }

      id = R.id.tv_filter_cartridge_used_time_1;
      TextView tvFilterCartridgeUsedTime1 = rootView.findViewById(id);
      if (tvFilterCartridgeUsedTime1 == null) {
        break missingId;
      }

      id = R.id.tv_filter_cartridge_used_time_2;
      TextView tvFilterCartridgeUsedTime2 = rootView.findViewById(id);
      if (tvFilterCartridgeUsedTime2 == null) {
        break missingId;
      }

      id = R.id.tv_filter_cartridge_used_time_3;
      TextView tvFilterCartridgeUsedTime3 = rootView.findViewById(id);
      if (tvFilterCartridgeUsedTime3 == null) {
        break missingId;
      }

      id = R.id.tv_filter_cartridge_used_time_4;
      TextView tvFilterCartridgeUsedTime4 = rootView.findViewById(id);
      if (tvFilterCartridgeUsedTime4 == null) {
        break missingId;
      }

      id = R.id.tv_flow;
      TextView tvFlow = rootView.findViewById(id);
      if (tvFlow == null) {
        break missingId;
      }

      id = R.id.tv_hot_water_Input_temp;
      TextView tvHotWaterInputTemp = rootView.findViewById(id);
      if (tvHotWaterInputTemp == null) {
        break missingId;
      }

      id = R.id.tv_is_online;
      TextView tvIsOnline = rootView.findViewById(id);
      if (tvIsOnline == null) {
        break missingId;
      }

      id = R.id.tv_line_time;
      TextView tvLineTime = rootView.findViewById(id);
      if (tvLineTime == null) {
        break missingId;
      }

      id = R.id.tv_line_time_content;
      TextView tvLineTimeContent = rootView.findViewById(id);
      if (tvLineTimeContent == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = rootView.findViewById(id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tv_log_time;
      TextView tvLogTime = rootView.findViewById(id);
      if (tvLogTime == null) {
        break missingId;
      }

      id = R.id.tv_output_capacity_factor;
      TextView tvOutputCapacityFactor = rootView.findViewById(id);
      if (tvOutputCapacityFactor == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_pure_water_tds;
      TextView tvPureWaterTds = rootView.findViewById(id);
      if (tvPureWaterTds == null) {
        break missingId;
      }

      id = R.id.tv_raw_water_tds;
      TextView tvRawWaterTds = rootView.findViewById(id);
      if (tvRawWaterTds == null) {
        break missingId;
      }

      id = R.id.tv_set_water_yield;
      TextView tvSetWaterYield = rootView.findViewById(id);
      if (tvSetWaterYield == null) {
        break missingId;
      }

      id = R.id.tv_setting_allow_usetime;
      TextView tvSettingAllowUsetime = rootView.findViewById(id);
      if (tvSettingAllowUsetime == null) {
        break missingId;
      }

      id = R.id.tv_setting_temp;
      TextView tvSettingTemp = rootView.findViewById(id);
      if (tvSettingTemp == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 31 views were found.
      id = R.id.tv_stop_start_cold_hot;
      TextView tvStopStartColdHot = rootView.findViewById(id);
      if (tvStopStartColdHot == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, after every lookup has already succeeded.
      return new ActivityWatercleanerstatusinfoBinding((LinearLayout) rootView, addHotTv,
          deviceMainboardSerialNumber, deviceSerialnumber, tvActive, tvActiveTime, tvChildLock,
          tvCurrWaterYield, tvFaultDescreption, tvFilterCartridgeAge1, tvFilterCartridgeAge2,
          tvFilterCartridgeAge3, tvFilterCartridgeAge4, tvFilterCartridgeUsedTime1,
          tvFilterCartridgeUsedTime2, tvFilterCartridgeUsedTime3, tvFilterCartridgeUsedTime4, tvFlow,
          tvHotWaterInputTemp, tvIsOnline, tvLineTime, tvLineTimeContent, tvLock, tvLogTime,
          tvOutputCapacityFactor, tvPower, tvPureWaterTds, tvRawWaterTds, tvSetWaterYield,
          tvSettingAllowUsetime, tvSettingTemp, tvStopStartColdHot);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name, so an absent tv_flow gives a message ending in :id/tv_flow.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning ensures no caller ever receives a binding with a null field,
    // which keeps the @NonNull annotations on the fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
