/*
 * Wraps the cancel-rule-change layout, whose root is a LinearLayout, and hands out typed
 * references to its submit button, ten text views and the code input. Both inflate overloads end
 * in bind, which looks each view up by ID once and stores it in a final field, so callers read the
 * fields instead of repeating findViewById. If the layout lacks any of the twelve IDs, bind throws
 * before an instance exists, so every constructed binding has all of its fields set.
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

public final class ActivityCancelrulechangeBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so this is that same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvGetsmscode;

  @NonNull
  public final TextView tvNewSale;

  @NonNull
  public final TextView tvOldSale;

  @NonNull
  public final TextView tvOwnerAddress;

  @NonNull
  public final TextView tvOwnerCompanyName;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerPhone;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final EditText userCode;

  /**
   * Private, so an instance can only come from bind, and only after bind has checked every view
   * for null.
   */
  private ActivityCancelrulechangeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView tvApplyName, @NonNull TextView tvApplyTime, @NonNull TextView tvGetsmscode,
      @NonNull TextView tvNewSale, @NonNull TextView tvOldSale, @NonNull TextView tvOwnerAddress,
      @NonNull TextView tvOwnerCompanyName, @NonNull TextView tvOwnerName,
      @NonNull TextView tvOwnerPhone, @NonNull TextView tvPlanTime, @NonNull EditText userCode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.tvApplyName = tvApplyName;
    this.tvApplyTime = tvApplyTime;
    this.tvGetsmscode = tvGetsmscode;
    this.tvNewSale = tvNewSale;
    this.tvOldSale = tvOldSale;
    this.tvOwnerAddress = tvOwnerAddress;
    this.tvOwnerCompanyName = tvOwnerCompanyName;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerPhone = tvOwnerPhone;
    this.tvPlanTime = tvPlanTime;
    this.userCode = userCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCancelrulechangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelrulechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // that parent without adding the view. Attaching happens just below and only on request, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cancelrulechange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelrulechangeBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    // For example, if tv_owner_phone is missing, the nine lookups before it succeed and the
    // message names tv_owner_phone.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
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

      id = R.id.tv_getsmscode;
      TextView tvGetsmscode = rootView.findViewById(id);
      if (tvGetsmscode == null) {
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

      id = R.id.tv_owner_address;
      TextView tvOwnerAddress = rootView.findViewById(id);
      if (tvOwnerAddress == null) {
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

      id = R.id.user_code;
      EditText userCode = rootView.findViewById(id);
      if (userCode == null) {
        break missingId;
      }

      // Every lookup succeeded here; the root itself must be a LinearLayout, or this cast throws
      // ClassCastException instead of the missing-view error.
      return new ActivityCancelrulechangeBinding((LinearLayout) rootView, btnSubmit, tvApplyName,
          tvApplyTime, tvGetsmscode, tvNewSale, tvOldSale, tvOwnerAddress, tvOwnerCompanyName,
          tvOwnerName, tvOwnerPhone, tvPlanTime, userCode);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
