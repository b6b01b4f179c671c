/*
 * Binds the activity_myconsumerequipment layout, a LinearLayout root holding a pull-to-refresh
 * container and a RecyclerView, to two typed fields. Inflate passes the root to bind, which looks
 * up both views and throws, naming the id, if either is absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Both view fields are final and set once by the private constructor that bind calls.
 */
public final class ActivityMyconsumerequipmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwipeRefreshLayout layoutSwipeRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityMyconsumerequipmentBinding(@NonNull LinearLayout rootView,
            @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached with no parent-derived layout params.
     */
    @NonNull
    public static ActivityMyconsumerequipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyconsumerequipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent is required when attachToParent is true, because addView is called on
        // it below.
        View root = inflater.inflate(R.layout.activity_myconsumerequipment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, because the return casts it.
     */
    @NonNull
    public static ActivityMyconsumerequipmentBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Checked first, so if both views are missing the message names layout_swipe_refresh.
            id = R.id.layout_swipe_refresh;
            SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
            if (layoutSwipeRefresh == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Only reached once both lookups have returned views.
            return new ActivityMyconsumerequipmentBinding((LinearLayout) rootView, layoutSwipeRefresh, recyclerView);
        }
        // Example: with recycler_view absent, id equals R.id.recycler_view, giving a name of the
        // form package:id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
