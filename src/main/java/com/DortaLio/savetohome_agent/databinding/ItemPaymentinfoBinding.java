/*
 * Binds the item_paymentinfo layout: a LinearLayout root with one required LinearLayout,
 * ll_content, and thirteen required TextViews. The TextViews cover agent, company, device, owner,
 * payment, remark, sales mode, date and year-month values. Both inflate overloads funnel into
 * bind, which finds all fourteen children once and passes them to the private constructor. Callers
 * then reach the views through the public final fields.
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

public final class ItemPaymentinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container bound separately from the text fields, so callers can act on it as one unit; which
   * TextViews sit inside it is set by the layout, not by this class.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceSerialnumber;

  /**
   * The two date fields use the resource ids tv_endDate and tv_startDate, in camel case unlike the
   * other ids, so the R.id names in bind must keep that spelling.
   */
  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvIsOwnerPhone;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvPaymentMoney;

  @NonNull
  public final TextView tvPaymentResult;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSalesmode;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatisticsYearMonth;

  /**
   * Only bind calls this, passing the views in field order; since most arguments share the
   * TextView type, swapping two of them would still compile but would bind the wrong views.
   */
  private ItemPaymentinfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull TextView tvAgentName, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceSerialnumber,
      @NonNull TextView tvEndDate, @NonNull TextView tvIsOwnerPhone, @NonNull TextView tvOwner,
      @NonNull TextView tvPaymentMoney, @NonNull TextView tvPaymentResult,
      @NonNull TextView tvRemark, @NonNull TextView tvSalesmode, @NonNull TextView tvStartDate,
      @NonNull TextView tvStatisticsYearMonth) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvAgentName = tvAgentName;
    this.tvCompanyName = tvCompanyName;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceSerialnumber = tvDeviceSerialnumber;
    this.tvEndDate = tvEndDate;
    this.tvIsOwnerPhone = tvIsOwnerPhone;
    this.tvOwner = tvOwner;
    this.tvPaymentMoney = tvPaymentMoney;
    this.tvPaymentResult = tvPaymentResult;
    this.tvRemark = tvRemark;
    this.tvSalesmode = tvSalesmode;
    this.tvStartDate = tvStartDate;
    this.tvStatisticsYearMonth = tvStatisticsYearMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, root left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_paymentinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentinfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // Fourteen lookups run in declaration order, ll_content first; the break fires at the first
    // null and keeps its id, so only that view is named even if later ones are missing too.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_agent_name;
      TextView tvAgentName = rootView.findViewById(id);
      if (tvAgentName == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_serialnumber;
      TextView tvDeviceSerialnumber = rootView.findViewById(id);
      if (tvDeviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.tv_endDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_is_owner_phone;
      TextView tvIsOwnerPhone = rootView.findViewById(id);
      if (tvIsOwnerPhone == null) {
        break missingId;
      }

      id = R.id.tv_owner;
      TextView tvOwner = rootView.findViewById(id);
      if (tvOwner == null) {
        break missingId;
      }

      id = R.id.tv_payment_money;
      TextView tvPaymentMoney = rootView.findViewById(id);
      if (tvPaymentMoney == null) {
        break missingId;
      }

      id = R.id.tv_payment_result;
      TextView tvPaymentResult = rootView.findViewById(id);
      if (tvPaymentResult == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_salesmode;
      TextView tvSalesmode = rootView.findViewById(id);
      if (tvSalesmode == null) {
        break missingId;
      }

      id = R.id.tv_startDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_statistics_year_month;
      TextView tvStatisticsYearMonth = rootView.findViewById(id);
      if (tvStatisticsYearMonth == null) {
        break missingId;
      }

      // Reached only when all fourteen children were found; the root is then cast to LinearLayout,
      // which throws ClassCastException for any other root type.
      return new ItemPaymentinfoBinding((LinearLayout) rootView, llContent, tvAgentName,
          tvCompanyName, tvDeviceName, tvDeviceSerialnumber, tvEndDate, tvIsOwnerPhone, tvOwner,
          tvPaymentMoney, tvPaymentResult, tvRemark, tvSalesmode, tvStartDate, tvStatisticsYearMonth);
    }
    // E.g. if only tv_remark is absent, the first ten lookups pass, id holds R.id.tv_remark, and
    // the message ends in id/tv_remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
