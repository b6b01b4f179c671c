/*
 * Wraps the view tree of the activity_aftersale layout and exposes typed references to its nine
 * RelativeLayout rows and five TextView totals. The inflate methods build the tree through
 * LayoutInflater, optionally attach it to a parent, and then hand the root to bind. bind looks up
 * each child by id and either builds the binding or throws, naming the first id it could not find.
 * All fields are final and set once in the private constructor, so a binding always points at the
 * same views for its whole life.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * A view binding class for the layout/activity_aftersale.xml file.
 */
public final class ActivityAftersaleBinding implements ViewBinding {
  /**
   * The inflated root, typed as LinearLayout because bind casts whatever view it receives to that
   * type; a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout reFault;

  @NonNull
  public final RelativeLayout reMaintainData;

  @NonNull
  public final RelativeLayout reMaintainRecords;

  @NonNull
  public final RelativeLayout reMainten;

  @NonNull
  public final RelativeLayout reMerchants;

  @NonNull
  public final RelativeLayout reOutline;

  @NonNull
  public final RelativeLayout reProductFault;

  @NonNull
  public final RelativeLayout reSavingRatio;

  @NonNull
  public final RelativeLayout reWilllock;

  @NonNull
  public final TextView tvTotalFault;

  @NonNull
  public final TextView tvTotalMainten;

  @NonNull
  public final TextView tvTotalMerchants;

  @NonNull
  public final TextView tvTotalOutline;

  @NonNull
  public final TextView tvTotalWilllock;

  /**
   * Private, so instances come only from bind or the inflate methods, and bind has already checked
   * every argument for null before calling it.
   */
  private ActivityAftersaleBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout reFault,
      @NonNull RelativeLayout reMaintainData, @NonNull RelativeLayout reMaintainRecords,
      @NonNull RelativeLayout reMainten, @NonNull RelativeLayout reMerchants,
      @NonNull RelativeLayout reOutline, @NonNull RelativeLayout reProductFault,
      @NonNull RelativeLayout reSavingRatio, @NonNull RelativeLayout reWilllock,
      @NonNull TextView tvTotalFault, @NonNull TextView tvTotalMainten,
      @NonNull TextView tvTotalMerchants, @NonNull TextView tvTotalOutline,
      @NonNull TextView tvTotalWilllock) {
    this.rootView = rootView;
    this.reFault = reFault;
    this.reMaintainData = reMaintainData;
    this.reMaintainRecords = reMaintainRecords;
    this.reMainten = reMainten;
    this.reMerchants = reMerchants;
    this.reOutline = reOutline;
    this.reProductFault = reProductFault;
    this.reSavingRatio = reSavingRatio;
    this.reWilllock = reWilllock;
    this.tvTotalFault = tvTotalFault;
    this.tvTotalMainten = tvTotalMainten;
    this.tvTotalMerchants = tvTotalMerchants;
    this.tvTotalOutline = tvTotalOutline;
    this.tvTotalWilllock = tvTotalWilllock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAftersaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAftersaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches manually below, so the returned root is the layout's
    // own root view; a non-null parent still lets the inflater build layout params that suit that
    // parent.
    View root = inflater.inflate(R.layout.activity_aftersale, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAftersaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so when several ids are absent
      // only the earliest one in this sequence is reported.
      id = R.id.re_fault;
      RelativeLayout reFault = rootView.findViewById(id);
      if (reFault == null) {
        break missingId;
      }

      id = R.id.re_maintain_data;
      RelativeLayout reMaintainData = rootView.findViewById(id);
      if (reMaintainData == null) {
        break missingId;
      }

      id = R.id.re_maintain_records;
      RelativeLayout reMaintainRecords = rootView.findViewById(id);
      if (reMaintainRecords == null) {
        break missingId;
      }

      id = R.id.re_mainten;
      RelativeLayout reMainten = rootView.findViewById(id);
      if (reMainten == null) {
        break missingId;
      }

      id = R.id.re_merchants;
      RelativeLayout reMerchants = rootView.findViewById(id);
      if (reMerchants == null) {
        break missingId;
      }

      id = R.id.re_outline;
      RelativeLayout reOutline = rootView.findViewById(id);
      if (reOutline == null) {
        break missingId;
      }

      id = R.id.re_product_fault;
      RelativeLayout reProductFault = rootView.findViewById(id);
      if (reProductFault == null) {
        break missingId;
      }

      id = R.id.re_saving_ratio;
      RelativeLayout reSavingRatio = rootView.findViewById(id);
      if (reSavingRatio == null) {
        break missingId;
      }

      id = R.id.re_willlock;
      RelativeLayout reWilllock = rootView.findViewById(id);
      if (reWilllock == null) {
        break missingId;
      }

      id = R.id.tv_total_fault;
      TextView tvTotalFault = rootView.findViewById(id);
      if (tvTotalFault == null) {
        break missingId;
      }

      id = R.id.tv_total_mainten;
      TextView tvTotalMainten = rootView.findViewById(id);
      if (tvTotalMainten == null) {
        break missingId;
      }

      id = R.id.tv_total_merchants;
      TextView tvTotalMerchants = rootView.findViewById(id);
      if (tvTotalMerchants == null) {
        break missingId;
      }

      id = R.id.tv_total_outline;
      TextView tvTotalOutline = rootView.findViewById(id);
      if (tvTotalOutline == null) {
        break missingId;
      }

      id = R.id.tv_total_willlock;
      TextView tvTotalWilllock = rootView.findViewById(id);
      if (tvTotalWilllock == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root itself is cast rather than
      // looked up.
      return new ActivityAftersaleBinding((LinearLayout) rootView, reFault, reMaintainData,
          reMaintainRecords, reMainten, reMerchants, reOutline, reProductFault, reSavingRatio,
          reWilllock, tvTotalFault, tvTotalMainten, tvTotalMerchants, tvTotalOutline,
          tvTotalWilllock);
    }
    // Turns the numeric id left by the break into its resource name; for example, if re_fault is
    // found but re_maintain_data is not, the message reads "Missing required view with ID:
    // <package>:id/re_maintain_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
