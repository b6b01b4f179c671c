/*
 * Binds the views of the item_billrecord layout: one LinearLayout group and ten TextViews under a
 * ConstraintLayout root, so a caller can fill one bill record row. Both inflate overloads inflate
 * the layout and pass the result to bind, which finds each id under the root in a fixed order.
 * bind aborts at the first absent id, or else constructs the binding so that every field is set.
 * Unlike the LinearLayout-rooted item bindings, getRoot here returns a ConstraintLayout.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemBillrecordBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that class; getRoot returns
   * it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.ll_EnergySavingRatio constant as ItemBillofstatisticsBinding; the lookup
   * searches only under this layout's root, so the two do not collide.
   */
  @NonNull
  public final LinearLayout llEnergySavingRatio;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCummlativeElectricitySaving;

  @NonNull
  public final TextView tvMoneyToConsumer;

  @NonNull
  public final TextView tvMoneyToConsumerResult;

  /**
   * The field name follows the id tv_money_tpye as spelled; bind looks it up with exactly that
   * entry name.
   */
  @NonNull
  public final TextView tvMoneyTpye;

  @NonNull
  public final TextView tvMoneyTradeResult;

  @NonNull
  public final TextView tvStatisticsLogDate;

  @NonNull
  public final TextView tvStatisticsNumberOfPeriods;

  @NonNull
  public final TextView tvStatisticsNumberOfPeriodsEnd;

  @NonNull
  public final TextView tvStatisticsNumberOfPeriodsStart;

  /**
   * Private, so callers cannot build a binding with missing views; bind calls it only after all
   * eleven lookups succeed.
   */
  private ItemBillrecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEnergySavingRatio, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCummlativeElectricitySaving, @NonNull TextView tvMoneyToConsumer,
      @NonNull TextView tvMoneyToConsumerResult, @NonNull TextView tvMoneyTpye,
      @NonNull TextView tvMoneyTradeResult, @NonNull TextView tvStatisticsLogDate,
      @NonNull TextView tvStatisticsNumberOfPeriods,
      @NonNull TextView tvStatisticsNumberOfPeriodsEnd,
      @NonNull TextView tvStatisticsNumberOfPeriodsStart) {
    this.rootView = rootView;
    this.llEnergySavingRatio = llEnergySavingRatio;
    this.tvCreateDate = tvCreateDate;
    this.tvCummlativeElectricitySaving = tvCummlativeElectricitySaving;
    this.tvMoneyToConsumer = tvMoneyToConsumer;
    this.tvMoneyToConsumerResult = tvMoneyToConsumerResult;
    this.tvMoneyTpye = tvMoneyTpye;
    this.tvMoneyTradeResult = tvMoneyTradeResult;
    this.tvStatisticsLogDate = tvStatisticsLogDate;
    this.tvStatisticsNumberOfPeriods = tvStatisticsNumberOfPeriods;
    this.tvStatisticsNumberOfPeriodsEnd = tvStatisticsNumberOfPeriodsEnd;
    this.tvStatisticsNumberOfPeriodsStart = tvStatisticsNumberOfPeriodsStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater derive layout params while returning the item
    // root itself, which is what bind needs. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_billrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillrecordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Checks run in field order. For instance, if only tv_statistics_number_of_periods_start is
      // missing, the first ten lookups succeed, the last breaks, and id holds that entry when the
      // exception is built.
      id = R.id.ll_EnergySavingRatio;
      LinearLayout llEnergySavingRatio = rootView.findViewById(id);
      if (llEnergySavingRatio == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      TextView tvCreateDate = rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_cummlative_electricity_saving;
      TextView tvCummlativeElectricitySaving = rootView.findViewById(id);
      if (tvCummlativeElectricitySaving == null) {
        break missingId;
      }

      id = R.id.tv_money_to_consumer;
      TextView tvMoneyToConsumer = rootView.findViewById(id);
      if (tvMoneyToConsumer == null) {
        break missingId;
      }

      id = R.id.tv_money_to_consumer_result;
      TextView tvMoneyToConsumerResult = rootView.findViewById(id);
      if (tvMoneyToConsumerResult == null) {
        break missingId;
      }

      id = R.id.tv_money_tpye;
      TextView tvMoneyTpye = rootView.findViewById(id);
      if (tvMoneyTpye == null) {
        break missingId;
      }

      id = R.id.tv_money_trade_result;
      TextView tvMoneyTradeResult = rootView.findViewById(id);
      if (tvMoneyTradeResult == null) {
        break missingId;
      }

      id = R.id.tv_statistics_log_date;
      TextView tvStatisticsLogDate = rootView.findViewById(id);
      if (tvStatisticsLogDate == null) {
        break missingId;
      }

      id = R.id.tv_statistics_number_of_periods;
      TextView tvStatisticsNumberOfPeriods = rootView.findViewById(id);
      if (tvStatisticsNumberOfPeriods == null) {
        break missingId;
      }

      id = R.id.tv_statistics_number_of_periods_end;
      TextView tvStatisticsNumberOfPeriodsEnd = rootView.findViewById(id);
      if (tvStatisticsNumberOfPeriodsEnd == null) {
        break missingId;
      }

      id = R.id.tv_statistics_number_of_periods_start;
      TextView tvStatisticsNumberOfPeriodsStart = rootView.findViewById(id);
      if (tvStatisticsNumberOfPeriodsStart == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here rather than the missing-view message.
      return new ItemBillrecordBinding((ConstraintLayout) rootView, llEnergySavingRatio,
          tvCreateDate, tvCummlativeElectricitySaving, tvMoneyToConsumer, tvMoneyToConsumerResult,
          tvMoneyTpye, tvMoneyTradeResult, tvStatisticsLogDate, tvStatisticsNumberOfPeriods,
          tvStatisticsNumberOfPeriodsEnd, tvStatisticsNumberOfPeriodsStart);
    }
    // getResourceName expands the first missing id into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
