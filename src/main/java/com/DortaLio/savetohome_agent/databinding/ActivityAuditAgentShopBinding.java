/*
 * Gives typed, fixed references to the ten views of the activity_audit_agent_shop layout and to
 * its LinearLayout root: two Buttons, four LinearLayouts, three EditTexts and one TextView. Either
 * inflate overload builds the layout from its resource and hands the root to bind, and bind can
 * also be called directly on a root that is already inflated. bind looks up each view by id in a
 * fixed order and throws on the first one that is missing, so a returned object always has every
 * field set. Nothing changes after construction.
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

public final class ActivityAuditAgentShopBinding implements ViewBinding {
  /**
   * The root passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llRemarkAudit;

  @NonNull
  public final LinearLayout llShopApplyStatus;

  @NonNull
  public final LinearLayout llShopIntroduction;

  @NonNull
  public final LinearLayout llShopName;

  /**
   * The EditText and TextView fields use those exact widget types, so bind's casts throw
   * ClassCastException if the layout gives one of these ids to a view that is not that type or a
   * subclass of it.
   */
  @NonNull
  public final EditText remarkAudit;

  @NonNull
  public final TextView shopApplyStatus;

  @NonNull
  public final EditText shopIntroduction;

  @NonNull
  public final EditText shopName;

  /**
   * Private, so the only way in is through bind, which has already checked each argument for null.
   */
  private ActivityAuditAgentShopBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull LinearLayout llRemarkAudit,
      @NonNull LinearLayout llShopApplyStatus, @NonNull LinearLayout llShopIntroduction,
      @NonNull LinearLayout llShopName, @NonNull EditText remarkAudit,
      @NonNull TextView shopApplyStatus, @NonNull EditText shopIntroduction,
      @NonNull EditText shopName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llRemarkAudit = llRemarkAudit;
    this.llShopApplyStatus = llShopApplyStatus;
    this.llShopIntroduction = llShopIntroduction;
    this.llShopName = llShopName;
    this.remarkAudit = remarkAudit;
    this.shopApplyStatus = shopApplyStatus;
    this.shopIntroduction = shopIntroduction;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditAgentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditAgentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. When attachToParent is true, the root is added to parent below,
    // and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_audit_agent_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if bind throws, the root is left inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAuditAgentShopBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order, starting with the buttons, so the error reports the earliest
      // missing view in this order, not every missing one.
      id = R.id.btn_cancel;
      // findViewById searches rootView itself and all its descendants.
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_remark_audit;
      LinearLayout llRemarkAudit = (LinearLayout) rootView.findViewById(id);
      if (llRemarkAudit == null) {
        break missingId;
      }

      id = R.id.ll_shop_apply_status;
      LinearLayout llShopApplyStatus = (LinearLayout) rootView.findViewById(id);
      if (llShopApplyStatus == null) {
        break missingId;
      }

      id = R.id.ll_shop_introduction;
      LinearLayout llShopIntroduction = (LinearLayout) rootView.findViewById(id);
      if (llShopIntroduction == null) {
        break missingId;
      }

      id = R.id.ll_shop_name;
      LinearLayout llShopName = (LinearLayout) rootView.findViewById(id);
      if (llShopName == null) {
        break missingId;
      }

      id = R.id.remark_audit;
      EditText remarkAudit = (EditText) rootView.findViewById(id);
      if (remarkAudit == null) {
        break missingId;
      }

      id = R.id.shop_apply_status;
      TextView shopApplyStatus = (TextView) rootView.findViewById(id);
      if (shopApplyStatus == null) {
        break missingId;
      }

      id = R.id.shop_introduction;
      EditText shopIntroduction = (EditText) rootView.findViewById(id);
      if (shopIntroduction == null) {
        break missingId;
      }

      id = R.id.shop_name;
      EditText shopName = (EditText) rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityAuditAgentShopBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          llRemarkAudit, llShopApplyStatus, llShopIntroduction, llShopName, remarkAudit,
          shopApplyStatus, shopIntroduction, shopName);
    }
    // id still holds the lookup that broke out. getResourceName turns it into the full resource
    // name that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
