/*
 * Binds the activity_question_list layout: search views (et_search EditText, ib_search
 * ImageButton, ll_search LinearLayout), a SwipeRefreshLayout and a RecyclerView, all under a
 * LinearLayout root. Either inflate overload builds the tree and calls bind. bind resolves the
 * five IDs in order and throws a NullPointerException naming the first one it cannot find.
 * ActivityQuestionMainBinding declares the same fields, but each class inflates its own layout and
 * the two types are not interchangeable.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Binding class for activity_question_list layout.
 */
public final class ActivityQuestionListBinding implements ViewBinding {
    /**
     * Root handed back by getRoot; bind casts its argument to LinearLayout only after the five
     * child lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The et_search edit text view.
     */
    @NonNull
    public final EditText etSearch;

    /**
     * The ib_search image button view.
     */
    @NonNull
    public final ImageButton ibSearch;

    /**
     * The layout_swipe_refresh swipe refresh layout.
     */
    @NonNull
    public final SwipeRefreshLayout layoutSwipeRefresh;

    /**
     * The ll_search linear layout.
     */
    @NonNull
    public final LinearLayout llSearch;

    /**
     * The recycler_view recycler view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so the only instances are those bind builds once every view has been found.
     */
    private ActivityQuestionListBinding(@NonNull LinearLayout rootView,
                                        @NonNull EditText etSearch,
                                        @NonNull ImageButton ibSearch,
                                        @NonNull SwipeRefreshLayout layoutSwipeRefresh,
                                        @NonNull LinearLayout llSearch,
                                        @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ibSearch = ibSearch;
        this.layoutSwipeRefresh = layoutSwipeRefresh;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only supplies the root's layout params, and addView
        // below needs it non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_question_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuestionListBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it on the absent view. If
        // layout_swipe_refresh is missing, the message names it, and ll_search and recycler_view
        // are not searched.
        missingId:
        {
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
            // The cast needs the layout to declare an androidx SwipeRefreshLayout, or a subclass,
            // under layout_swipe_refresh; any other class throws ClassCastException here.
            SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
            if (layoutSwipeRefresh == null) {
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

            return new ActivityQuestionListBinding((LinearLayout) rootView, etSearch, ibSearch,
                    layoutSwipeRefresh, llSearch, recyclerView);
        }
        // getResourceName converts the integer ID into its resource name, so the message ends in,
        // for example, id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
