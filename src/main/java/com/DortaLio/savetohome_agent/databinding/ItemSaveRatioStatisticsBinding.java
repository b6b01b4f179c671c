/*
 * Binds the fifteen child views of the item_save_ratio_statistics layout, four LinearLayouts and
 * eleven TextViews, to typed fields. The inflate overloads build the layout and hand its root to
 * bind, which is also the entry point for a view the caller already holds. bind checks each ID in
 * a fixed order and constructs the object only when every view is present. After that, callers
 * read the views straight from the public final fields, and getRoot returns the outer LinearLayout
 * to use as the item's view.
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

public final class ItemSaveRatioStatisticsBinding implements ViewBinding {
  /**
   * Outermost view; bind casts it to LinearLayout only after every child lookup has passed, so a
   * root of another type fails last, with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first four fields are LinearLayout containers, not text; their lookups assign to
   * LinearLayout, so a view of another type under that ID throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout llDeviceSaveElectric;

  @NonNull
  public final LinearLayout llDeviceUseElectric;

  @NonNull
  public final LinearLayout llDeviceUseWater;

  @NonNull
  public final LinearLayout llEnergySavingRatio;

  /**
   * The remaining eleven fields are TextViews, each set once from its own ID in bind.
   */
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCumulativeDurationMachine;

  @NonNull
  public final TextView tvCumulativeElectricitySaving;

  @NonNull
  public final TextView tvCumulativeHeatTime;

  @NonNull
  public final TextView tvCumulativeHeatWater;

  @NonNull
  public final TextView tvCumulativeUseElectricity;

  @NonNull
  public final TextView tvDateSaveRatio;

  @NonNull
  public final TextView tvDeviceAddress;

  @NonNull
  public final TextView tvLogDate;

  @NonNull
  public final TextView tvSerialnumber;

  @NonNull
  public final TextView tvStatisticsDeviceNums;

  /**
   * Private so that bind is the only way in; every field is therefore non-null for any instance
   * that exists.
   */
  private ItemSaveRatioStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeviceSaveElectric, @NonNull LinearLayout llDeviceUseElectric,
      @NonNull LinearLayout llDeviceUseWater, @NonNull LinearLayout llEnergySavingRatio,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCumulativeDurationMachine,
      @NonNull TextView tvCumulativeElectricitySaving, @NonNull TextView tvCumulativeHeatTime,
      @NonNull TextView tvCumulativeHeatWater, @NonNull TextView tvCumulativeUseElectricity,
      @NonNull TextView tvDateSaveRatio, @NonNull TextView tvDeviceAddress,
      @NonNull TextView tvLogDate, @NonNull TextView tvSerialnumber,
      @NonNull TextView tvStatisticsDeviceNums) {
    this.rootView = rootView;
    this.llDeviceSaveElectric = llDeviceSaveElectric;
    this.llDeviceUseElectric = llDeviceUseElectric;
    this.llDeviceUseWater = llDeviceUseWater;
    this.llEnergySavingRatio = llEnergySavingRatio;
    this.tvCompanyName = tvCompanyName;
    this.tvCumulativeDurationMachine = tvCumulativeDurationMachine;
    this.tvCumulativeElectricitySaving = tvCumulativeElectricitySaving;
    this.tvCumulativeHeatTime = tvCumulativeHeatTime;
    this.tvCumulativeHeatWater = tvCumulativeHeatWater;
    this.tvCumulativeUseElectricity = tvCumulativeUseElectricity;
    this.tvDateSaveRatio = tvDateSaveRatio;
    this.tvDeviceAddress = tvDeviceAddress;
    this.tvLogDate = tvLogDate;
    this.tvSerialnumber = tvSerialnumber;
    this.tvStatisticsDeviceNums = tvStatisticsDeviceNums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemSaveRatioStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaveRatioStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root rather than parent,
    // while parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.item_save_ratio_statistics, parent, false);
    // parent must be non-null when attachToParent is true, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the newly inflated tree, which holds exactly this layout's views.
    return bind(root);
  }

  @NonNull
  public static ItemSaveRatioStatisticsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Leaving the block by break skips the constructor and falls through to the error, with id
    // left on the lookup that failed.
    missingId: {
      id = R.id.ll_device_save_electric;
      LinearLayout llDeviceSaveElectric = rootView.findViewById(id);
      if (llDeviceSaveElectric == null) {
        break missingId;
      }

      id = R.id.ll_device_use_electric;
      LinearLayout llDeviceUseElectric = rootView.findViewById(id);
      if (llDeviceUseElectric == null) {
        break missingId;
      }

      id = R.id.ll_device_use_water;
      LinearLayout llDeviceUseWater = rootView.findViewById(id);
      if (llDeviceUseWater == null) {
        break missingId;
      }

      // This ID and several after it use mixed case, so they must match the layout exactly as
      // written.
      id = R.id.ll_EnergySavingRatio;
      LinearLayout llEnergySavingRatio = rootView.findViewById(id);
      if (llEnergySavingRatio == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_CumulativeDurationMachine;
      TextView tvCumulativeDurationMachine = rootView.findViewById(id);
      if (tvCumulativeDurationMachine == null) {
        break missingId;
      }

      id = R.id.tv_CumulativeElectricitySaving;
      TextView tvCumulativeElectricitySaving = rootView.findViewById(id);
      if (tvCumulativeElectricitySaving == null) {
        break missingId;
      }

      id = R.id.tv_CumulativeHeatTime;
      TextView tvCumulativeHeatTime = rootView.findViewById(id);
      if (tvCumulativeHeatTime == null) {
        break missingId;
      }

      id = R.id.tv_CumulativeHeatWater;
      TextView tvCumulativeHeatWater = rootView.findViewById(id);
      if (tvCumulativeHeatWater == null) {
        break missingId;
      }

      id = R.id.tv_CumulativeUseElectricity;
      TextView tvCumulativeUseElectricity = rootView.findViewById(id);
      if (tvCumulativeUseElectricity == null) {
        break missingId;
      }

      id = R.id.tv_DateSaveRatio;
      TextView tvDateSaveRatio = rootView.findViewById(id);
      if (tvDateSaveRatio == null) {
        break missingId;
      }

      id = R.id.tv_device_address;
      TextView tvDeviceAddress = rootView.findViewById(id);
      if (tvDeviceAddress == null) {
        break missingId;
      }

      id = R.id.tv_LogDate;
      TextView tvLogDate = rootView.findViewById(id);
      if (tvLogDate == null) {
        break missingId;
      }

      id = R.id.tv_Serialnumber;
      TextView tvSerialnumber = rootView.findViewById(id);
      if (tvSerialnumber == null) {
        break missingId;
      }

      id = R.id.tv_StatisticsDeviceNums;
      TextView tvStatisticsDeviceNums = rootView.findViewById(id);
      if (tvStatisticsDeviceNums == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new ItemSaveRatioStatisticsBinding((LinearLayout) rootView, llDeviceSaveElectric,
          llDeviceUseElectric, llDeviceUseWater, llEnergySavingRatio, tvCompanyName,
          tvCumulativeDurationMachine, tvCumulativeElectricitySaving, tvCumulativeHeatTime,
          tvCumulativeHeatWater, tvCumulativeUseElectricity, tvDateSaveRatio, tvDeviceAddress,
          tvLogDate, tvSerialnumber, tvStatisticsDeviceNums);
    }
    // For example, if tv_LogDate were absent, the first twelve lookups pass, id stays at
    // R.id.tv_LogDate, and getResourceName turns it into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
