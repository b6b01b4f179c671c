/*
 * Binds the layout_text layout, a LinearLayout root with a check box agreementCb and a text view
 * registerAgreement. inflate creates the view, and bind finds both children by ID, throwing with
 * the resource name of the first one missing.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class LayoutTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox agreementCb;

    @NonNull
    public final TextView registerAgreement;

    /**
     * Reached only from bind, once both children are found.
     */
    private LayoutTextBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreementCb,
            @NonNull TextView registerAgreement) {
        this.rootView = rootView;
        this.agreementCb = agreementCb;
        this.registerAgreement = registerAgreement;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached; if attaching is asked for, addView does it, so the returned
        // root is the layout's own.
        View root = inflater.inflate(R.layout.layout_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // agreement_cb is checked first, so if both views are missing the error names it.
            id = R.id.agreement_cb;
            CheckBox agreementCb = rootView.findViewById(id);
            if (agreementCb == null) {
                break missingId;
            }

            id = R.id.register_agreement;
            TextView registerAgreement = rootView.findViewById(id);
            if (registerAgreement == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type fails the cast.
            return new LayoutTextBinding((LinearLayout) rootView, agreementCb, registerAgreement);
        }
        // getResourceName expands the numeric id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
