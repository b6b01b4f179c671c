/*
 * Holds typed references into activity_reduce_water_pressure_device: the RecyclerView
 * rl_device_list, the LinearLayout total and the TextView total_number, beside the LinearLayout
 * root. Both inflate overloads end in bind, which checks the three ids in that order and builds
 * the binding only when all are found.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityReduceWaterPressureDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlDeviceList;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView totalNumber;

  private ActivityReduceWaterPressureDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlDeviceList, @NonNull LinearLayout total,
      @NonNull TextView totalNumber) {
    this.rootView = rootView;
    this.rlDeviceList = rlDeviceList;
    this.total = total;
    this.totalNumber = totalNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReduceWaterPressureDeviceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant: parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReduceWaterPressureDeviceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. When attachToParent is true
    // the root is added to parent afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_reduce_water_pressure_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReduceWaterPressureDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rl_device_list;
      RecyclerView rlDeviceList = rootView.findViewById(id);
      if (rlDeviceList == null) {
        break missingId;
      }

      id = R.id.total;
      // The lookup covers the whole tree under rootView, so total and total_number need not be
      // direct children of the root.
      LinearLayout total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_number;
      TextView totalNumber = rootView.findViewById(id);
      if (totalNumber == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityReduceWaterPressureDeviceBinding((LinearLayout) rootView, rlDeviceList,
          total, totalNumber);
    }
    // Example: if rl_device_list is missing, the first break leaves id as rl_device_list and the
    // remaining lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
