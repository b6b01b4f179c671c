/*
 * Binds the item_historystatistics layout, whose root is a ConstraintLayout rather than a
 * LinearLayout, and exposes one LinearLayout and ten text views. inflate creates the tree from
 * R.layout.item_historystatistics and passes its root to bind. bind looks up all eleven children
 * by ID, in the same order as the constructor parameters. It either returns a fully populated
 * binding or throws, naming the first ID it could not find. getRoot returns the cast
 * ConstraintLayout, so callers get the concrete type without casting.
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

/**
 * 记录统计
 */
public final class ItemHistorystatisticsBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout to match the layout's top-level element; getRoot narrows the View
     * return type of ViewBinding to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up separately from tvEnergySavingRatio. The two IDs differ only in their ll_ and tv_
     * prefixes, so both must survive any rename in the layout.
     */
    @NonNull
    public final LinearLayout llEnergySavingRatio;

    @NonNull
    public final TextView tvComprehensiveElectricitySaving;

    @NonNull
    public final TextView tvCummlativeDurationMachine;

    @NonNull
    public final TextView tvCummlativeElectricitySaving;

    @NonNull
    public final TextView tvCummlativeHeatTime;

    @NonNull
    public final TextView tvCummlativeHeatWater;

    @NonNull
    public final TextView tvCummlativeUseElectricity;

    @NonNull
    public final TextView tvEnergySavingRatio;

    @NonNull
    public final TextView tvIsfree;

    @NonNull
    public final TextView tvMeanFlowEachMonth;

    @NonNull
    public final TextView tvMonth;

    private ItemHistorystatisticsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llEnergySavingRatio,
            @NonNull TextView tvComprehensiveElectricitySaving,
            @NonNull TextView tvCummlativeDurationMachine,
            @NonNull TextView tvCummlativeElectricitySaving,
            @NonNull TextView tvCummlativeHeatTime, @NonNull TextView tvCummlativeHeatWater,
            @NonNull TextView tvCummlativeUseElectricity, @NonNull TextView tvEnergySavingRatio,
            @NonNull TextView tvIsfree, @NonNull TextView tvMeanFlowEachMonth,
            @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.llEnergySavingRatio = llEnergySavingRatio;
        this.tvComprehensiveElectricitySaving = tvComprehensiveElectricitySaving;
        this.tvCummlativeDurationMachine = tvCummlativeDurationMachine;
        this.tvCummlativeElectricitySaving = tvCummlativeElectricitySaving;
        this.tvCummlativeHeatTime = tvCummlativeHeatTime;
        this.tvCummlativeHeatWater = tvCummlativeHeatWater;
        this.tvCummlativeUseElectricity = tvCummlativeUseElectricity;
        this.tvEnergySavingRatio = tvEnergySavingRatio;
        this.tvIsfree = tvIsfree;
        this.tvMeanFlowEachMonth = tvMeanFlowEachMonth;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistorystatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so this path never reaches the
        // addView call on parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistorystatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so layout params can be built. attachToRoot stays false, so the
        // returned view is the ConstraintLayout root, not parent.
        View root = inflater.inflate(R.layout.item_historystatistics, parent, false);
        // A true value requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistorystatisticsBinding bind(@NonNull View rootView) {
        // Holds the most recent ID searched; the failure path reads it after the labeled block to
        // name the missing view.
        int id;
        missingId: {
            // The IDs mix casing styles, such as ll_EnergySavingRatio,
            // tv_comprehensive_electricity_saving and tv_CummlativeHeatTime. Each R.id reference
            // must match the layout's spelling exactly.
            id = R.id.ll_EnergySavingRatio;
            LinearLayout llEnergySavingRatio = rootView.findViewById(id);
            if (llEnergySavingRatio == null) {
                break missingId;
            }

            id = R.id.tv_comprehensive_electricity_saving;
            TextView tvComprehensiveElectricitySaving = rootView.findViewById(id);
            if (tvComprehensiveElectricitySaving == null) {
                break missingId;
            }

            id = R.id.tv_CummlativeDurationMachine;
            TextView tvCummlativeDurationMachine = rootView.findViewById(id);
            if (tvCummlativeDurationMachine == null) {
                break missingId;
            }

            id = R.id.tv_cummlative_electricity_saving;
            TextView tvCummlativeElectricitySaving = rootView.findViewById(id);
            if (tvCummlativeElectricitySaving == null) {
                break missingId;
            }

            id = R.id.tv_CummlativeHeatTime;
            TextView tvCummlativeHeatTime = rootView.findViewById(id);
            if (tvCummlativeHeatTime == null) {
                break missingId;
            }

            id = R.id.tv_CummlativeHeatWater;
            TextView tvCummlativeHeatWater = rootView.findViewById(id);
            if (tvCummlativeHeatWater == null) {
                break missingId;
            }

            id = R.id.tv_CummlativeUseElectricity;
            TextView tvCummlativeUseElectricity = rootView.findViewById(id);
            if (tvCummlativeUseElectricity == null) {
                break missingId;
            }

            id = R.id.tv_EnergySavingRatio;
            TextView tvEnergySavingRatio = rootView.findViewById(id);
            if (tvEnergySavingRatio == null) {
                break missingId;
            }

            id = R.id.tv_isfree;
            TextView tvIsfree = rootView.findViewById(id);
            if (tvIsfree == null) {
                break missingId;
            }

            id = R.id.tv_mean_flow_each_month;
            TextView tvMeanFlowEachMonth = rootView.findViewById(id);
            if (tvMeanFlowEachMonth == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            // All eleven lookups succeeded. The cast fails with ClassCastException if the given
            // view is not a ConstraintLayout, for example when bind is called on a view from
            // another layout.
            return new ItemHistorystatisticsBinding((ConstraintLayout) rootView, llEnergySavingRatio,
                    tvComprehensiveElectricitySaving, tvCummlativeDurationMachine,
                    tvCummlativeElectricitySaving, tvCummlativeHeatTime, tvCummlativeHeatWater,
                    tvCummlativeUseElectricity, tvEnergySavingRatio, tvIsfree, tvMeanFlowEachMonth,
                    tvMonth);
        }
        // Only the first missing view is reported. For example, if tv_isfree and tv_month are both
        // absent, the message names tv_isfree, because the block is left at the ninth lookup and
        // the eleventh is never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
