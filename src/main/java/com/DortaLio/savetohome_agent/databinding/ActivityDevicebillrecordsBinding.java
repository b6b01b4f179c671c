/*
 * Binds R.layout.activity_devicebillrecords to typed fields. inflate produces the tree, and bind
 * looks up four required children: two TextViews, a SwipeRefreshLayout and a RecyclerView. bind
 * then passes them with the root LinearLayout to the private constructor. The returned object lets
 * callers reach these views without further lookups, and it cannot exist with any of them missing.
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
 * ViewBinding class for R.layout.activity_devicebillrecords.
 */
public final class ActivityDevicebillrecordsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deviceSerialnumber;

    @NonNull
    public final SwipeRefreshLayout layoutSwipeRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDeviceOwner;

    /**
     * Private so the non-null guarantee on every field rests on the checks in bind.
     */
    private ActivityDevicebillrecordsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deviceSerialnumber,
            @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDeviceOwner) {
        this.rootView = rootView;
        this.deviceSerialnumber = deviceSerialnumber;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.recyclerView = recyclerView;
        this.tvDeviceOwner = tvDeviceOwner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDevicebillrecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDevicebillrecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching, when requested, happens after
        // inflation and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_devicebillrecords, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDevicebillrecordsBinding bind(@NonNull View rootView) {
        int id;
        // The order of checks is device_serialnumber, layout_swipe_refresh, recycler_view, then
        // tv_device_owner. The block is left at the first null, so id always names exactly one
        // missing view.
        missingId: {
            id = R.id.device_serialnumber;
            TextView deviceSerialnumber = (TextView) rootView.findViewById(id);
            if (deviceSerialnumber == null) {
                break missingId;
            }

            id = R.id.layout_swipe_refresh;
            SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
            if (layoutSwipeRefresh == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_device_owner;
            TextView tvDeviceOwner = (TextView) rootView.findViewById(id);
            if (tvDeviceOwner == null) {
                break missingId;
            }

            // Reached only if all four lookups succeed; the root must be a LinearLayout for the
            // cast to pass.
            return new ActivityDevicebillrecordsBinding((LinearLayout) rootView, deviceSerialnumber,
                    layoutSwipeRefresh, recyclerView, tvDeviceOwner);
        }
        // For example, when recycler_view is absent the message ends with ":id/recycler_view", and
        // tv_device_owner is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
