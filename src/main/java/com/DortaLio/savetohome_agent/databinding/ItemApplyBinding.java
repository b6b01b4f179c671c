/*
 * Holds typed references to the seventeen TextViews of the item_apply layout, so a caller can fill
 * one application row in a single pass. Both inflate overloads inflate the layout and hand the
 * result to bind; bind can also be used alone on a view that was inflated elsewhere. bind looks up
 * each id in turn under the root and gives up at the first absent one. Otherwise it builds the
 * binding through the private constructor, so no field is ever null on a returned instance.
 * getRoot exposes the LinearLayout at the top of the layout.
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

public final class ItemApplyBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; stored as a LinearLayout because bind casts the root view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * textAgentOperationRemark and tvAgentOperationRemark are bound to two distinct ids,
   * text_AgentOperationRemark and tv_AgentOperationRemark, so the layout must contain both views.
   * The Company and EquipmentInstallResult remark pairs work the same way.
   */
  @NonNull
  public final TextView textAgentOperationRemark;

  @NonNull
  public final TextView textCompanyOperationRemark;

  @NonNull
  public final TextView textEquipmentInstallResultOperationRemark;

  @NonNull
  public final TextView tvAgentOperatierIsAgree;

  @NonNull
  public final TextView tvAgentOperationDate;

  @NonNull
  public final TextView tvAgentOperationRemark;

  @NonNull
  public final TextView tvApplyTime;

  /**
   * bind looks this view up as tv_CompanyOerationDate, so the layout's id must carry exactly that
   * spelling for the lookup to succeed.
   */
  @NonNull
  public final TextView tvCompanyOerationDate;

  @NonNull
  public final TextView tvCompanyOperatierIsAgree;

  @NonNull
  public final TextView tvCompanyOperationRemark;

  @NonNull
  public final TextView tvEquipmentInstallIsSuccess;

  @NonNull
  public final TextView tvEquipmentInstallResultOperationDate;

  @NonNull
  public final TextView tvEquipmentInstallResultOperationRemark;

  @NonNull
  public final TextView tvInstallNum;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerPhone;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private, so every instance comes from bind with all seventeen views already found. The
   * argument order here must match the order of the constructor call in bind.
   */
  private ItemApplyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textAgentOperationRemark, @NonNull TextView textCompanyOperationRemark,
      @NonNull TextView textEquipmentInstallResultOperationRemark,
      @NonNull TextView tvAgentOperatierIsAgree, @NonNull TextView tvAgentOperationDate,
      @NonNull TextView tvAgentOperationRemark, @NonNull TextView tvApplyTime,
      @NonNull TextView tvCompanyOerationDate, @NonNull TextView tvCompanyOperatierIsAgree,
      @NonNull TextView tvCompanyOperationRemark, @NonNull TextView tvEquipmentInstallIsSuccess,
      @NonNull TextView tvEquipmentInstallResultOperationDate,
      @NonNull TextView tvEquipmentInstallResultOperationRemark, @NonNull TextView tvInstallNum,
      @NonNull TextView tvOwnerName, @NonNull TextView tvOwnerPhone,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.textAgentOperationRemark = textAgentOperationRemark;
    this.textCompanyOperationRemark = textCompanyOperationRemark;
    this.textEquipmentInstallResultOperationRemark = textEquipmentInstallResultOperationRemark;
    this.tvAgentOperatierIsAgree = tvAgentOperatierIsAgree;
    this.tvAgentOperationDate = tvAgentOperationDate;
    this.tvAgentOperationRemark = tvAgentOperationRemark;
    this.tvApplyTime = tvApplyTime;
    this.tvCompanyOerationDate = tvCompanyOerationDate;
    this.tvCompanyOperatierIsAgree = tvCompanyOperatierIsAgree;
    this.tvCompanyOperationRemark = tvCompanyOperationRemark;
    this.tvEquipmentInstallIsSuccess = tvEquipmentInstallIsSuccess;
    this.tvEquipmentInstallResultOperationDate = tvEquipmentInstallResultOperationDate;
    this.tvEquipmentInstallResultOperationRemark = tvEquipmentInstallResultOperationRemark;
    this.tvInstallNum = tvInstallNum;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerPhone = tvOwnerPhone;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params; false makes
    // the call return the item's own root. Attaching manually afterwards means bind always
    // receives the item root, never parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Checks run in the same order as the fields. If the layout lacked only tv_ProductName, all
      // sixteen earlier lookups would succeed and the break would fire on the last check. id would
      // then hold R.id.tv_ProductName, and that name would appear in the exception.
      id = R.id.text_AgentOperationRemark;
      TextView textAgentOperationRemark = rootView.findViewById(id);
      if (textAgentOperationRemark == null) {
        break missingId;
      }

      id = R.id.text_CompanyOperationRemark;
      TextView textCompanyOperationRemark = rootView.findViewById(id);
      if (textCompanyOperationRemark == null) {
        break missingId;
      }

      id = R.id.text_EquipmentInstallResultOperationRemark;
      TextView textEquipmentInstallResultOperationRemark = rootView.findViewById(id);
      if (textEquipmentInstallResultOperationRemark == null) {
        break missingId;
      }

      id = R.id.tv_AgentOperatierIsAgree;
      TextView tvAgentOperatierIsAgree = rootView.findViewById(id);
      if (tvAgentOperatierIsAgree == null) {
        break missingId;
      }

      id = R.id.tv_AgentOperationDate;
      TextView tvAgentOperationDate = rootView.findViewById(id);
      if (tvAgentOperationDate == null) {
        break missingId;
      }

      id = R.id.tv_AgentOperationRemark;
      TextView tvAgentOperationRemark = rootView.findViewById(id);
      if (tvAgentOperationRemark == null) {
        break missingId;
      }

      // Ids in this layout mix lower_snake entries such as tv_apply_time with CamelCase ones such
      // as tv_AgentOperationDate. Each lookup uses the exact entry name, so the layout must match
      // each style character for character.
      id = R.id.tv_apply_time;
      TextView tvApplyTime = rootView.findViewById(id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_CompanyOerationDate;
      TextView tvCompanyOerationDate = rootView.findViewById(id);
      if (tvCompanyOerationDate == null) {
        break missingId;
      }

      id = R.id.tv_CompanyOperatierIsAgree;
      TextView tvCompanyOperatierIsAgree = rootView.findViewById(id);
      if (tvCompanyOperatierIsAgree == null) {
        break missingId;
      }

      id = R.id.tv_CompanyOperationRemark;
      TextView tvCompanyOperationRemark = rootView.findViewById(id);
      if (tvCompanyOperationRemark == null) {
        break missingId;
      }

      id = R.id.tv_EquipmentInstallIsSuccess;
      TextView tvEquipmentInstallIsSuccess = rootView.findViewById(id);
      if (tvEquipmentInstallIsSuccess == null) {
        break missingId;
      }

      id = R.id.tv_EquipmentInstallResultOperationDate;
      TextView tvEquipmentInstallResultOperationDate = rootView.findViewById(id);
      if (tvEquipmentInstallResultOperationDate == null) {
        break missingId;
      }

      id = R.id.tv_EquipmentInstallResultOperationRemark;
      TextView tvEquipmentInstallResultOperationRemark = rootView.findViewById(id);
      if (tvEquipmentInstallResultOperationRemark == null) {
        break missingId;
      }

      id = R.id.tv_InstallNum;
      TextView tvInstallNum = rootView.findViewById(id);
      if (tvInstallNum == null) {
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

      id = R.id.tv_ProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // The cast requires the item_apply root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than the missing-view message.
      return new ItemApplyBinding((LinearLayout) rootView, textAgentOperationRemark,
          textCompanyOperationRemark, textEquipmentInstallResultOperationRemark,
          tvAgentOperatierIsAgree, tvAgentOperationDate, tvAgentOperationRemark, tvApplyTime,
          tvCompanyOerationDate, tvCompanyOperatierIsAgree, tvCompanyOperationRemark,
          tvEquipmentInstallIsSuccess, tvEquipmentInstallResultOperationDate,
          tvEquipmentInstallResultOperationRemark, tvInstallNum, tvOwnerName, tvOwnerPhone,
          tvProductName);
    }
    // Reached only through a break, so id is the first missing view. getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
