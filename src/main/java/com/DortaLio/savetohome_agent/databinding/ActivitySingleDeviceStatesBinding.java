/*
 * Binds the activity_single_device_states layout: a LinearLayout row, a RecyclerView, a
 * hellocharts ColumnChartView and three TextViews, under a LinearLayout root. inflate builds the
 * hierarchy and forwards it to bind, which finds the six views in order and passes them to the
 * private constructor. The binding is created only when all six exist; the first missing one ends
 * bind with a NullPointerException naming its resource.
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

import lecho.lib.hellocharts.view.ColumnChartView;

public final class ActivitySingleDeviceStatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ColumnChartView shopChart;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  /**
   * Arguments are matched by position, and the three TextViews share a type, so the call in bind
   * must keep this exact order or fields get swapped without a compile error.
   */
  private ActivitySingleDeviceStatesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQuerySerimonth, @NonNull RecyclerView recyclerView,
      @NonNull ColumnChartView shopChart, @NonNull TextView tvEmpty,
      @NonNull TextView tvQueryEndmonth, @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.llQuerySerimonth = llQuerySerimonth;
    this.recyclerView = recyclerView;
    this.shopChart = shopChart;
    this.tvEmpty = tvEmpty;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleDeviceStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleDeviceStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind needs. parent only
    // supplies layout params and, if attachToParent is true, must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_single_device_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleDeviceStatesBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // A break leaves id on the failed lookup; e.g. if shop_chart is absent, ll_query_serimonth and
    // recycler_view are discarded, the message names shop_chart, and the three text views are not
    // searched.
    missingId: {
      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = (LinearLayout) rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shop_chart;
      // The cast requires the view with this id to be a ColumnChartView; another type throws
      // ClassCastException here instead of the missing-view exception.
      ColumnChartView shopChart = (ColumnChartView) rootView.findViewById(id);
      if (shopChart == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = (TextView) rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = (TextView) rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      return new ActivitySingleDeviceStatesBinding((LinearLayout) rootView, llQuerySerimonth,
          recyclerView, shopChart, tvEmpty, tvQueryEndmonth, tvQueryStartmonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
