/*
 * Gives typed access to the views of the item_incometotalbyproducttype layout: a LinearLayout
 * root, two LinearLayout children and seven TextView children. The inflate overloads inflate the
 * layout without letting the inflater attach it, add it to the parent when asked, and hand the
 * root to bind. bind resolves every child by id in a fixed order and only then calls the private
 * constructor, so an instance exists only when all nine children were found.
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

public final class ItemIncometotalbyproducttypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Uses the same R.id.ll_agent_total_income constant as ItemIncometotalBinding. The constant
     * stays defined while either layout declares it, so removing the id from only this layout
     * still compiles but makes bind throw.
     */
    @NonNull
    public final LinearLayout llAgentTotalIncome;

    /**
     * llTotalAgentRatio and tvTotalAgentRatio are the children this row has that the
     * item_incometotal binding does not. bind looks up this LinearLayout before any of the
     * TextViews.
     */
    @NonNull
    public final LinearLayout llTotalAgentRatio;

    @NonNull
    public final TextView tvAgentTotalIncome;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductSaleRuleName;

    @NonNull
    public final TextView tvTotalAgentRatio;

    @NonNull
    public final TextView tvTotalBadDebt;

    @NonNull
    public final TextView tvTotalCoupon;

    @NonNull
    public final TextView tvTotalIncome;

    /**
     * Private so that only bind can call it, after each of the nine lookups returned a non-null
     * view.
     */
    private ItemIncometotalbyproducttypeBinding(@NonNull LinearLayout rootView,
                                                @NonNull LinearLayout llAgentTotalIncome,
                                                @NonNull LinearLayout llTotalAgentRatio,
                                                @NonNull TextView tvAgentTotalIncome,
                                                @NonNull TextView tvProductName,
                                                @NonNull TextView tvProductSaleRuleName,
                                                @NonNull TextView tvTotalAgentRatio,
                                                @NonNull TextView tvTotalBadDebt,
                                                @NonNull TextView tvTotalCoupon,
                                                @NonNull TextView tvTotalIncome) {
        this.rootView = rootView;
        this.llAgentTotalIncome = llAgentTotalIncome;
        this.llTotalAgentRatio = llTotalAgentRatio;
        this.tvAgentTotalIncome = tvAgentTotalIncome;
        this.tvProductName = tvProductName;
        this.tvProductSaleRuleName = tvProductSaleRuleName;
        this.tvTotalAgentRatio = tvTotalAgentRatio;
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
    public static ItemIncometotalbyproducttypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout_ attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIncometotalbyproducttypeBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams. false keeps it from attaching and
        // from returning the parent in place of the root that bind needs.
        View root = inflater.inflate(R.layout.item_incometotalbyproducttype, parent, false);
        // The manual addView means true is only valid with a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIncometotalbyproducttypeBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before calling findViewById, so a break leaves id at the first
        // missing view. If ll_total_agent_ratio is absent, id holds R.id.ll_total_agent_ratio and
        // none of the seven TextViews are looked up.
        missingId: {
            id = R.id.ll_agent_total_income;
            LinearLayout llAgentTotalIncome = rootView.findViewById(id);
            if (llAgentTotalIncome == null) {
                break missingId;
            }

            id = R.id.ll_total_agent_ratio;
            LinearLayout llTotalAgentRatio = rootView.findViewById(id);
            if (llTotalAgentRatio == null) {
                break missingId;
            }

            id = R.id.tv_agent_total_income;
            TextView tvAgentTotalIncome = rootView.findViewById(id);
            if (tvAgentTotalIncome == null) {
                break missingId;
            }

            id = R.id.tv_product_name;
            TextView tvProductName = rootView.findViewById(id);
            if (tvProductName == null) {
                break missingId;
            }

            id = R.id.tv_product_sale_rule_name;
            TextView tvProductSaleRuleName = rootView.findViewById(id);
            if (tvProductSaleRuleName == null) {
                break missingId;
            }

            id = R.id.tv_total_agent_ratio;
            TextView tvTotalAgentRatio = rootView.findViewById(id);
            if (tvTotalAgentRatio == null) {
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

            // Only reached when all nine lookups succeeded. rootView must itself be a LinearLayout
            // or the cast throws ClassCastException.
            return new ItemIncometotalbyproducttypeBinding((LinearLayout) rootView, llAgentTotalIncome,
                    llTotalAgentRatio, tvAgentTotalIncome, tvProductName, tvProductSaleRuleName, tvTotalAgentRatio,
                    tvTotalBadDebt, tvTotalCoupon, tvTotalIncome);
        }
        // The message carries the full resource name of the id left by the break, not the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
