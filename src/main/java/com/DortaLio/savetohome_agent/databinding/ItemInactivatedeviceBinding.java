/*
 * Binds the item_inactivatedevice layout: six text views under a LinearLayout root. Both inflate
 * overloads end in bind, which resolves the six views by ID one after another. It builds the
 * binding only if none is missing; otherwise it throws with the resource name of the first missing
 * ID. The fields are public and final, so callers set text on them directly after binding.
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

public final class ItemInactivatedeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView applyName;

    @NonNull
    public final TextView deviceExplanation;

    @NonNull
    public final TextView deviceInactivateDate;

    @NonNull
    public final TextView deviceRefundstatus;

    @NonNull
    public final TextView deviceSerialnumber;

    @NonNull
    public final TextView textAddress;

    private ItemInactivatedeviceBinding(@NonNull LinearLayout rootView,
            @NonNull TextView applyName, @NonNull TextView deviceExplanation,
            @NonNull TextView deviceInactivateDate, @NonNull TextView deviceRefundstatus,
            @NonNull TextView deviceSerialnumber, @NonNull TextView textAddress) {
        this.rootView = rootView;
        this.applyName = applyName;
        this.deviceExplanation = deviceExplanation;
        this.deviceInactivateDate = deviceInactivateDate;
        this.deviceRefundstatus = deviceRefundstatus;
        this.deviceSerialnumber = deviceSerialnumber;
        this.textAddress = textAddress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInactivatedeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent; the root is returned detached, with no layout params generated
        // for it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInactivatedeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the return value is the item's root view whatever
        // parent is; this keeps the cast in bind valid.
        View root = inflater.inflate(R.layout.item_inactivatedevice, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInactivatedeviceBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it stays in scope for the error message after a
        // break.
        int id;
        missingId: {
            id = R.id.apply_name;
            TextView applyName = rootView.findViewById(id);
            if (applyName == null) {
                break missingId;
            }

            id = R.id.device_explanation;
            TextView deviceExplanation = rootView.findViewById(id);
            if (deviceExplanation == null) {
                break missingId;
            }

            id = R.id.device_inactivate_date;
            TextView deviceInactivateDate = rootView.findViewById(id);
            if (deviceInactivateDate == null) {
                break missingId;
            }

            id = R.id.device_refundstatus;
            TextView deviceRefundstatus = rootView.findViewById(id);
            if (deviceRefundstatus == null) {
                break missingId;
            }

            id = R.id.device_serialnumber;
            TextView deviceSerialnumber = rootView.findViewById(id);
            if (deviceSerialnumber == null) {
                break missingId;
            }

            id = R.id.text_address;
            TextView textAddress = rootView.findViewById(id);
            if (textAddress == null) {
                break missingId;
            }

            // Arguments must follow the private constructor's parameter order. All six are
            // TextViews, so a swap would still compile but bind the wrong views to the fields.
            return new ItemInactivatedeviceBinding((LinearLayout) rootView, applyName,
                    deviceExplanation, deviceInactivateDate, deviceRefundstatus,
                    deviceSerialnumber, textAddress);
        }
        // getResourceName turns the numeric ID into its full name, so a missing
        // device_refundstatus view, for example, is reported by name rather than as an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
