/*
 * Gives typed access to the item_logout_bills row: a LinearLayout root and five TextView children
 * whose fields carry no tv prefix. The inflate overloads inflate the layout without the inflater
 * attaching it, add it to the parent when asked, and pass the root to bind. bind finds each child
 * by id in a fixed order and throws, naming the first id it cannot find.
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

public final class ItemLogoutBillsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView moneyToConsumer;

    @NonNull
    public final TextView serialNumber;

    @NonNull
    public final TextView statisticsNumberOfPeriodsEnd;

    @NonNull
    public final TextView statisticsNumberOfPeriodsStart;

    @NonNull
    public final TextView statisticsYearMonth;

    /**
     * Private so that an instance exists only after bind found all five children; each field is
     * then non-null.
     */
    private ItemLogoutBillsBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyToConsumer,
                                   @NonNull TextView serialNumber,
                                   @NonNull TextView statisticsNumberOfPeriodsEnd,
                                   @NonNull TextView statisticsNumberOfPeriodsStart,
                                   @NonNull TextView statisticsYearMonth) {
        this.rootView = rootView;
        this.moneyToConsumer = moneyToConsumer;
        this.serialNumber = serialNumber;
        this.statisticsNumberOfPeriodsEnd = statisticsNumberOfPeriodsEnd;
        this.statisticsNumberOfPeriodsStart = statisticsNumberOfPeriodsStart;
        this.statisticsYearMonth = statisticsYearMonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLogoutBillsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes are dropped instead of becoming
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLogoutBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // false keeps the inflater from attaching and from returning the parent, so bind receives
        // the inflated root. Attaching with attachToParent true then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_logout_bills, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLogoutBillsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each findViewById, so on a break it still holds the failed id. For
        // example, a missing statistics_number_of_periods_end stops the block before
        // statistics_number_of_periods_start and statistics_year_month are searched.
        missingId: {
            id = R.id.money_to_consumer;
            TextView moneyToConsumer = rootView.findViewById(id);
            if (moneyToConsumer == null) {
                break missingId;
            }

            id = R.id.serial_number;
            TextView serialNumber = rootView.findViewById(id);
            if (serialNumber == null) {
                break missingId;
            }

            id = R.id.statistics_number_of_periods_end;
            TextView statisticsNumberOfPeriodsEnd = rootView.findViewById(id);
            if (statisticsNumberOfPeriodsEnd == null) {
                break missingId;
            }

            id = R.id.statistics_number_of_periods_start;
            TextView statisticsNumberOfPeriodsStart = rootView.findViewById(id);
            if (statisticsNumberOfPeriodsStart == null) {
                break missingId;
            }

            id = R.id.statistics_year_month;
            TextView statisticsYearMonth = rootView.findViewById(id);
            if (statisticsYearMonth == null) {
                break missingId;
            }

            return new ItemLogoutBillsBinding((LinearLayout) rootView, moneyToConsumer, serialNumber,
                    statisticsNumberOfPeriodsEnd, statisticsNumberOfPeriodsStart, statisticsYearMonth);
        }
        // Only reached through a break; the thrown message uses the resource name of the missing
        // id rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
