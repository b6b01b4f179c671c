/*
 * Binds one inflated item layout rooted in a LinearLayout to typed fields: a LinearLayout child
 * named llCancel and eight text views. The inflate overloads build the tree and pass it to bind.
 * bind looks up the nine ids in a fixed order and returns a holder only when every lookup
 * succeeds. The first failed lookup ends bind with a NullPointerException naming that id.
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

public final class ItemChangesaleruleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this child is a LinearLayout, so its lookup is typed as one; a view
   * with that id of another type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvNewSale;

  @NonNull
  public final TextView tvOldSale;

  @NonNull
  public final TextView tvOwnerCompanyName;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerPhone;

  @NonNull
  public final TextView tvPlanTime;

  /**
   * Private: instances come only from bind, after all nine lookups have returned non-null.
   */
  private ItemChangesaleruleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCancel,
      @NonNull TextView tvApplyName, @NonNull TextView tvApplyTime, @NonNull TextView tvNewSale,
      @NonNull TextView tvOldSale, @NonNull TextView tvOwnerCompanyName,
      @NonNull TextView tvOwnerName, @NonNull TextView tvOwnerPhone,
      @NonNull TextView tvPlanTime) {
    this.rootView = rootView;
    this.llCancel = llCancel;
    this.tvApplyName = tvApplyName;
    this.tvApplyTime = tvApplyTime;
    this.tvNewSale = tvNewSale;
    this.tvOldSale = tvOldSale;
    this.tvOwnerCompanyName = tvOwnerCompanyName;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerPhone = tvOwnerPhone;
    this.tvPlanTime = tvPlanTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangesaleruleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangesaleruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment follows separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_changesalerule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangesaleruleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // Checks run top to bottom, so with ll_cancel and tv_plan_time both absent, the error names
      // ll_cancel and the later eight ids are never searched.
      id = R.id.ll_cancel;
      LinearLayout llCancel = rootView.findViewById(id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.tv_apply_name;
      TextView tvApplyName = rootView.findViewById(id);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = rootView.findViewById(id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_new_sale;
      TextView tvNewSale = rootView.findViewById(id);
      if (tvNewSale == null) {
        break missingId;
      }

      id = R.id.tv_old_sale;
      TextView tvOldSale = rootView.findViewById(id);
      if (tvOldSale == null) {
        break missingId;
      }

      id = R.id.tv_owner_company_name;
      TextView tvOwnerCompanyName = rootView.findViewById(id);
      if (tvOwnerCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = rootView.findViewById(id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_owner_phone;
      TextView tvOwnerPhone = rootView.findViewById(id);
      if (tvOwnerPhone == null) {
        break missingId;
      }

      id = R.id.tv_plan_time;
      TextView tvPlanTime = rootView.findViewById(id);
      if (tvPlanTime == null) {
        break missingId;
      }

      // rootView must itself be the LinearLayout root; any other view type makes this cast throw
      // ClassCastException.
      return new ItemChangesaleruleBinding((LinearLayout) rootView, llCancel, tvApplyName,
          tvApplyTime, tvNewSale, tvOldSale, tvOwnerCompanyName, tvOwnerName, tvOwnerPhone,
          tvPlanTime);
    }
    // Only reached by a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
