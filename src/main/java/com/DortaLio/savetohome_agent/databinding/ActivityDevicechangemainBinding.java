/*
 * Binds R.layout.activity_devicechangemain. inflate creates the tree, and bind requires two
 * RelativeLayout children, re_change_apply and re_change_order. It stores them with the root
 * LinearLayout in final fields, so callers get typed access without their own lookups.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * ViewBinding class for R.layout.activity_devicechangemain.
 */
public final class ActivityDevicechangemainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout reChangeApply;

    @NonNull
    public final RelativeLayout reChangeOrder;

    private ActivityDevicechangemainBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout reChangeApply, @NonNull RelativeLayout reChangeOrder) {
        this.rootView = rootView;
        this.reChangeApply = reChangeApply;
        this.reChangeOrder = reChangeOrder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDevicechangemainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDevicechangemainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, resolves the root's layout params; the root is added to it only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_devicechangemain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDevicechangemainBinding bind(@NonNull View rootView) {
        int id;
        // re_change_apply is checked before re_change_order, so when both are missing the error
        // names re_change_apply.
        missingId: {
            id = R.id.re_change_apply;
            RelativeLayout reChangeApply = (RelativeLayout) rootView.findViewById(id);
            if (reChangeApply == null) {
                break missingId;
            }

            id = R.id.re_change_order;
            RelativeLayout reChangeOrder = (RelativeLayout) rootView.findViewById(id);
            if (reChangeOrder == null) {
                break missingId;
            }

            // Both children were found; the cast fails with ClassCastException if the layout's
            // root is not a LinearLayout.
            return new ActivityDevicechangemainBinding((LinearLayout) rootView, reChangeApply,
                    reChangeOrder);
        }
        // id holds whichever lookup failed, and getResourceName turns it into text such as
        // "…:id/re_change_order" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
