/*
 * Turns the activity_audit_shop_product layout into a holder of its two buttons, row containers,
 * text views and the remarkAudit EditText. inflate builds the tree from that layout and defers to
 * bind, which resolves each field by id in declaration order. bind either builds the holder or
 * throws naming the first id that is absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 产品审核明细界面
 */
public final class ActivityAuditShopProductBinding implements ViewBinding {
  /**
   * Reachable through getRoot; bind casts the root to LinearLayout, so the layout's root element
   * has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llRemarkAudit;

  @NonNull
  public final LinearLayout llShopApplyStatus;

  @NonNull
  public final LinearLayout llShopIntroduction;

  @NonNull
  public final LinearLayout llShopName;

  @NonNull
  public final TextView productIntroduction;

  @NonNull
  public final TextView productName;

  /**
   * The one EditText here; bind assigns the remark_audit lookup to this type, so a plain TextView
   * under that id fails with ClassCastException.
   */
  @NonNull
  public final EditText remarkAudit;

  @NonNull
  public final TextView shopApplyStatus;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityAuditShopProductBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llRemarkAudit, @NonNull LinearLayout llShopApplyStatus,
      @NonNull LinearLayout llShopIntroduction, @NonNull LinearLayout llShopName,
      @NonNull TextView productIntroduction, @NonNull TextView productName,
      @NonNull EditText remarkAudit, @NonNull TextView shopApplyStatus) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llBtn = llBtn;
    this.llRemarkAudit = llRemarkAudit;
    this.llShopApplyStatus = llShopApplyStatus;
    this.llShopIntroduction = llShopIntroduction;
    this.llShopName = llShopName;
    this.productIntroduction = productIntroduction;
    this.productName = productName;
    this.remarkAudit = remarkAudit;
    this.shopApplyStatus = shopApplyStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root, not the parent, which is what bind needs;
    // attaching waits for the next step.
    View root = inflater.inflate(R.layout.activity_audit_shop_product, parent, false);
    if (attachToParent) {
      // parent has to be non-null here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditShopProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Exits on the first null: with btn_cancel present and btn_submit absent, id ends as
    // R.id.btn_submit and ll_btn onward are not searched.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_remark_audit;
      LinearLayout llRemarkAudit = rootView.findViewById(id);
      if (llRemarkAudit == null) {
        break missingId;
      }

      id = R.id.ll_shop_apply_status;
      LinearLayout llShopApplyStatus = rootView.findViewById(id);
      if (llShopApplyStatus == null) {
        break missingId;
      }

      id = R.id.ll_shop_introduction;
      LinearLayout llShopIntroduction = rootView.findViewById(id);
      if (llShopIntroduction == null) {
        break missingId;
      }

      id = R.id.ll_shop_name;
      LinearLayout llShopName = rootView.findViewById(id);
      if (llShopName == null) {
        break missingId;
      }

      id = R.id.product_introduction;
      TextView productIntroduction = rootView.findViewById(id);
      if (productIntroduction == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.remark_audit;
      EditText remarkAudit = rootView.findViewById(id);
      if (remarkAudit == null) {
        break missingId;
      }

      id = R.id.shop_apply_status;
      TextView shopApplyStatus = rootView.findViewById(id);
      if (shopApplyStatus == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameters, which follow the lookup order above.
      return new ActivityAuditShopProductBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          llBtn, llRemarkAudit, llShopApplyStatus, llShopIntroduction, llShopName,
          productIntroduction, productName, remarkAudit, shopApplyStatus);
    }
    // The name lookup runs only when a view is missing, so a successful bind does no resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as one ending in id/btn_submit, instead of
    // returning a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
