/*
 * Binds R.layout.activity_device_coupons_list to a typed holder. inflate creates the tree and
 * passes its root to bind. bind requires one child, a RecyclerView with ID rl_list, and wraps it
 * together with the root LinearLayout in an object whose fields never change.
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
 * ViewBinding class for R.layout.activity_device_coupons_list.
 */
public final class ActivityDeviceCouponsListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rlList;

    private ActivityDeviceCouponsListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rlList) {
        this.rootView = rootView;
        this.rlList = rlList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceCouponsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceCouponsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root itself is returned for bind; the parent
        // only supplies layout params. Passing attachToParent as true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.activity_device_coupons_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceCouponsListBinding bind(@NonNull View rootView) {
        int id;
        // With a single required view, the labelled block exits early only when rl_list is absent.
        // The root itself must still be a LinearLayout, or the cast in the return fails.
        missingId: {
            id = R.id.rl_list;
            RecyclerView rlList = (RecyclerView) rootView.findViewById(id);
            if (rlList == null) {
                break missingId;
            }

            return new ActivityDeviceCouponsListBinding((LinearLayout) rootView, rlList);
        }
        // id still holds R.id.rl_list here, so the message ends with ":id/rl_list".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
