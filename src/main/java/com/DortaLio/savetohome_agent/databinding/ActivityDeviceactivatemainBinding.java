/*
 * Binds R.layout.activity_deviceactivatemain. inflate builds the tree, and bind finds two required
 * RelativeLayout children, re_activate_apply and re_install_apply. Both are stored with the root
 * LinearLayout in final fields, where callers can reach them, for example to attach click
 * handlers.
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
 * ViewBinding class for R.layout.activity_deviceactivatemain.
 */
public final class ActivityDeviceactivatemainBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout reActivateApply;

    @NonNull
    public final RelativeLayout reInstallApply;

    private ActivityDeviceactivatemainBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout reActivateApply, @NonNull RelativeLayout reInstallApply) {
        this.rootView = rootView;
        this.reActivateApply = reActivateApply;
        this.reInstallApply = reInstallApply;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceactivatemainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceactivatemainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root; a true attachToParent
        // then adds it to a parent that must not be null.
        View root = inflater.inflate(R.layout.activity_deviceactivatemain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceactivatemainBinding bind(@NonNull View rootView) {
        int id;
        // re_activate_apply is checked first, so if both views are missing only re_activate_apply
        // is named in the error.
        missingId: {
            id = R.id.re_activate_apply;
            RelativeLayout reActivateApply = (RelativeLayout) rootView.findViewById(id);
            if (reActivateApply == null) {
                break missingId;
            }

            id = R.id.re_install_apply;
            RelativeLayout reInstallApply = (RelativeLayout) rootView.findViewById(id);
            if (reInstallApply == null) {
                break missingId;
            }

            // Both children are known to be non-null here; a root that is not a LinearLayout
            // throws ClassCastException at this cast.
            return new ActivityDeviceactivatemainBinding((LinearLayout) rootView, reActivateApply,
                    reInstallApply);
        }
        // Turns the failing ID into a readable name such as "…:id/re_install_apply" for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
