/*
 * Holds direct references to the 19 TextViews of the activity_waterheaterstatusinfo layout. Both
 * inflate overloads end in bind, which finds each view by id in a fixed order and passes them to
 * the private constructor. If any id is not found, bind throws an exception naming the first
 * missing one. Many ids, such as add_hot_tv and tv_flow, are the same R.id constants that
 * ActivityWatercleanerstatusinfoBinding looks up. Each binding searches only within its own root,
 * so the shared ids do not mix views from the two layouts.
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
 * Every field is final and set once in the constructor, so a binding always refers to the views it
 * was created with.
 */
public final class ActivityWaterheaterstatusinfoBinding implements ViewBinding {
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
  public final TextView tvCleanControl;

  /**
   * Unlike ActivityWatercleanerstatusinfoBinding, this layout requires tv_clean_control and
   * tv_cold_water_Input_temp. It has no child lock, filter cartridge, TDS, water yield or
   * stop-start views.
   */
  @NonNull
  public final TextView tvColdWaterInputTemp;

  @NonNull
  public final TextView tvFaultDescreption;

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
  public final TextView tvSettingAllowUsetime;

  @NonNull
  public final TextView tvSettingTemp;

  /**
   * Private, so instances come only from bind. Its parameter order must stay in step with the
   * argument list in bind's return. Every view here is a TextView, so a swapped pair would compile
   * but bind views to the wrong fields.
   */
  private ActivityWaterheaterstatusinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addHotTv, @NonNull TextView deviceMainboardSerialNumber,
      @NonNull TextView deviceSerialnumber, @NonNull TextView tvActive,
      @NonNull TextView tvActiveTime, @NonNull TextView tvCleanControl,
      @NonNull TextView tvColdWaterInputTemp, @NonNull TextView tvFaultDescreption,
      @NonNull TextView tvFlow, @NonNull TextView tvHotWaterInputTemp,
      @NonNull TextView tvIsOnline, @NonNull TextView tvLineTime,
      @NonNull TextView tvLineTimeContent, @NonNull TextView tvLock, @NonNull TextView tvLogTime,
      @NonNull TextView tvOutputCapacityFactor, @NonNull TextView tvPower,
      @NonNull TextView tvSettingAllowUsetime, @NonNull TextView tvSettingTemp) {
    this.rootView = rootView;
    this.addHotTv = addHotTv;
    this.deviceMainboardSerialNumber = deviceMainboardSerialNumber;
    this.deviceSerialnumber = deviceSerialnumber;
    this.tvActive = tvActive;
    this.tvActiveTime = tvActiveTime;
    this.tvCleanControl = tvCleanControl;
    this.tvColdWaterInputTemp = tvColdWaterInputTemp;
    this.tvFaultDescreption = tvFaultDescreption;
    this.tvFlow = tvFlow;
    this.tvHotWaterInputTemp = tvHotWaterInputTemp;
    this.tvIsOnline = tvIsOnline;
    this.tvLineTime = tvLineTime;
    this.tvLineTimeContent = tvLineTimeContent;
    this.tvLock = tvLock;
    this.tvLogTime = tvLogTime;
    this.tvOutputCapacityFactor = tvOutputCapacityFactor;
    this.tvPower = tvPower;
    this.tvSettingAllowUsetime = tvSettingAllowUsetime;
    this.tvSettingTemp = tvSettingTemp;
  }

  /**
   * Returns the same stored root on every call. All 19 public fields are descendants of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and does not attach. The root's layout_ attributes get no container
   * LayoutParams, and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityWaterheaterstatusinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterheaterstatusinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root rather than parent. A
    // non-null parent still supplies LayoutParams that match the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_waterheaterstatusinfo, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterheaterstatusinfoBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id that failed for
    // the message below.
    int id;
    // Each step records its id, looks the view up and breaks out on null, so the first absent view
    // in this order is the one reported; later views are not checked.
    missingId: {
      id = R.id.add_hot_tv;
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

      id = R.id.tv_clean_control;
      TextView tvCleanControl = rootView.findViewById(id);
      if (tvCleanControl == null) {
        break missingId;
      }

      id = R.id.tv_cold_water_Input_temp;
      TextView tvColdWaterInputTemp = rootView.findViewById(id);
      if (tvColdWaterInputTemp == null) {
        break missingId;
      }

      id = R.id.tv_fault_descreption;
      TextView tvFaultDescreption = rootView.findViewById(id);
      if (tvFaultDescreption == null) {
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

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new ActivityWaterheaterstatusinfoBinding((LinearLayout) rootView, addHotTv,
          deviceMainboardSerialNumber, deviceSerialnumber, tvActive, tvActiveTime, tvCleanControl,
          tvColdWaterInputTemp, tvFaultDescreption, tvFlow, tvHotWaterInputTemp, tvIsOnline,
          tvLineTime, tvLineTimeContent, tvLock, tvLogTime, tvOutputCapacityFactor, tvPower,
          tvSettingAllowUsetime, tvSettingTemp);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, so an
    // absent tv_clean_control yields a message ending in :id/tv_clean_control.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures every field of a returned binding is non-null, as the @NonNull
    // annotations promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
