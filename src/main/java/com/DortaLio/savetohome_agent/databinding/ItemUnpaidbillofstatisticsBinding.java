/*
 * Holds typed references to the views of the item_unpaidbillofstatistics layout so callers can
 * reach them without their own lookups. An instance comes from inflate, which builds the layout
 * and hands the new view to bind, or from bind called directly on a view that already contains
 * that layout. bind finds each of the thirteen child views by ID in a fixed order and throws on
 * the first one that is absent, so every constructed instance has all of them set. getRoot returns
 * the LinearLayout at the top of the layout, for adding to a list row or screen.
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

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the top view
 * through getRoot.
 */
public final class ItemUnpaidbillofstatisticsBinding implements ViewBinding {
    /**
     * The same view object that was passed to bind; it is kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNext;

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
     * Private, so bind is the only path to an instance, and its null checks guard every argument.
     */
    private ItemUnpaidbillofstatisticsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNext,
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

    /**
     * Inflates with no parent, so the inflater builds no LayoutParams from the root's layout_
     * attributes and nothing is attached.
     */
    @NonNull
    public static ItemUnpaidbillofstatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnpaidbillofstatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so the inflater returns the new root rather than
        // the parent; a parent, when given, still supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.item_unpaidbillofstatistics, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnpaidbillofstatisticsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the view that was not
        // found; control then skips the return and reaches the throw.
        missingId: {
            // Lookups run in this order and stop at the first miss, so only that one ID is
            // reported even if several views are absent.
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

            // The cast needs the root to be a LinearLayout; bind accepts any View, so another root
            // type fails here with a ClassCastException instead of the missing-view error.
            return new ItemUnpaidbillofstatisticsBinding((LinearLayout) rootView, ivNext, llDeviceSaveElectric,
                    llDeviceUseElectric, llDeviceUseWater, llEnergySavingRatio, tvCummlativeelectricitysaving,
                    tvCummlativeuseelectricity, tvCumulativeheatwater, tvEnergysavingratio,
                    tvMonthCompanyBillsTotalAmount, tvStatisticsDeviceNums, tvStatisticsNums, tvStatisticsYearMonth);
        }
        // For example, if iv_next is absent, id still equals R.id.iv_next, and getResourceName
        // gives a full name ending in id/iv_next, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
