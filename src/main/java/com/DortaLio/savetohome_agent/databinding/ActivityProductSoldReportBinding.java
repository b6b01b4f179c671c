/*
 * Wraps the activity_product_sold_report layout, whose one required child is the rv_list
 * RecyclerView inside a LinearLayout root. inflate builds the tree, and bind either returns the
 * binding or throws a NullPointerException carrying the resource name of the absent ID.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Binding class for activity_product_sold_report layout.
 */
public final class ActivityProductSoldReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The rv_list recycler view.
     */
    @NonNull
    public final RecyclerView rvList;

    private ActivityProductSoldReportBinding(@NonNull LinearLayout rootView,
                                             @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductSoldReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductSoldReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached only through addView below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_product_sold_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductSoldReportBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // With a single lookup, the error path can only be reached with id equal to
            // R.id.rv_list, so the message always names rv_list.
            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            // The LinearLayout cast of rootView happens only after rv_list is found, so a root of
            // another type surfaces as a ClassCastException.
            return new ActivityProductSoldReportBinding((LinearLayout) rootView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
