/*
 * Holds typed references to the fourteen TextViews of the device coupon-use row, under a
 * LinearLayout root. The inflate overloads create the view tree from the item_devicecouponuse
 * layout and delegate to bind. bind resolves each child by ID, from agent_id to
 * statistics_year_month, and throws a NullPointerException on the first one absent. Because every
 * field is final and checked, code holding an instance can read any field without a null check.
 * The object is a plain holder: it sets no text itself, and callers fill the views after binding.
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

public final class ItemDevicecouponuseBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agentId;

  @NonNull
  public final TextView consumerId;

  @NonNull
  public final TextView couponTotalSum;

  @NonNull
  public final TextView couponUsedData;

  /**
   * Typed as a TextView, so the view with ll_agent_company_name must be a TextView. Otherwise the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView llAgentCompanyName;

  @NonNull
  public final TextView moneyToConsumer;

  @NonNull
  public final TextView moneyToConsumerResult;

  @NonNull
  public final TextView outtradeNumber;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView ownerPhone;

  @NonNull
  public final TextView seriralNumber;

  @NonNull
  public final TextView splitCouponValue;

  @NonNull
  public final TextView statisticsId;

  @NonNull
  public final TextView statisticsYearMonth;

  /**
   * Fifteen parameters, all TextViews except the root. The argument order at the end of bind must
   * match this list exactly, because a swap compiles and silently binds the wrong view to a field.
   */
  private ItemDevicecouponuseBinding(@NonNull LinearLayout rootView, @NonNull TextView agentId,
      @NonNull TextView consumerId, @NonNull TextView couponTotalSum,
      @NonNull TextView couponUsedData, @NonNull TextView llAgentCompanyName,
      @NonNull TextView moneyToConsumer, @NonNull TextView moneyToConsumerResult,
      @NonNull TextView outtradeNumber, @NonNull TextView ownerName, @NonNull TextView ownerPhone,
      @NonNull TextView seriralNumber, @NonNull TextView splitCouponValue,
      @NonNull TextView statisticsId, @NonNull TextView statisticsYearMonth) {
    this.rootView = rootView;
    this.agentId = agentId;
    this.consumerId = consumerId;
    this.couponTotalSum = couponTotalSum;
    this.couponUsedData = couponUsedData;
    this.llAgentCompanyName = llAgentCompanyName;
    this.moneyToConsumer = moneyToConsumer;
    this.moneyToConsumerResult = moneyToConsumerResult;
    this.outtradeNumber = outtradeNumber;
    this.ownerName = ownerName;
    this.ownerPhone = ownerPhone;
    this.seriralNumber = seriralNumber;
    this.splitCouponValue = splitCouponValue;
    this.statisticsId = statisticsId;
    this.statisticsYearMonth = statisticsYearMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicecouponuseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root returns detached, without layout params derived from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicecouponuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false stops the inflater from attaching. The explicit addView below does that
    // instead, so a true flag never adds the root twice.
    View root = inflater.inflate(R.layout.item_devicecouponuse, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the ID checks, so inflate can fail the same way bind does when the layout lacks a
    // view.
    return bind(root);
  }

  @NonNull
  public static ItemDevicecouponuseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = R.id.agent_id;
      // findViewById matches the root itself or any descendant carrying this ID.
      TextView agentId = rootView.findViewById(id);
      if (agentId == null) {
        break missingId;
      }

      id = R.id.consumer_id;
      TextView consumerId = rootView.findViewById(id);
      if (consumerId == null) {
        break missingId;
      }

      id = R.id.coupon_total_sum;
      TextView couponTotalSum = rootView.findViewById(id);
      if (couponTotalSum == null) {
        break missingId;
      }

      id = R.id.coupon_used_data;
      TextView couponUsedData = rootView.findViewById(id);
      if (couponUsedData == null) {
        break missingId;
      }

      id = R.id.ll_agent_company_name;
      TextView llAgentCompanyName = rootView.findViewById(id);
      if (llAgentCompanyName == null) {
        break missingId;
      }

      id = R.id.money_to_consumer;
      TextView moneyToConsumer = rootView.findViewById(id);
      if (moneyToConsumer == null) {
        break missingId;
      }

      id = R.id.money_to_consumer_result;
      TextView moneyToConsumerResult = rootView.findViewById(id);
      if (moneyToConsumerResult == null) {
        break missingId;
      }

      id = R.id.outtrade_number;
      TextView outtradeNumber = rootView.findViewById(id);
      if (outtradeNumber == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.owner_phone;
      TextView ownerPhone = rootView.findViewById(id);
      if (ownerPhone == null) {
        break missingId;
      }

      id = R.id.seriral_number;
      TextView seriralNumber = rootView.findViewById(id);
      if (seriralNumber == null) {
        break missingId;
      }

      id = R.id.split_coupon_value;
      TextView splitCouponValue = rootView.findViewById(id);
      if (splitCouponValue == null) {
        break missingId;
      }

      // The ID name is mixed-case, statistics_Id. A layout that declares it with different casing
      // is a different resource, and this lookup fails.
      id = R.id.statistics_Id;
      TextView statisticsId = rootView.findViewById(id);
      if (statisticsId == null) {
        break missingId;
      }

      id = R.id.statistics_year_month;
      TextView statisticsYearMonth = rootView.findViewById(id);
      if (statisticsYearMonth == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return views. The cast fails with a
      // ClassCastException if the root element is not a LinearLayout.
      return new ItemDevicecouponuseBinding((LinearLayout) rootView, agentId, consumerId,
          couponTotalSum, couponUsedData, llAgentCompanyName, moneyToConsumer,
          moneyToConsumerResult, outtradeNumber, ownerName, ownerPhone, seriralNumber,
          splitCouponValue, statisticsId, statisticsYearMonth);
    }
    // Example: with coupon_used_data and owner_phone both absent, the fourth lookup breaks first.
    // The message names coupon_used_data, and owner_phone is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
