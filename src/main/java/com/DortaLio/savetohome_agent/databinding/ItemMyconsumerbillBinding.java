/*
 * Holds typed references to the views of the item_myconsumerbill layout: a LinearLayout root with
 * six TextView children. inflate builds the tree from the layout resource and passes it to bind,
 * which finds each TextView by id and throws on the first one that is absent. An instance is
 * therefore only created with all six fields set, and getRoot returns the root view bind received.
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

/**
 * 
 *  名称：item_myconsumerbill.xml
 * 
 */
public final class ItemMyconsumerbillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billTotal;

  @NonNull
  public final TextView deviceRefundstatus;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView moneyTradeStatus;

  @NonNull
  public final TextView statisticsYearMonth;

  @NonNull
  public final TextView textAddress;

  /**
   * Only bind calls this, with views it has already found.
   */
  private ItemMyconsumerbillBinding(@NonNull LinearLayout rootView, @NonNull TextView billTotal,
      @NonNull TextView deviceRefundstatus, @NonNull TextView deviceSerialnumber,
      @NonNull TextView moneyTradeStatus, @NonNull TextView statisticsYearMonth,
      @NonNull TextView textAddress) {
    this.rootView = rootView;
    this.billTotal = billTotal;
    this.deviceRefundstatus = deviceRefundstatus;
    this.deviceSerialnumber = deviceSerialnumber;
    this.moneyTradeStatus = moneyTradeStatus;
    this.statisticsYearMonth = statisticsYearMonth;
    this.textAddress = textAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyconsumerbillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching requires a non-null parent; the view is inflated unattached and added afterwards
   * only when attachToParent is true.
   */
  @NonNull
  public static ItemMyconsumerbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_myconsumerbill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked from bill_total to text_address in that order; if several are missing, only
   * the first in that order is reported.
   */
  @NonNull
  public static ItemMyconsumerbillBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bill_total;
      TextView billTotal = rootView.findViewById(id);
      if (billTotal == null) {
        break missingId;
      }

      id = R.id.device_refundstatus;
      TextView deviceRefundstatus = rootView.findViewById(id);
      if (deviceRefundstatus == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.money_trade_status;
      TextView moneyTradeStatus = rootView.findViewById(id);
      if (moneyTradeStatus == null) {
        break missingId;
      }

      id = R.id.statistics_year_month;
      TextView statisticsYearMonth = rootView.findViewById(id);
      if (statisticsYearMonth == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      // All six TextViews were found; the cast requires a LinearLayout root.
      return new ItemMyconsumerbillBinding((LinearLayout) rootView, billTotal, deviceRefundstatus,
          deviceSerialnumber, moneyTradeStatus, statisticsYearMonth, textAddress);
    }
    // For example, if statistics_year_month is absent, id holds R.id.statistics_year_month and its
    // resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
