/*
 * Gives typed access to the views of the item_incometotal layout: a LinearLayout root, one
 * LinearLayout child and five TextView children. Both inflate overloads inflate the layout with
 * attachToRoot false, add it to the parent themselves when asked, and pass the root to bind. bind
 * resolves each child by id in a fixed order and fails on the first one it cannot find.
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

public final class ItemIncometotalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llAgentTotalIncome;

    @NonNull
    public final TextView tvAgentTotalIncome;

    @NonNull
    public final TextView tvProductTypeName;

    @NonNull
    public final TextView tvTotalBadDebt;

    @NonNull
    public final TextView tvTotalCoupon;

    @NonNull
    public final TextView tvTotalIncome;

    /**
     * Private so that only bind can create an instance, after all six lookups succeeded; every
     * field therefore refers to a real view.
     */
    private ItemIncometotalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAgentTotalIncome,
                                   @NonNull TextView tvAgentTotalIncome, @NonNull TextView tvProductTypeName,
                                   @NonNull TextView tvTotalBadDebt, @NonNull TextView tvTotalCoupon,
                                   @NonNull TextView tvTotalIncome) {
        this.rootView = rootView;
        this.llAgentTotalIncome = llAgentTotalIncome;
        this.tvAgentTotalIncome = tvAgentTotalIncome;
        this.tvProductTypeName = tvProductTypeName;
        this.tvTotalBadDebt = tvTotalBadDebt;
        this.tvTotalCoupon = tvTotalCoupon;
        this.tvTotalIncome = tvTotalIncome;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIncometotalBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout_ attributes on the layout's root element are dropped
        // rather than turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIncometotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root rather than the parent;
        // the cast in bind depends on getting that root.
        View root = inflater.inflate(R.layout.item_incometotal, parent, false);
        // The root is added by calling addView on parent, so true here needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIncometotalBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that after a break it names the first missing view. For
        // instance, a missing tv_product_type_name stops the block at its check, and
        // tv_total_bad_debt is never looked up.
        missingId: {
            id = R.id.ll_agent_total_income;
            LinearLayout llAgentTotalIncome = rootView.findViewById(id);
            if (llAgentTotalIncome == null) {
                break missingId;
            }

            id = R.id.tv_agent_total_income;
            TextView tvAgentTotalIncome = rootView.findViewById(id);
            if (tvAgentTotalIncome == null) {
                break missingId;
            }

            id = R.id.tv_product_type_name;
            TextView tvProductTypeName = rootView.findViewById(id);
            if (tvProductTypeName == null) {
                break missingId;
            }

            id = R.id.tv_total_bad_debt;
            TextView tvTotalBadDebt = rootView.findViewById(id);
            if (tvTotalBadDebt == null) {
                break missingId;
            }

            id = R.id.tv_total_coupon;
            TextView tvTotalCoupon = rootView.findViewById(id);
            if (tvTotalCoupon == null) {
                break missingId;
            }

            id = R.id.tv_total_income;
            TextView tvTotalIncome = rootView.findViewById(id);
            if (tvTotalIncome == null) {
                break missingId;
            }

            return new ItemIncometotalBinding((LinearLayout) rootView, llAgentTotalIncome, tvAgentTotalIncome,
                    tvProductTypeName, tvTotalBadDebt, tvTotalCoupon, tvTotalIncome);
        }
        // Builds the message from the resource name of that id, which is why id was declared
        // outside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
