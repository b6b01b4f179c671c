/*
 * Binds the views of the item_billofstatistics layout: one ImageView, four LinearLayout groups and
 * eight TextViews. A caller can then reach each view of a statistics row directly. Both inflate
 * overloads inflate the layout and call bind, which looks up every id under the root in a fixed
 * order. bind stops at the first absent id, or else builds the instance through the private
 * constructor, so every field is non-null. getRoot returns the top LinearLayout for the caller to
 * place.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemBillofstatisticsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; stored as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so the view with id iv_next must be an ImageView or a subclass.
   * findViewById is generic, and a view of another type fails the implicit cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final ImageView ivNext;

  /**
   * The four ll_ fields are bound as LinearLayout containers, so a caller can reach each group as
   * a whole and not only the TextViews inside it.
   */
  @NonNull
  public final LinearLayout llDeviceSaveElectric;

  @NonNull
  public final LinearLayout llDeviceUseElectric;

  @NonNull
  public final LinearLayout llDeviceUseWater;

  @NonNull
  public final LinearLayout llEnergySavingRatio;

  @NonNull
  public final TextView tvCummlativeelectricitysaving;

  @NonNull
  public final TextView tvCummlativeuseelectricity;

  @NonNull
  public final TextView tvCumulativeheatwater;

  @NonNull
  public final TextView tvEnergysavingratio;

  @NonNull
  public final TextView tvMonthCompanyBillsTotalAmount;

  @NonNull
  public final TextView tvStatisticsDeviceNums;

  @NonNull
  public final TextView tvStatisticsNums;

  @NonNull
  public final TextView tvStatisticsYearMonth;

  /**
   * Private, so the only route to an instance is bind, after all thirteen lookups have succeeded.
   */
  private ItemBillofstatisticsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNext,
      @NonNull LinearLayout llDeviceSaveElectric, @NonNull LinearLayout llDeviceUseElectric,
      @NonNull LinearLayout llDeviceUseWater, @NonNull LinearLayout llEnergySavingRatio,
      @NonNull TextView tvCummlativeelectricitysaving, @NonNull TextView tvCummlativeuseelectricity,
      @NonNull TextView tvCumulativeheatwater, @NonNull TextView tvEnergysavingratio,
      @NonNull TextView tvMonthCompanyBillsTotalAmount, @NonNull TextView tvStatisticsDeviceNums,
      @NonNull TextView tvStatisticsNums, @NonNull TextView tvStatisticsYearMonth) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.llDeviceSaveElectric = llDeviceSaveElectric;
    this.llDeviceUseElectric = llDeviceUseElectric;
    this.llDeviceUseWater = llDeviceUseWater;
    this.llEnergySavingRatio = llEnergySavingRatio;
    this.tvCummlativeelectricitysaving = tvCummlativeelectricitysaving;
    this.tvCummlativeuseelectricity = tvCummlativeuseelectricity;
    this.tvCumulativeheatwater = tvCumulativeheatwater;
    this.tvEnergysavingratio = tvEnergysavingratio;
    this.tvMonthCompanyBillsTotalAmount = tvMonthCompanyBillsTotalAmount;
    this.tvStatisticsDeviceNums = tvStatisticsDeviceNums;
    this.tvStatisticsNums = tvStatisticsNums;
    this.tvStatisticsYearMonth = tvStatisticsYearMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillofstatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillofstatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; false keeps the return
    // value as the item's own root, which bind expects. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_billofstatistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillofstatisticsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Lookups follow field order. For example, if iv_next and the four ll_ ids are present but
      // tv_Cummlativeelectricitysaving is absent, the sixth check breaks with id holding that
      // entry. That entry is then reported, and the seven TextView ids after it are skipped.
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ll_device_save_electric;
      LinearLayout llDeviceSaveElectric = rootView.findViewById(id);
      if (llDeviceSaveElectric == null) {
        break missingId;
      }

      id = R.id.ll_device_use_electric;
      LinearLayout llDeviceUseElectric = rootView.findViewById(id);
      if (llDeviceUseElectric == null) {
        break missingId;
      }

      id = R.id.ll_device_use_water;
      LinearLayout llDeviceUseWater = rootView.findViewById(id);
      if (llDeviceUseWater == null) {
        break missingId;
      }

      // The same R.id.ll_EnergySavingRatio constant is also looked up by ItemBillrecordBinding.
      // Because findViewById searches only under rootView, each binding finds the view inside its
      // own layout.
      id = R.id.ll_EnergySavingRatio;
      LinearLayout llEnergySavingRatio = rootView.findViewById(id);
      if (llEnergySavingRatio == null) {
        break missingId;
      }

      id = R.id.tv_Cummlativeelectricitysaving;
      TextView tvCummlativeelectricitysaving = rootView.findViewById(id);
      if (tvCummlativeelectricitysaving == null) {
        break missingId;
      }

      id = R.id.tv_Cummlativeuseelectricity;
      TextView tvCummlativeuseelectricity = rootView.findViewById(id);
      if (tvCummlativeuseelectricity == null) {
        break missingId;
      }

      id = R.id.tv_Cumulativeheatwater;
      TextView tvCumulativeheatwater = rootView.findViewById(id);
      if (tvCumulativeheatwater == null) {
        break missingId;
      }

      id = R.id.tv_Energysavingratio;
      TextView tvEnergysavingratio = rootView.findViewById(id);
      if (tvEnergysavingratio == null) {
        break missingId;
      }

      id = R.id.tv_MonthCompanyBillsTotalAmount;
      TextView tvMonthCompanyBillsTotalAmount = rootView.findViewById(id);
      if (tvMonthCompanyBillsTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_StatisticsDeviceNums;
      TextView tvStatisticsDeviceNums = rootView.findViewById(id);
      if (tvStatisticsDeviceNums == null) {
        break missingId;
      }

      id = R.id.tv_StatisticsNums;
      TextView tvStatisticsNums = rootView.findViewById(id);
      if (tvStatisticsNums == null) {
        break missingId;
      }

      id = R.id.tv_StatisticsYearMonth;
      TextView tvStatisticsYearMonth = rootView.findViewById(id);
      if (tvStatisticsYearMonth == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemBillofstatisticsBinding((LinearLayout) rootView, ivNext,
          llDeviceSaveElectric, llDeviceUseElectric, llDeviceUseWater, llEnergySavingRatio,
          tvCummlativeelectricitysaving, tvCummlativeuseelectricity, tvCumulativeheatwater,
          tvEnergysavingratio, tvMonthCompanyBillsTotalAmount, tvStatisticsDeviceNums,
          tvStatisticsNums, tvStatisticsYearMonth);
    }
    // getResourceName yields the package:type/entry form of the first missing id, which becomes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
