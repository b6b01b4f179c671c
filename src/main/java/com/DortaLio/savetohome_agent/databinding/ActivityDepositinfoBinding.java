/*
 * Binds the deposit-info layout to typed fields. inflate builds the view tree from
 * R.layout.activity_depositinfo and hands its root to bind. bind looks up twelve required children
 * by ID and passes them, with the root, to the private constructor. Callers keep the returned
 * object and reach the widgets through its public final fields and getRoot, so each lookup happens
 * once instead of on every access. Every field is set only in the constructor, and bind throws
 * rather than return an object with a missing view.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * ViewBinding class for R.layout.activity_depositinfo.
 */
public final class ActivityDepositinfoBinding implements ViewBinding {

    /**
     * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a layout
     * whose top element is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView depositReturn;

    @NonNull
    public final TextView depositTotal;

    @NonNull
    public final TextView deviceTotal;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageButton ibSearch;

    @NonNull
    public final SwipeRefreshLayout layoutSwipeRefresh;

    @NonNull
    public final LinearLayout llQuerySerimonth;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvQueryEndmonth;

    @NonNull
    public final TextView tvQueryStartmonth;

    @NonNull
    public final TextView userTotal;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityDepositinfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView depositReturn, @NonNull TextView depositTotal,
            @NonNull TextView deviceTotal, @NonNull EditText etSearch,
            @NonNull ImageButton ibSearch, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
            @NonNull LinearLayout llQuerySerimonth, @NonNull LinearLayout llSearch,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvQueryEndmonth,
            @NonNull TextView tvQueryStartmonth, @NonNull TextView userTotal) {
        this.rootView = rootView;
        this.depositReturn = depositReturn;
        this.depositTotal = depositTotal;
        this.deviceTotal = deviceTotal;
        this.etSearch = etSearch;
        this.ibSearch = ibSearch;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.llQuerySerimonth = llQuerySerimonth;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.tvQueryEndmonth = tvQueryEndmonth;
        this.tvQueryStartmonth = tvQueryStartmonth;
        this.userTotal = userTotal;
    }

    /**
     * Returns the same LinearLayout that bind received, typed narrower than View so callers can
     * use LinearLayout methods on it without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container and is not added anywhere; the caller must place it, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityDepositinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDepositinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout attributes are resolved against it.
        // attachToRoot is always false here, so the inflater returns the root itself rather than
        // the parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.activity_depositinfo, parent, false);
        // Attaching happens by hand after inflation. When attachToParent is true the parent must
        // be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDepositinfoBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it still names the view that was
        // not found.
        int id;
        // Each lookup below follows the same steps: set id, search the root and its descendants,
        // and break out of this labelled block at the first null, which skips the remaining
        // lookups. A view found under the right ID but of another type fails at its cast with a
        // ClassCastException and never reaches the error below.
        missingId: {
            id = R.id.deposit_return;
            TextView depositReturn = (TextView) rootView.findViewById(id);
            if (depositReturn == null) {
                break missingId;
            }

            id = R.id.deposit_total;
            TextView depositTotal = (TextView) rootView.findViewById(id);
            if (depositTotal == null) {
                break missingId;
            }

            id = R.id.device_total;
            TextView deviceTotal = (TextView) rootView.findViewById(id);
            if (deviceTotal == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = (EditText) rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ib_search;
            ImageButton ibSearch = (ImageButton) rootView.findViewById(id);
            if (ibSearch == null) {
                break missingId;
            }

            id = R.id.layout_swipe_refresh;
            SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
            if (layoutSwipeRefresh == null) {
                break missingId;
            }

            id = R.id.ll_query_serimonth;
            LinearLayout llQuerySerimonth = (LinearLayout) rootView.findViewById(id);
            if (llQuerySerimonth == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_query_endmonth;
            TextView tvQueryEndmonth = (TextView) rootView.findViewById(id);
            if (tvQueryEndmonth == null) {
                break missingId;
            }

            id = R.id.tv_query_startmonth;
            TextView tvQueryStartmonth = (TextView) rootView.findViewById(id);
            if (tvQueryStartmonth == null) {
                break missingId;
            }

            id = R.id.user_total;
            TextView userTotal = (TextView) rootView.findViewById(id);
            if (userTotal == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null.
            return new ActivityDepositinfoBinding((LinearLayout) rootView, depositReturn,
                    depositTotal, deviceTotal, etSearch, ibSearch, layoutSwipeRefresh,
                    llQuerySerimonth, llSearch, recyclerView, tvQueryEndmonth, tvQueryStartmonth,
                    userTotal);
        }
        // Converts the numeric ID into its resource name in package:type/entry form. For example,
        // if the ninth lookup fails, the message ends with ":id/recycler_view". Only the first
        // missing view is reported, even when later ones are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
