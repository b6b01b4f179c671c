/*
 * Binds the seven required children of R.layout.activity_device_history_alarm to public final
 * fields. The flow is inflate to bind to the private constructor. bind checks the children one at
 * a time in a fixed order and casts each to its declared type, including the project's HPEditText.
 * The resulting object is the caller's single handle on the screen's widgets, with the root
 * available through getRoot.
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
import com.DortaLio.savetohome_agent.utils.HPEditText;

/**
 * ViewBinding class for R.layout.activity_device_history_alarm.
 */
public final class ActivityDeviceHistoryAlarmBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as HPEditText, so the view with ID device_serialnumber_old must be that class or a
     * subclass, or bind fails at its cast.
     */
    @NonNull
    public final HPEditText deviceSerialnumberOld;

    @NonNull
    public final SwipeRefreshLayout layoutSwipeRefresh;

    @NonNull
    public final LinearLayout llQuerySerimonth;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvQueryEndmonth;

    @NonNull
    public final TextView tvQueryStartmonth;

    @NonNull
    public final TextView tvScan1;

    /**
     * Only bind calls this, after confirming every view is non-null.
     */
    private ActivityDeviceHistoryAlarmBinding(@NonNull LinearLayout rootView,
            @NonNull HPEditText deviceSerialnumberOld,
            @NonNull SwipeRefreshLayout layoutSwipeRefresh,
            @NonNull LinearLayout llQuerySerimonth, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvQueryEndmonth, @NonNull TextView tvQueryStartmonth,
            @NonNull TextView tvScan1) {
        this.rootView = rootView;
        this.deviceSerialnumberOld = deviceSerialnumberOld;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.llQuerySerimonth = llQuerySerimonth;
        this.recyclerView = recyclerView;
        this.tvQueryEndmonth = tvQueryEndmonth;
        this.tvQueryStartmonth = tvQueryStartmonth;
        this.tvScan1 = tvScan1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment, so the caller decides where the returned root goes.
     */
    @NonNull
    public static ActivityDeviceHistoryAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceHistoryAlarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only resolves the root's layout params; attachToRoot false makes
        // inflate return the root that bind expects.
        View root = inflater.inflate(R.layout.activity_device_history_alarm, parent, false);
        // attachToParent set to true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceHistoryAlarmBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run from device_serialnumber_old to tv_scan1. The first null breaks out with
        // id naming that view, and the later lookups are skipped.
        missingId: {
            id = R.id.device_serialnumber_old;
            HPEditText deviceSerialnumberOld = (HPEditText) rootView.findViewById(id);
            if (deviceSerialnumberOld == null) {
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

            id = R.id.tv_scan1;
            TextView tvScan1 = (TextView) rootView.findViewById(id);
            if (tvScan1 == null) {
                break missingId;
            }

            // Reached only when all seven views were found; the cast requires the root element of
            // the layout to be a LinearLayout.
            return new ActivityDeviceHistoryAlarmBinding((LinearLayout) rootView,
                    deviceSerialnumberOld, layoutSwipeRefresh, llQuerySerimonth, recyclerView,
                    tvQueryEndmonth, tvQueryStartmonth, tvScan1);
        }
        // For example, if only tv_scan1 is absent, the first six lookups succeed and the message
        // ends with ":id/tv_scan1".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
