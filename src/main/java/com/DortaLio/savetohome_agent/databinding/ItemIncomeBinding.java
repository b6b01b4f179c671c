/*
 * Gives typed access to the views of the item_income row layout, so code that fills a row can
 * reach each child without doing its own lookups. Both inflate overloads inflate the layout and
 * pass the root to bind. bind can also be called on a root inflated elsewhere, and either way it
 * resolves every child by resource id before the private constructor runs. The finished object
 * keeps fixed references to a LinearLayout root, one LinearLayout child and twenty TextView
 * children, and none of them change after construction.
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
 * 详单item 对应的bingding
 */
public final class ItemIncomeBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, as the ViewBinding interface requires; it
     * is the same view object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child held as a LinearLayout rather than a TextView. bind looks it up before every
     * other child, so when several views are missing the exception names this one.
     */
    @NonNull
    public final LinearLayout llEnergySavingRatio;

    /**
     * Each public TextView below is assigned once in the constructor from the view that bind found
     * under the matching R.id, so no field is null once an instance exists.
     */
    @NonNull
    public final TextView tvAccruedRevenues;

    @NonNull
    public final TextView tvActualCoupon;

    @NonNull
    public final TextView tvActualIncome;

    @NonNull
    public final TextView tvActualIncomeTradeAccountName;

    @NonNull
    public final TextView tvActualIncomeTradeAccountPhone;

    @NonNull
    public final TextView tvActualIncomeTradeNo;

    @NonNull
    public final TextView tvAgentAccruedRevenues;

    @NonNull
    public final TextView tvAgentActualIncome;

    @NonNull
    public final TextView tvBadDebt;

    @NonNull
    public final TextView tvConsumerName;

    @NonNull
    public final TextView tvConsumerPhone;

    @NonNull
    public final TextView tvIncomeStatus;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductSaleRuleName;

    @NonNull
    public final TextView tvSerialNumber;

    @NonNull
    public final TextView tvStatisticsDate;

    @NonNull
    public final TextView tvStatisticsNumberOfPeriods;

    @NonNull
    public final TextView tvStatisticsNumberOfPeriodsEnd;

    @NonNull
    public final TextView tvStatisticsNumberOfPeriodsStart;

    @NonNull
    public final TextView tvTotalAgentRatio;

    private ItemIncomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEnergySavingRatio,
                              @NonNull TextView tvAccruedRevenues, @NonNull TextView tvActualCoupon,
                              @NonNull TextView tvActualIncome, @NonNull TextView tvActualIncomeTradeAccountName,
                              @NonNull TextView tvActualIncomeTradeAccountPhone, @NonNull TextView tvActualIncomeTradeNo,
                              @NonNull TextView tvAgentAccruedRevenues, @NonNull TextView tvAgentActualIncome,
                              @NonNull TextView tvBadDebt, @NonNull TextView tvConsumerName,
                              @NonNull TextView tvConsumerPhone, @NonNull TextView tvIncomeStatus,
                              @NonNull TextView tvProductName, @NonNull TextView tvProductSaleRuleName,
                              @NonNull TextView tvSerialNumber, @NonNull TextView tvStatisticsDate,
                              @NonNull TextView tvStatisticsNumberOfPeriods,
                              @NonNull TextView tvStatisticsNumberOfPeriodsEnd,
                              @NonNull TextView tvStatisticsNumberOfPeriodsStart,
                              @NonNull TextView tvTotalAgentRatio) {
        this.rootView = rootView;
        this.llEnergySavingRatio = llEnergySavingRatio;
        this.tvAccruedRevenues = tvAccruedRevenues;
        this.tvActualCoupon = tvActualCoupon;
        this.tvActualIncome = tvActualIncome;
        this.tvActualIncomeTradeAccountName = tvActualIncomeTradeAccountName;
        this.tvActualIncomeTradeAccountPhone = tvActualIncomeTradeAccountPhone;
        this.tvActualIncomeTradeNo = tvActualIncomeTradeNo;
        this.tvAgentAccruedRevenues = tvAgentAccruedRevenues;
        this.tvAgentActualIncome = tvAgentActualIncome;
        this.tvBadDebt = tvBadDebt;
        this.tvConsumerName = tvConsumerName;
        this.tvConsumerPhone = tvConsumerPhone;
        this.tvIncomeStatus = tvIncomeStatus;
        this.tvProductName = tvProductName;
        this.tvProductSaleRuleName = tvProductSaleRuleName;
        this.tvSerialNumber = tvSerialNumber;
        this.tvStatisticsDate = tvStatisticsDate;
        this.tvStatisticsNumberOfPeriods = tvStatisticsNumberOfPeriods;
        this.tvStatisticsNumberOfPeriodsEnd = tvStatisticsNumberOfPeriodsEnd;
        this.tvStatisticsNumberOfPeriodsStart = tvStatisticsNumberOfPeriodsStart;
        this.tvTotalAgentRatio = tvTotalAgentRatio;
    }

    /**
     * Declares LinearLayout instead of View as the return type, so callers that need LinearLayout
     * methods on the row root need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With no parent the inflater has nothing to
     * build LayoutParams from, so the layout_ attributes on the layout's root element are dropped.
     */
    @NonNull
    public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent is passed so the inflater can create LayoutParams for the root, but
        // attachToRoot stays false. With true the inflater would return the parent instead of the
        // inflated root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.item_income, parent, false);
        // Attaching is done here by hand, so a true attachToParent is only valid together with a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIncomeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the id of the lookup that failed is still in scope
        // after the break.
        int id;
        // Each step stores the id first and then looks it up, so a break leaves id set to the
        // first missing view, and the checks stop there. For example, if ll_EnergySavingRatio is
        // found but tv_accrued_revenues is not, id holds R.id.tv_accrued_revenues at the second
        // break and the later lookups never run.
        missingId: {
            id = R.id.ll_EnergySavingRatio;
            LinearLayout llEnergySavingRatio = rootView.findViewById(id);
            if (llEnergySavingRatio == null) {
                break missingId;
            }

            id = R.id.tv_accrued_revenues;
            TextView tvAccruedRevenues = rootView.findViewById(id);
            if (tvAccruedRevenues == null) {
                break missingId;
            }

            id = R.id.tv_actual_coupon;
            TextView tvActualCoupon = rootView.findViewById(id);
            if (tvActualCoupon == null) {
                break missingId;
            }

            id = R.id.tv_actual_income;
            TextView tvActualIncome = rootView.findViewById(id);
            if (tvActualIncome == null) {
                break missingId;
            }

            id = R.id.tv_actual_income_trade_account_name;
            TextView tvActualIncomeTradeAccountName = rootView.findViewById(id);
            if (tvActualIncomeTradeAccountName == null) {
                break missingId;
            }

            id = R.id.tv_actual_income_trade_account_phone;
            TextView tvActualIncomeTradeAccountPhone = rootView.findViewById(id);
            if (tvActualIncomeTradeAccountPhone == null) {
                break missingId;
            }

            id = R.id.tv_actual_income_trade_no;
            TextView tvActualIncomeTradeNo = rootView.findViewById(id);
            if (tvActualIncomeTradeNo == null) {
                break missingId;
            }

            id = R.id.tv_agent_accrued_revenues;
            TextView tvAgentAccruedRevenues = rootView.findViewById(id);
            if (tvAgentAccruedRevenues == null) {
                break missingId;
            }

            id = R.id.tv_agent_actual_income;
            TextView tvAgentActualIncome = rootView.findViewById(id);
            if (tvAgentActualIncome == null) {
                break missingId;
            }

            id = R.id.tv_bad_debt;
            TextView tvBadDebt = rootView.findViewById(id);
            if (tvBadDebt == null) {
                break missingId;
            }

            id = R.id.tv_consumer_name;
            TextView tvConsumerName = rootView.findViewById(id);
            if (tvConsumerName == null) {
                break missingId;
            }

            id = R.id.tv_consumer_phone;
            TextView tvConsumerPhone = rootView.findViewById(id);
            if (tvConsumerPhone == null) {
                break missingId;
            }

            id = R.id.tv_income_status;
            TextView tvIncomeStatus = rootView.findViewById(id);
            if (tvIncomeStatus == null) {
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

            id = R.id.tv_serial_number;
            TextView tvSerialNumber = rootView.findViewById(id);
            if (tvSerialNumber == null) {
                break missingId;
            }

            id = R.id.tv_statistics_date;
            TextView tvStatisticsDate = rootView.findViewById(id);
            if (tvStatisticsDate == null) {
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

            id = R.id.tv_total_agent_ratio;
            TextView tvTotalAgentRatio = rootView.findViewById(id);
            if (tvTotalAgentRatio == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded. The root itself must be a
            // LinearLayout or this cast throws ClassCastException.
            return new ItemIncomeBinding((LinearLayout) rootView, llEnergySavingRatio, tvAccruedRevenues,
                    tvActualCoupon, tvActualIncome, tvActualIncomeTradeAccountName, tvActualIncomeTradeAccountPhone,
                    tvActualIncomeTradeNo, tvAgentAccruedRevenues, tvAgentActualIncome, tvBadDebt, tvConsumerName,
                    tvConsumerPhone, tvIncomeStatus, tvProductName, tvProductSaleRuleName, tvSerialNumber,
                    tvStatisticsDate, tvStatisticsNumberOfPeriods, tvStatisticsNumberOfPeriodsEnd,
                    tvStatisticsNumberOfPeriodsStart, tvTotalAgentRatio);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message. The local String may share the label's name
        // because labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
