/*
 * Binds the activity_myconsumerbill layout, which has a pull-to-refresh container, a RecyclerView
 * list, and rows of text views showing totals and a start and end month. Either inflate overload
 * inflates the layout and passes the root to bind. Bind resolves each child by id, then passes
 * them to the private constructor. A missing child stops binding with an exception that names the
 * missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Holds only final view references, each set once from bind's lookups.
 */
public final class ActivityMyconsumerbillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * R.id.layout_swipe_refresh is shared with the equipment and payment info bindings, which is
     * safe because each lookup searches only its own inflated tree.
     */
    @NonNull
    public final SwipeRefreshLayout layoutSwipeRefresh;

    @NonNull
    public final LinearLayout llMoneyToConsumerResultTotal;

    @NonNull
    public final LinearLayout llMoneyToConsumerTotal;

    @NonNull
    public final LinearLayout llQuerySerimonth;

    /**
     * Typed RecyclerView, so the view under recycler_view must be that class or a subclass.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvMoneyToConsumerResultTotal;

    @NonNull
    public final TextView tvMoneyToConsumerTotal;

    /**
     * The start and end month views are separate fields that sit alongside llQuerySerimonth in the
     * same layout.
     */
    @NonNull
    public final TextView tvQueryEndmonth;

    @NonNull
    public final TextView tvQueryStartmonth;

    /**
     * Private; only bind calls it, after every lookup has succeeded.
     */
    private ActivityMyconsumerbillBinding(@NonNull LinearLayout rootView,
            @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull LinearLayout llMoneyToConsumerResultTotal,
            @NonNull LinearLayout llMoneyToConsumerTotal, @NonNull LinearLayout llQuerySerimonth,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvMoneyToConsumerResultTotal,
            @NonNull TextView tvMoneyToConsumerTotal, @NonNull TextView tvQueryEndmonth,
            @NonNull TextView tvQueryStartmonth) {
        this.rootView = rootView;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.llMoneyToConsumerResultTotal = llMoneyToConsumerResultTotal;
        this.llMoneyToConsumerTotal = llMoneyToConsumerTotal;
        this.llQuerySerimonth = llQuerySerimonth;
        this.recyclerView = recyclerView;
        this.tvMoneyToConsumerResultTotal = tvMoneyToConsumerResultTotal;
        this.tvMoneyToConsumerTotal = tvMoneyToConsumerTotal;
        this.tvQueryEndmonth = tvQueryEndmonth;
        this.tvQueryStartmonth = tvQueryStartmonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is left detached and gets no parent-derived layout params.
     */
    @NonNull
    public static ActivityMyconsumerbillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required when attachToParent is true, since addView is then called on
     * it.
     */
    @NonNull
    public static ActivityMyconsumerbillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot false keeps the root detached until
        // the addView below.
        View root = inflater.inflate(R.layout.activity_myconsumerbill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout because the return casts it.
     */
    @NonNull
    public static ActivityMyconsumerbillBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // A break leaves this block with id naming the lookup that just failed; only the return
        // leaves it otherwise.
        missingId: {
            // Lookup order decides the reported id; with both layout_swipe_refresh and
            // recycler_view absent, layout_swipe_refresh is named.
            id = R.id.layout_swipe_refresh;
            SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
            if (layoutSwipeRefresh == null) {
                break missingId;
            }

            id = R.id.ll_money_to_consumer_result_total;
            LinearLayout llMoneyToConsumerResultTotal = rootView.findViewById(id);
            if (llMoneyToConsumerResultTotal == null) {
                break missingId;
            }

            id = R.id.ll_money_to_consumer_total;
            LinearLayout llMoneyToConsumerTotal = rootView.findViewById(id);
            if (llMoneyToConsumerTotal == null) {
                break missingId;
            }

            id = R.id.ll_query_serimonth;
            LinearLayout llQuerySerimonth = rootView.findViewById(id);
            if (llQuerySerimonth == null) {
                break missingId;
            }

            // findViewById searches all descendants of rootView, so the list may sit inside the
            // refresh layout rather than directly under the root.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_money_to_consumer_result_total;
            TextView tvMoneyToConsumerResultTotal = rootView.findViewById(id);
            if (tvMoneyToConsumerResultTotal == null) {
                break missingId;
            }

            id = R.id.tv_money_to_consumer_total;
            TextView tvMoneyToConsumerTotal = rootView.findViewById(id);
            if (tvMoneyToConsumerTotal == null) {
                break missingId;
            }

            id = R.id.tv_query_endmonth;
            TextView tvQueryEndmonth = rootView.findViewById(id);
            if (tvQueryEndmonth == null) {
                break missingId;
            }

            id = R.id.tv_query_startmonth;
            TextView tvQueryStartmonth = rootView.findViewById(id);
            if (tvQueryStartmonth == null) {
                break missingId;
            }

            // Reached only when all lookups above found a view.
            return new ActivityMyconsumerbillBinding((LinearLayout) rootView, layoutSwipeRefresh,
                    llMoneyToConsumerResultTotal, llMoneyToConsumerTotal, llQuerySerimonth, recyclerView,
                    tvMoneyToConsumerResultTotal, tvMoneyToConsumerTotal, tvQueryEndmonth, tvQueryStartmonth);
        }
        // Example: with tv_query_endmonth absent, id still holds that constant and the message
        // ends in a name of the form package:id/tv_query_endmonth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
