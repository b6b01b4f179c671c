/*
 * Binds the order-type layout's six RelativeLayout rows to public final fields. Either inflate
 * overload inflates activity_ordertype without attaching during inflation, adds the root to parent
 * only when asked, and calls bind. bind looks up the six ids in a fixed order and builds the
 * binding only when each one is present; otherwise it throws, naming the first id not found.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityOrdertypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six fields are typed RelativeLayout, so each id in the layout must belong to a
   * RelativeLayout or a subclass of it, or its lookup throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout reCancelOrder;

  @NonNull
  public final RelativeLayout reChangeOrder;

  @NonNull
  public final RelativeLayout reInstallOrder;

  @NonNull
  public final RelativeLayout reMaintainOrder;

  @NonNull
  public final RelativeLayout reRepairOrder;

  @NonNull
  public final RelativeLayout reVisitRecord;

  private ActivityOrdertypeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout reCancelOrder, @NonNull RelativeLayout reChangeOrder,
      @NonNull RelativeLayout reInstallOrder, @NonNull RelativeLayout reMaintainOrder,
      @NonNull RelativeLayout reRepairOrder, @NonNull RelativeLayout reVisitRecord) {
    this.rootView = rootView;
    this.reCancelOrder = reCancelOrder;
    this.reChangeOrder = reChangeOrder;
    this.reInstallOrder = reInstallOrder;
    this.reMaintainOrder = reMaintainOrder;
    this.reRepairOrder = reRepairOrder;
    this.reVisitRecord = reVisitRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrdertypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the result is the layout root itself; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ordertype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrdertypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each break leaves id at the lookup that just failed; for example, with re_repair_order and
    // re_visit_record both missing, five lookups run and re_repair_order is reported.
    missingId: {
      id = R.id.re_cancel_order;
      RelativeLayout reCancelOrder = rootView.findViewById(id);
      if (reCancelOrder == null) {
        break missingId;
      }

      id = R.id.re_change_order;
      RelativeLayout reChangeOrder = rootView.findViewById(id);
      if (reChangeOrder == null) {
        break missingId;
      }

      id = R.id.re_install_order;
      RelativeLayout reInstallOrder = rootView.findViewById(id);
      if (reInstallOrder == null) {
        break missingId;
      }

      id = R.id.re_maintain_order;
      RelativeLayout reMaintainOrder = rootView.findViewById(id);
      if (reMaintainOrder == null) {
        break missingId;
      }

      id = R.id.re_repair_order;
      RelativeLayout reRepairOrder = rootView.findViewById(id);
      if (reRepairOrder == null) {
        break missingId;
      }

      id = R.id.re_visit_record;
      RelativeLayout reVisitRecord = rootView.findViewById(id);
      if (reVisitRecord == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; rootView is cast here, so the layout's top
      // element must be a LinearLayout.
      return new ActivityOrdertypeBinding((LinearLayout) rootView, reCancelOrder, reChangeOrder,
          reInstallOrder, reMaintainOrder, reRepairOrder, reVisitRecord);
    }
    // Resolves the failed id to its full resource name, ending in id/ and the entry name, so the
    // message identifies which row is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
