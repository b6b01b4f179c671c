/*
 * Wraps the activity_redpacket_des layout, whose one required child is the tv_rule TextView inside
 * a LinearLayout root. inflate builds the tree, and bind either returns the binding or throws a
 * NullPointerException naming tv_rule.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Binding class for activity_redpacket_des layout.
 */
public final class ActivityRedpacketDesBinding implements ViewBinding {
    /**
     * Root for getRoot, cast to LinearLayout in bind only after tv_rule is found.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_rule text view.
     */
    @NonNull
    public final TextView tvRule;

    private ActivityRedpacketDesBinding(@NonNull LinearLayout rootView,
                                        @NonNull TextView tvRule) {
        this.rootView = rootView;
        this.tvRule = tvRule;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRedpacketDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRedpacketDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens only through addView below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_redpacket_des, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRedpacketDesBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Being the sole lookup, this is the only ID the error path can report.
            id = R.id.tv_rule;
            // A view under tv_rule that is not a TextView makes this cast throw
            // ClassCastException, not the missing-view error.
            TextView tvRule = (TextView) rootView.findViewById(id);
            if (tvRule == null) {
                break missingId;
            }

            return new ActivityRedpacketDesBinding((LinearLayout) rootView, tvRule);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
