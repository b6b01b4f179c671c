/*
 * Binds the layout_privacy_dialog layout: a LinearLayout root holding four text views named agree,
 * disagree, tvPrivacy and tvUserService. inflate builds the layout and passes it to bind, which
 * checks each view by ID before an instance is made and throws, naming the first missing one.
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

public final class LayoutPrivacyDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView agree;

    @NonNull
    public final TextView disagree;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvUserService;

    /**
     * Every argument has passed the null checks in bind, which is the only caller.
     */
    private LayoutPrivacyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
            @NonNull TextView disagree, @NonNull TextView tvPrivacy, @NonNull TextView tvUserService) {
        this.rootView = rootView;
        this.agree = agree;
        this.disagree = disagree;
        this.tvPrivacy = tvPrivacy;
        this.tvUserService = tvUserService;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and without LayoutParams from its
        // layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_privacy_dialog, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPrivacyDialogBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block carries id to the throw below; falling through to the return is
        // the success path.
        missingId: {
            id = R.id.agree;
            TextView agree = rootView.findViewById(id);
            if (agree == null) {
                break missingId;
            }

            id = R.id.disagree;
            TextView disagree = rootView.findViewById(id);
            if (disagree == null) {
                break missingId;
            }

            // If agree and disagree are found but tv_privacy is not, id now holds R.id.tv_privacy
            // and the message names that view.
            id = R.id.tv_privacy;
            TextView tvPrivacy = rootView.findViewById(id);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_user_service;
            TextView tvUserService = rootView.findViewById(id);
            if (tvUserService == null) {
                break missingId;
            }

            return new LayoutPrivacyDialogBinding((LinearLayout) rootView, agree, disagree, tvPrivacy, tvUserService);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
