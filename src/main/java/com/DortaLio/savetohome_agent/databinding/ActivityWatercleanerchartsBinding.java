/*
 * Binds the water-cleaner charts layout, whose root is a LinearLayout, to its three LineChartView
 * children from the hellocharts library. inflate builds the views and passes the root to bind.
 * bind looks up chart, htchart and hwchart in that order and throws at the first one absent; an
 * instance is created only when all three exist.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

import lecho.lib.hellocharts.view.LineChartView;

public final class ActivityWatercleanerchartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChartView chart;

  @NonNull
  public final LineChartView htchart;

  @NonNull
  public final LineChartView hwchart;

  /**
   * Private, so each instance comes from bind with all three charts already checked as non-null.
   */
  private ActivityWatercleanerchartsBinding(@NonNull LinearLayout rootView,
      @NonNull LineChartView chart, @NonNull LineChartView htchart,
      @NonNull LineChartView hwchart) {
    this.rootView = rootView;
    this.chart = chart;
    this.htchart = htchart;
    this.hwchart = hwchart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatercleanerchartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatercleanerchartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so bind receives the layout root rather than the
    // parent. The addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_watercleanercharts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatercleanerchartsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.chart;
      LineChartView chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.htchart;
      LineChartView htchart = rootView.findViewById(id);
      if (htchart == null) {
        break missingId;
      }

      id = R.id.hwchart;
      LineChartView hwchart = rootView.findViewById(id);
      if (hwchart == null) {
        break missingId;
      }

      return new ActivityWatercleanerchartsBinding((LinearLayout) rootView, chart, htchart,
          hwchart);
    }
    // Reached only when a lookup broke out of the block. If, say, htchart is missing, chart has
    // already been found, hwchart is never searched, and the message names htchart's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
