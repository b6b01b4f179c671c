/*
 * Wraps the view tree of the activity_agent_shop layout and exposes typed references to one
 * Button, six LinearLayout containers, two TextViews and four EditText inputs. inflate creates the
 * tree through LayoutInflater, attaches it to a parent only when asked, and passes the root to
 * bind. bind finds each view by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Because the constructor is private and every field is
 * final, callers get a fully populated binding or an exception, never a partly filled one.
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
 * A view binding class for the layout/activity_agent_shop.xml file.
 */
public final class ActivityAgentShopBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's root
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final view fields can be read directly by callers, and each one points to the same
   * view for as long as the binding exists.
   */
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

  @NonNull
  public final LinearLayout llShopOwner;

  @NonNull
  public final LinearLayout llShopPhone;

  @NonNull
  public final TextView remarkAudit;

  @NonNull
  public final TextView shopApplyStatus;

  @NonNull
  public final EditText shopIntroduction;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final EditText shopOwnerName;

  @NonNull
  public final EditText shopPhone;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityAgentShopBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout llRemarkAudit, @NonNull LinearLayout llShopApplyStatus,
      @NonNull LinearLayout llShopIntroduction, @NonNull LinearLayout llShopName,
      @NonNull LinearLayout llShopOwner, @NonNull LinearLayout llShopPhone,
      @NonNull TextView remarkAudit, @NonNull TextView shopApplyStatus,
      @NonNull EditText shopIntroduction, @NonNull EditText shopName,
      @NonNull EditText shopOwnerName, @NonNull EditText shopPhone) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llRemarkAudit = llRemarkAudit;
    this.llShopApplyStatus = llShopApplyStatus;
    this.llShopIntroduction = llShopIntroduction;
    this.llShopName = llShopName;
    this.llShopOwner = llShopOwner;
    this.llShopPhone = llShopPhone;
    this.remarkAudit = remarkAudit;
    this.shopApplyStatus = shopApplyStatus;
    this.shopIntroduction = shopIntroduction;
    this.shopName = shopName;
    this.shopOwnerName = shopOwnerName;
    this.shopPhone = shopPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, so the returned view is the
    // layout root itself and the manual attach below controls placement.
    View root = inflater.inflate(R.layout.activity_agent_shop, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in this order and stop at the first miss: if btn_submit and ll_remark_audit
      // exist but ll_shop_apply_status does not, id holds that third id when the block is left.
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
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

      id = R.id.ll_shop_owner;
      LinearLayout llShopOwner = rootView.findViewById(id);
      if (llShopOwner == null) {
        break missingId;
      }

      id = R.id.ll_shop_phone;
      LinearLayout llShopPhone = rootView.findViewById(id);
      if (llShopPhone == null) {
        break missingId;
      }

      id = R.id.remark_audit;
      TextView remarkAudit = rootView.findViewById(id);
      if (remarkAudit == null) {
        break missingId;
      }

      id = R.id.shop_apply_status;
      TextView shopApplyStatus = rootView.findViewById(id);
      if (shopApplyStatus == null) {
        break missingId;
      }

      id = R.id.shop_introduction;
      EditText shopIntroduction = rootView.findViewById(id);
      if (shopIntroduction == null) {
        break missingId;
      }

      id = R.id.shop_name;
      EditText shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_owner_name;
      EditText shopOwnerName = rootView.findViewById(id);
      if (shopOwnerName == null) {
        break missingId;
      }

      id = R.id.shop_phone;
      EditText shopPhone = rootView.findViewById(id);
      if (shopPhone == null) {
        break missingId;
      }

      // Every one of the thirteen child lookups succeeded before this point; the root is cast
      // rather than looked up.
      return new ActivityAgentShopBinding((LinearLayout) rootView, btnSubmit, llRemarkAudit,
          llShopApplyStatus, llShopIntroduction, llShopName, llShopOwner, llShopPhone, remarkAudit,
          shopApplyStatus, shopIntroduction, shopName, shopOwnerName, shopPhone);
    }
    // getResourceName turns the stored id into a name like "<package>:id/shop_phone" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
