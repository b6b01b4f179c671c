/*
 * Binds the statistics layout so callers reach its eight TextViews through fields instead of their
 * own findViewById calls. The inflate overloads build the view tree from the layout resource and
 * hand the root to bind. bind looks up each required id under that root, in a fixed order, and
 * passes the views to the private constructor, which stores them in final fields. If the root is
 * not a LinearLayout or any id is absent, bind throws, so a built binding never holds a null view.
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

public final class DevicesdrinkStatistcsLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the view fields below all live somewhere under
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from bind's lookups and is never null,
   * because bind throws rather than building a binding with a gap.
   */
  @NonNull
  public final TextView tvCummlativeDurationMachine;

  @NonNull
  public final TextView tvCummlativeHeatTime;

  @NonNull
  public final TextView tvCummlativeHeatWater;

  @NonNull
  public final TextView tvDeviceOwner;

  @NonNull
  public final TextView tvDeviceSerialnumber;

  /**
   * The tvT-prefixed fields come from their own ids (tv_tCummlative…), distinct from the
   * tv_Cummlative… ids above, and each is looked up separately.
   */
  @NonNull
  public final TextView tvTCummlativeDurationMachine;

  @NonNull
  public final TextView tvTCummlativeHeatTime;

  @NonNull
  public final TextView tvTCummlativeHeatWater;

  private DevicesdrinkStatistcsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCummlativeDurationMachine, @NonNull TextView tvCummlativeHeatTime,
      @NonNull TextView tvCummlativeHeatWater, @NonNull TextView tvDeviceOwner,
      @NonNull TextView tvDeviceSerialnumber, @NonNull TextView tvTCummlativeDurationMachine,
      @NonNull TextView tvTCummlativeHeatTime, @NonNull TextView tvTCummlativeHeatWater) {
    this.rootView = rootView;
    this.tvCummlativeDurationMachine = tvCummlativeDurationMachine;
    this.tvCummlativeHeatTime = tvCummlativeHeatTime;
    this.tvCummlativeHeatWater = tvCummlativeHeatWater;
    this.tvDeviceOwner = tvDeviceOwner;
    this.tvDeviceSerialnumber = tvDeviceSerialnumber;
    this.tvTCummlativeDurationMachine = tvTCummlativeDurationMachine;
    this.tvTCummlativeHeatTime = tvTCummlativeHeatTime;
    this.tvTCummlativeHeatWater = tvTCummlativeHeatWater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from one and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static DevicesdrinkStatistcsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly in
   * parent.addView.
   */
  @NonNull
  public static DevicesdrinkStatistcsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params and return the
    // layout's own top view; with true it would return parent, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.devicesdrink_statistcs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view already holding this layout; the root itself must be a LinearLayout or the
   * cast in the return throws ClassCastException.
   */
  @NonNull
  public static DevicesdrinkStatistcsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Only the first missing view in this order is reported: if tv_CummlativeHeatTime and
    // tv_device_owner are both absent, id still holds tv_CummlativeHeatTime at the break.
    missingId: {
      id = R.id.tv_CummlativeDurationMachine;
      TextView tvCummlativeDurationMachine = rootView.findViewById(id);
      if (tvCummlativeDurationMachine == null) {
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

      id = R.id.tv_tCummlativeDurationMachine;
      TextView tvTCummlativeDurationMachine = rootView.findViewById(id);
      if (tvTCummlativeDurationMachine == null) {
        break missingId;
      }

      id = R.id.tv_tCummlativeHeatTime;
      TextView tvTCummlativeHeatTime = rootView.findViewById(id);
      if (tvTCummlativeHeatTime == null) {
        break missingId;
      }

      id = R.id.tv_tCummlativeHeatWater;
      TextView tvTCummlativeHeatWater = rootView.findViewById(id);
      if (tvTCummlativeHeatWater == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new DevicesdrinkStatistcsLayoutBinding((LinearLayout) rootView,
          tvCummlativeDurationMachine, tvCummlativeHeatTime, tvCummlativeHeatWater, tvDeviceOwner,
          tvDeviceSerialnumber, tvTCummlativeDurationMachine, tvTCummlativeHeatTime,
          tvTCummlativeHeatWater);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message says which
    // view failed instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so a caller that wants to catch a layout mismatch must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
