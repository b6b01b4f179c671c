/*
 * Binds the activity_querymain layout, exposing four RelativeLayouts (re_change_rule_plan,
 * re_device_active, re_device_change, re_device_logout) beneath a LinearLayout root. The inflate
 * overloads build the tree and delegate to bind. bind resolves the four IDs in order and, on the
 * first one not found, throws a NullPointerException naming it. Callers get either a binding with
 * every field set or no binding at all.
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
 * Binding class for activity_querymain layout.
 */
public final class ActivityQuerymainBinding implements ViewBinding {
    /**
     * View returned by getRoot; bind casts its argument to LinearLayout, so another root type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The re_change_rule_plan relative layout.
     */
    @NonNull
    public final RelativeLayout reChangeRulePlan;

    /**
     * The re_device_active relative layout.
     */
    @NonNull
    public final RelativeLayout reDeviceActive;

    /**
     * The re_device_change relative layout.
     */
    @NonNull
    public final RelativeLayout reDeviceChange;

    /**
     * The re_device_logout relative layout.
     */
    @NonNull
    public final RelativeLayout reDeviceLogout;

    /**
     * Only bind calls this, after checking that each RelativeLayout was found.
     */
    private ActivityQuerymainBinding(@NonNull LinearLayout rootView,
                                     @NonNull RelativeLayout reChangeRulePlan,
                                     @NonNull RelativeLayout reDeviceActive,
                                     @NonNull RelativeLayout reDeviceChange,
                                     @NonNull RelativeLayout reDeviceLogout) {
        this.rootView = rootView;
        this.reChangeRulePlan = reChangeRulePlan;
        this.reDeviceActive = reDeviceActive;
        this.reDeviceChange = reDeviceChange;
        this.reDeviceLogout = reDeviceLogout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuerymainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root detached, and the inflater then has no container
        // from which to build the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuerymainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only. The explicit addView attaches the root and
        // requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_querymain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuerymainBinding bind(@NonNull View rootView) {
        int id;
        // Since id is set just before each findViewById, a break leaves it on the absent view.
        // With re_device_change missing, the message names re_device_change and re_device_logout
        // is never searched.
        missingId:
        {
            id = R.id.re_change_rule_plan;
            // Each lookup result is cast to RelativeLayout; a different view class under one of
            // these IDs throws ClassCastException rather than taking the missing-view path.
            RelativeLayout reChangeRulePlan = (RelativeLayout) rootView.findViewById(id);
            if (reChangeRulePlan == null) {
                break missingId;
            }

            id = R.id.re_device_active;
            RelativeLayout reDeviceActive = (RelativeLayout) rootView.findViewById(id);
            if (reDeviceActive == null) {
                break missingId;
            }

            id = R.id.re_device_change;
            RelativeLayout reDeviceChange = (RelativeLayout) rootView.findViewById(id);
            if (reDeviceChange == null) {
                break missingId;
            }

            id = R.id.re_device_logout;
            RelativeLayout reDeviceLogout = (RelativeLayout) rootView.findViewById(id);
            if (reDeviceLogout == null) {
                break missingId;
            }

            return new ActivityQuerymainBinding((LinearLayout) rootView, reChangeRulePlan,
                    reDeviceActive, reDeviceChange, reDeviceLogout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
