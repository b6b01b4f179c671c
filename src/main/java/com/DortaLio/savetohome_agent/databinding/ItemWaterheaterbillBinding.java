/*
 * Gives typed access to the eight text views of the item_waterheaterbill layout, which sit under a
 * LinearLayout root. Either inflate builds the layout and passes it to bind, or bind is called on
 * an existing view. bind resolves every text view by ID and raises an error naming the first one
 * it cannot find. The fields are final and set once, so they keep pointing at the views found at
 * bind time.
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

public final class ItemWaterheaterbillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateOfMoneyTradeResult;

    @NonNull
    public final TextView deviceRefundstatus;

    @NonNull
    public final TextView deviceSerialnumber;

    @NonNull
    public final TextView moneyToConsumer;

    @NonNull
    public final TextView moneyToConsumerResult;

    @NonNull
    public final TextView moneyTradeStatus;

    @NonNull
    public final TextView statisticsYearMonth;

    @NonNull
    public final TextView textAddress;

    /**
     * Only bind calls this, after confirming that each view exists.
     */
    private ItemWaterheaterbillBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dateOfMoneyTradeResult, @NonNull TextView deviceRefundstatus,
            @NonNull TextView deviceSerialnumber, @NonNull TextView moneyToConsumer,
            @NonNull TextView moneyToConsumerResult, @NonNull TextView moneyTradeStatus,
            @NonNull TextView statisticsYearMonth, @NonNull TextView textAddress) {
        this.rootView = rootView;
        this.dateOfMoneyTradeResult = dateOfMoneyTradeResult;
        this.deviceRefundstatus = deviceRefundstatus;
        this.deviceSerialnumber = deviceSerialnumber;
        this.moneyToConsumer = moneyToConsumer;
        this.moneyToConsumerResult = moneyToConsumerResult;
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
    public static ItemWaterheaterbillBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with no parent and no attachment; the caller must
        // add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWaterheaterbillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the addView call below, so this always returns the layout's own
        // root; passing parent still lets the inflater create matching LayoutParams.
        View root = inflater.inflate(R.layout.item_waterheaterbill, parent, false);
        // Calling with attachToParent true and a null parent throws when addView is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWaterheaterbillBinding bind(@NonNull View rootView) {
        // Assigned before every lookup; after a break it identifies the view that failed.
        int id;
        missingId: {
            // The lookups run from date_of_money_trade_result down to text_address, and the first
            // null stops the chain.
            id = R.id.date_of_money_trade_result;
            TextView dateOfMoneyTradeResult = rootView.findViewById(id);
            if (dateOfMoneyTradeResult == null) {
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

            // Reached only when all eight lookups succeed; the root must be a LinearLayout or the
            // cast throws.
            return new ItemWaterheaterbillBinding((LinearLayout) rootView, dateOfMoneyTradeResult,
                    deviceRefundstatus, deviceSerialnumber, moneyToConsumer, moneyToConsumerResult, moneyTradeStatus,
                    statisticsYearMonth, textAddress);
        }
        // Turns the numeric ID into its resource name so the message is readable; for example, it
        // ends in id/money_trade_status if that view was the first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
