/*
 * Holds direct references to the eight LineChartView charts and the one title TextView of the
 * activity_waterheatercharts layout. Both inflate overloads end in bind, which looks up each view
 * by id in a fixed order and passes them to the private constructor. If a view is absent, bind
 * throws an exception naming that view's id and never returns a partial binding.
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

import lecho.lib.hellocharts.view.LineChartView;

public final class ActivityWaterheaterchartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The chart fields are typed as the hellocharts LineChartView, so callers can use that library's
   * chart methods on them without casting.
   */
  @NonNull
  public final LineChartView ceschart;

  @NonNull
  public final LineChartView chart;

  @NonNull
  public final LineChartView eschart;

  @NonNull
  public final LineChartView flowchart;

  @NonNull
  public final LineChartView htchart;

  @NonNull
  public final LineChartView hwchart;

  @NonNull
  public final LineChartView ratiochart;

  /**
   * The only TextView among the fields. bind checks it like the charts, so removing this title
   * from the layout makes binding fail just as removing a chart would.
   */
  @NonNull
  public final TextView titleRatiochart;

  @NonNull
  public final LineChartView uechart;

  /**
   * The parameter order must match the argument order in bind's return statement. Eight parameters
   * share the type LineChartView, so a swapped pair would compile but attach charts to the wrong
   * fields.
   */
  private ActivityWaterheaterchartsBinding(@NonNull LinearLayout rootView,
      @NonNull LineChartView ceschart, @NonNull LineChartView chart, @NonNull LineChartView eschart,
      @NonNull LineChartView flowchart, @NonNull LineChartView htchart,
      @NonNull LineChartView hwchart, @NonNull LineChartView ratiochart,
      @NonNull TextView titleRatiochart, @NonNull LineChartView uechart) {
    this.rootView = rootView;
    this.ceschart = ceschart;
    this.chart = chart;
    this.eschart = eschart;
    this.flowchart = flowchart;
    this.htchart = htchart;
    this.hwchart = hwchart;
    this.ratiochart = ratiochart;
    this.titleRatiochart = titleRatiochart;
    this.uechart = uechart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterheaterchartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterheaterchartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself. Attaching is then done
    // by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_waterheatercharts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterheaterchartsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. The first null breaks to the throw below, with id still
    // holding that view's id.
    missingId: {
      id = R.id.ceschart;
      LineChartView ceschart = rootView.findViewById(id);
      if (ceschart == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChartView chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.eschart;
      LineChartView eschart = rootView.findViewById(id);
      if (eschart == null) {
        break missingId;
      }

      id = R.id.flowchart;
      LineChartView flowchart = rootView.findViewById(id);
      if (flowchart == null) {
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

      id = R.id.ratiochart;
      LineChartView ratiochart = rootView.findViewById(id);
      if (ratiochart == null) {
        break missingId;
      }

      id = R.id.title_ratiochart;
      TextView titleRatiochart = rootView.findViewById(id);
      if (titleRatiochart == null) {
        break missingId;
      }

      id = R.id.uechart;
      LineChartView uechart = rootView.findViewById(id);
      if (uechart == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout. Any other root type throws
      // ClassCastException.
      return new ActivityWaterheaterchartsBinding((LinearLayout) rootView, ceschart, chart, eschart,
          flowchart, htchart, hwchart, ratiochart, titleRatiochart, uechart);
    }
    // Converts the failed id back to its resource name. For example, when uechart is the first
    // absent view, the message ends in :id/uechart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
