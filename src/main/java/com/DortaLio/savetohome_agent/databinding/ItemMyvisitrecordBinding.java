/*
 * Binds the item_myvisitrecord layout to six TextView references plus its LinearLayout root. The
 * two-argument inflate builds the tree and hands its root to bind. bind checks the IDs in a fixed
 * order. It either returns a holder whose fields all point into that one tree, or throws with the
 * name of the first missing ID. The references are final, so a holder stays tied to the tree it
 * was built from.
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

public final class ItemMyvisitrecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deviceRefundstatus;

    @NonNull
    public final TextView textAddress;

    @NonNull
    public final TextView visitAddressDetail;

    @NonNull
    public final TextView visitDate;

    @NonNull
    public final TextView visitResult;

    @NonNull
    public final TextView visitorName;

    private ItemMyvisitrecordBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deviceRefundstatus, @NonNull TextView textAddress,
            @NonNull TextView visitAddressDetail, @NonNull TextView visitDate,
            @NonNull TextView visitResult, @NonNull TextView visitorName) {
        this.rootView = rootView;
        this.deviceRefundstatus = deviceRefundstatus;
        this.textAddress = textAddress;
        this.visitAddressDetail = visitAddressDetail;
        this.visitDate = visitDate;
        this.visitResult = visitResult;
        this.visitorName = visitorName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyvisitrecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no container supplies layout parameters for the root.
        // attachToParent must be false here, since there is nothing to add the root to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyvisitrecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the view. Attaching happens through addView only when
        // requested, and the parent is still used to build layout parameters whenever one is
        // given.
        View root = inflater.inflate(R.layout.item_myvisitrecord, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyvisitrecordBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        // The checks run in declaration order. If both visit_date and visitor_name were absent, id
        // would hold visit_date when the block is left, and only that name would go into the
        // message.
        missingId: {
            id = R.id.device_refundstatus;
            TextView deviceRefundstatus = rootView.findViewById(id);
            if (deviceRefundstatus == null) {
                break missingId;
            }

            id = R.id.text_address;
            TextView textAddress = rootView.findViewById(id);
            if (textAddress == null) {
                break missingId;
            }

            id = R.id.visit_address_detail;
            TextView visitAddressDetail = rootView.findViewById(id);
            if (visitAddressDetail == null) {
                break missingId;
            }

            id = R.id.visit_date;
            TextView visitDate = rootView.findViewById(id);
            if (visitDate == null) {
                break missingId;
            }

            id = R.id.visit_result;
            TextView visitResult = rootView.findViewById(id);
            if (visitResult == null) {
                break missingId;
            }

            id = R.id.visitor_name;
            TextView visitorName = rootView.findViewById(id);
            if (visitorName == null) {
                break missingId;
            }

            // The holder is built only after all six lookups return non-null. The root must be a
            // LinearLayout, or the cast throws ClassCastException.
            return new ItemMyvisitrecordBinding((LinearLayout) rootView, deviceRefundstatus,
                    textAddress, visitAddressDetail, visitDate, visitResult, visitorName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
