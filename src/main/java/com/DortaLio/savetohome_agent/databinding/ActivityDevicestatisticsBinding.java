/*
 * Holds typed references to the device-statistics screen's RecyclerView and its count labels:
 * total, locked, unlock and tv_total_iim, plus the ll_total_iim row, all under a LinearLayout
 * root. Callers get an instance from inflate, which inflates the layout and delegates to bind, or
 * from bind directly with an existing root. bind checks the six children in declaration order and
 * constructs the binding only when every lookup succeeds, and the fields stay fixed afterwards.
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

public final class ActivityDevicestatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTotalIim;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLocked;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalIim;

  @NonNull
  public final TextView tvUnlock;

  private ActivityDevicestatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTotalIim, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLocked, @NonNull TextView tvTotal, @NonNull TextView tvTotalIim,
      @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.llTotalIim = llTotalIim;
    this.recyclerView = recyclerView;
    this.tvLocked = tvLocked;
    this.tvTotal = tvTotal;
    this.tvTotalIim = tvTotalIim;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevicestatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller positions the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevicestatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get the parent's layout-parameter type. The literal false
    // defers attaching, so that addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_devicestatistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevicestatisticsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // first one checked. For example, with both ll_total_iim and tv_unlock missing, only
      // ll_total_iim is reported.
      id = R.id.ll_total_iim;
      LinearLayout llTotalIim = rootView.findViewById(id);
      if (llTotalIim == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_locked;
      TextView tvLocked = rootView.findViewById(id);
      if (tvLocked == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_iim;
      TextView tvTotalIim = rootView.findViewById(id);
      if (tvTotalIim == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      TextView tvUnlock = rootView.findViewById(id);
      if (tvUnlock == null) {
        break missingId;
      }

      // All six children were found at this point. The cast still requires the root element to be
      // a LinearLayout.
      return new ActivityDevicestatisticsBinding((LinearLayout) rootView, llTotalIim, recyclerView,
          tvLocked, tvTotal, tvTotalIim, tvUnlock);
    }
    // Reached only through a break, with id holding the first missing view's id, which
    // getResourceName turns into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
