/*
 * Gives typed access to the activity_activatelist layout, which holds a pull-to-refresh container
 * and a list. Both inflate methods end in bind. bind looks up each required child under the root
 * and fails fast if one is absent, so a returned instance always holds non-null views.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityActivatelistBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SwipeRefreshLayout layoutSwipeRefresh;

    public final RecyclerView recyclerView;

    private ActivityActivatelistBinding(LinearLayout rootView,
                                        SwipeRefreshLayout layoutSwipeRefresh, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityActivatelistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityActivatelistBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build matching layout params, and attaching is done by
        // hand below. If attachToParent is true and the parent is null, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_activatelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityActivatelistBinding bind(View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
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

            // The cast throws ClassCastException if the layout's top element is not a
            // LinearLayout, even when both children were found.
            return new ActivityActivatelistBinding((LinearLayout) rootView, layoutSwipeRefresh,
                    recyclerView);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
