/*
 * Gives typed access to the children of the activity_product_prop_list layout: the btn_left and
 * btn_right buttons and the rl_list RecyclerView under a LinearLayout root. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves each ID in turn and throws on the
 * first one it cannot find; otherwise it returns an instance whose fields are all non-null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Binding class for activity_product_prop_list layout.
 */
public final class ActivityProductPropListBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the view it receives to LinearLayout, so a layout with
     * a different root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The btn_left button view.
     */
    @NonNull
    public final Button btnLeft;

    /**
     * The btn_right button view.
     */
    @NonNull
    public final Button btnRight;

    /**
     * The rl_list recycler view.
     */
    @NonNull
    public final RecyclerView rlList;

    private ActivityProductPropListBinding(@NonNull LinearLayout rootView,
                                           @NonNull Button btnLeft,
                                           @NonNull Button btnRight,
                                           @NonNull RecyclerView rlList) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.rlList = rlList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductPropListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductPropListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach: parent only supplies layout params for the root,
        // and addView below does the attaching, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_product_prop_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductPropListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this labeled block
        // leaves id on the first view not found. If btn_left exists but btn_right does not, the
        // message names btn_right and rl_list is never looked up.
        missingId:
        {
            id = R.id.btn_left;
            Button btnLeft = (Button) rootView.findViewById(id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            Button btnRight = (Button) rootView.findViewById(id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.rl_list;
            RecyclerView rlList = (RecyclerView) rootView.findViewById(id);
            if (rlList == null) {
                break missingId;
            }

            return new ActivityProductPropListBinding((LinearLayout) rootView, btnLeft, btnRight,
                    rlList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
