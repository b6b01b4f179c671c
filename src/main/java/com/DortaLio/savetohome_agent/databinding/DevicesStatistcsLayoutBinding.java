/*
 * Binds the devices_statistcs_layout tree to one object with a final field for each of its twenty
 * named views: two LinearLayouts and eighteen TextViews, all under a LinearLayout root. Both
 * inflate overloads create the tree and pass its root to bind, which also serves a tree inflated
 * elsewhere. bind looks the views up one by one in a fixed order, and only when every lookup
 * succeeds does it call the private constructor, so a returned binding never holds a null view.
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

public final class DevicesStatistcsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most IDs here come in pairs, a plain one and a To-prefixed twin, as with ll_EnergySavingRatio
   * and ll_ToEnergySavingRatio; the fields keep that pairing.
   */
  @NonNull
  public final LinearLayout llEnergySavingRatio;

  @NonNull
  public final LinearLayout llToEnergySavingRatio;

  /**
   * Field names are the IDs in camel case with underscores dropped, so
   * tv_Tocummlative_electricity_saving becomes tvTocummlativeElectricitySaving and keeps the
   * lower-case o after To.
   */
  @NonNull
  public final TextView tvComprehensiveElectricitySaving;

  @NonNull
  public final TextView tvCummlativeDurationMachine;

  @NonNull
  public final TextView tvCummlativeElectricitySaving;

  @NonNull
  public final TextView tvCummlativeHeatTime;

  @NonNull
  public final TextView tvCummlativeHeatWater;

  @NonNull
  public final TextView tvCummlativeUseElectricity;

  /**
   * tvDeviceOwner and tvDeviceSerialnumber are the only two TextViews with no To-prefixed twin.
   */
  @NonNull
  public final TextView tvDeviceOwner;

  @NonNull
  public final TextView tvDeviceSerialnumber;

  @NonNull
  public final TextView tvEnergySavingRatio;

  @NonNull
  public final TextView tvMeanFlowEachMonth;

  @NonNull
  public final TextView tvToCummlativeDurationMachine;

  @NonNull
  public final TextView tvToCummlativeHeatTime;

  @NonNull
  public final TextView tvToCummlativeHeatWater;

  @NonNull
  public final TextView tvToCummlativeUseElectricity;

  @NonNull
  public final TextView tvToEnergySavingRatio;

  @NonNull
  public final TextView tvTocomprehensiveElectricitySaving;

  @NonNull
  public final TextView tvTocummlativeElectricitySaving;

  @NonNull
  public final TextView tvTomeanFlowEachMonth;

  /**
   * Parameter order must match the argument order in bind exactly. Eighteen of them share the type
   * TextView, so swapping two would still compile and quietly bind the wrong views.
   */
  private DevicesStatistcsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEnergySavingRatio, @NonNull LinearLayout llToEnergySavingRatio,
      @NonNull TextView tvComprehensiveElectricitySaving,
      @NonNull TextView tvCummlativeDurationMachine,
      @NonNull TextView tvCummlativeElectricitySaving, @NonNull TextView tvCummlativeHeatTime,
      @NonNull TextView tvCummlativeHeatWater, @NonNull TextView tvCummlativeUseElectricity,
      @NonNull TextView tvDeviceOwner, @NonNull TextView tvDeviceSerialnumber,
      @NonNull TextView tvEnergySavingRatio, @NonNull TextView tvMeanFlowEachMonth,
      @NonNull TextView tvToCummlativeDurationMachine, @NonNull TextView tvToCummlativeHeatTime,
      @NonNull TextView tvToCummlativeHeatWater, @NonNull TextView tvToCummlativeUseElectricity,
      @NonNull TextView tvToEnergySavingRatio,
      @NonNull TextView tvTocomprehensiveElectricitySaving,
      @NonNull TextView tvTocummlativeElectricitySaving, @NonNull TextView tvTomeanFlowEachMonth) {
    this.rootView = rootView;
    this.llEnergySavingRatio = llEnergySavingRatio;
    this.llToEnergySavingRatio = llToEnergySavingRatio;
    this.tvComprehensiveElectricitySaving = tvComprehensiveElectricitySaving;
    this.tvCummlativeDurationMachine = tvCummlativeDurationMachine;
    this.tvCummlativeElectricitySaving = tvCummlativeElectricitySaving;
    this.tvCummlativeHeatTime = tvCummlativeHeatTime;
    this.tvCummlativeHeatWater = tvCummlativeHeatWater;
    this.tvCummlativeUseElectricity = tvCummlativeUseElectricity;
    this.tvDeviceOwner = tvDeviceOwner;
    this.tvDeviceSerialnumber = tvDeviceSerialnumber;
    this.tvEnergySavingRatio = tvEnergySavingRatio;
    this.tvMeanFlowEachMonth = tvMeanFlowEachMonth;
    this.tvToCummlativeDurationMachine = tvToCummlativeDurationMachine;
    this.tvToCummlativeHeatTime = tvToCummlativeHeatTime;
    this.tvToCummlativeHeatWater = tvToCummlativeHeatWater;
    this.tvToCummlativeUseElectricity = tvToCummlativeUseElectricity;
    this.tvToEnergySavingRatio = tvToEnergySavingRatio;
    this.tvTocomprehensiveElectricitySaving = tvTocomprehensiveElectricitySaving;
    this.tvTocummlativeElectricitySaving = tvTocummlativeElectricitySaving;
    this.tvTomeanFlowEachMonth = tvTomeanFlowEachMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, narrowing the ViewBinding return type, so callers can use
    // LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static DevicesStatistcsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicesStatistcsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so the inflater returns the new root instead of
    // parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.devices_statistcs_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicesStatistcsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each failed lookup jump straight past the constructor call to the error
    // path, with no nested ifs or extra flags.
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the ID that came
      // back null.
      id = R.id.ll_EnergySavingRatio;
      // findViewById searches rootView and its descendants. If an ID occurs more than once, only
      // the match it returns first is bound.
      LinearLayout llEnergySavingRatio = rootView.findViewById(id);
      if (llEnergySavingRatio == null) {
        break missingId;
      }

      id = R.id.ll_ToEnergySavingRatio;
      LinearLayout llToEnergySavingRatio = rootView.findViewById(id);
      if (llToEnergySavingRatio == null) {
        break missingId;
      }

      id = R.id.tv_comprehensive_electricity_saving;
      TextView tvComprehensiveElectricitySaving = rootView.findViewById(id);
      if (tvComprehensiveElectricitySaving == null) {
        break missingId;
      }

      id = R.id.tv_CummlativeDurationMachine;
      TextView tvCummlativeDurationMachine = rootView.findViewById(id);
      if (tvCummlativeDurationMachine == null) {
        break missingId;
      }

      id = R.id.tv_cummlative_electricity_saving;
      TextView tvCummlativeElectricitySaving = rootView.findViewById(id);
      if (tvCummlativeElectricitySaving == null) {
        break missingId;
      }

      id = R.id.tv_CummlativeHeatTime;
      TextView tvCummlativeHeatTime = rootView.findViewById(id);
      if (tvCummlativeHeatTime == null) {
        break missingId;
      }

      id = R.id.tv_CummlativeHeatWater;
      TextView tvCummlativeHeatWater = rootView.findViewById(id);
      if (tvCummlativeHeatWater == null) {
        break missingId;
      }

      id = R.id.tv_CummlativeUseElectricity;
      TextView tvCummlativeUseElectricity = rootView.findViewById(id);
      if (tvCummlativeUseElectricity == null) {
        break missingId;
      }

      id = R.id.tv_device_owner;
      TextView tvDeviceOwner = rootView.findViewById(id);
      if (tvDeviceOwner == null) {
        break missingId;
      }

      id = R.id.tv_device_serialnumber;
      TextView tvDeviceSerialnumber = rootView.findViewById(id);
      if (tvDeviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.tv_EnergySavingRatio;
      TextView tvEnergySavingRatio = rootView.findViewById(id);
      if (tvEnergySavingRatio == null) {
        break missingId;
      }

      id = R.id.tv_mean_flow_each_month;
      TextView tvMeanFlowEachMonth = rootView.findViewById(id);
      if (tvMeanFlowEachMonth == null) {
        break missingId;
      }

      id = R.id.tv_ToCummlativeDurationMachine;
      TextView tvToCummlativeDurationMachine = rootView.findViewById(id);
      if (tvToCummlativeDurationMachine == null) {
        break missingId;
      }

      id = R.id.tv_ToCummlativeHeatTime;
      TextView tvToCummlativeHeatTime = rootView.findViewById(id);
      if (tvToCummlativeHeatTime == null) {
        break missingId;
      }

      id = R.id.tv_ToCummlativeHeatWater;
      TextView tvToCummlativeHeatWater = rootView.findViewById(id);
      if (tvToCummlativeHeatWater == null) {
        break missingId;
      }

      id = R.id.tv_ToCummlativeUseElectricity;
      TextView tvToCummlativeUseElectricity = rootView.findViewById(id);
      if (tvToCummlativeUseElectricity == null) {
        break missingId;
      }

      // The lookups stop at the first null, so when several views are absent only the earliest in
      // this sequence is reported. For example, with both tv_ToEnergySavingRatio and
      // tv_Tomean_flow_each_month gone, the error names tv_ToEnergySavingRatio.
      id = R.id.tv_ToEnergySavingRatio;
      TextView tvToEnergySavingRatio = rootView.findViewById(id);
      if (tvToEnergySavingRatio == null) {
        break missingId;
      }

      id = R.id.tv_Tocomprehensive_electricity_saving;
      TextView tvTocomprehensiveElectricitySaving = rootView.findViewById(id);
      if (tvTocomprehensiveElectricitySaving == null) {
        break missingId;
      }

      id = R.id.tv_Tocummlative_electricity_saving;
      TextView tvTocummlativeElectricitySaving = rootView.findViewById(id);
      if (tvTocummlativeElectricitySaving == null) {
        break missingId;
      }

      id = R.id.tv_Tomean_flow_each_month;
      TextView tvTomeanFlowEachMonth = rootView.findViewById(id);
      if (tvTomeanFlowEachMonth == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups have passed. A root that is not a LinearLayout
      // fails here with ClassCastException, not with the missing-ID message.
      return new DevicesStatistcsLayoutBinding((LinearLayout) rootView, llEnergySavingRatio,
          llToEnergySavingRatio, tvComprehensiveElectricitySaving, tvCummlativeDurationMachine,
          tvCummlativeElectricitySaving, tvCummlativeHeatTime, tvCummlativeHeatWater,
          tvCummlativeUseElectricity, tvDeviceOwner, tvDeviceSerialnumber, tvEnergySavingRatio,
          tvMeanFlowEachMonth, tvToCummlativeDurationMachine, tvToCummlativeHeatTime,
          tvToCummlativeHeatWater, tvToCummlativeUseElectricity, tvToEnergySavingRatio,
          tvTocomprehensiveElectricitySaving, tvTocummlativeElectricitySaving,
          tvTomeanFlowEachMonth);
    }
    // getResourceName turns the numeric id into its package:type/entry form. The message then
    // reads like Missing required view with ID: <package>:id/tv_device_owner rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned as null, so callers get either a full binding or an
    // exception; the @NonNull on bind holds on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
