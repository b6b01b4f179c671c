/*
 * Maps the item_notonlinedevice2 layout onto ten TextView fields under a LinearLayout root. The
 * static inflate methods create the tree and pass it to bind. bind is also the entry point for a
 * row that is already inflated. It validates the ten IDs one after another and constructs the
 * holder only at the end. The field set matches ItemNotonlinedeviceBinding's, except that
 * device_save has no field here, so code handling both layouts cannot reach that view through this
 * holder.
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

public final class ItemNotonlinedevice2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deviceAddress;

    @NonNull
    public final TextView deviceIsOnline;

    @NonNull
    public final TextView deviceLineTime;

    @NonNull
    public final TextView deviceMainboardSerialNumber;

    @NonNull
    public final TextView deviceOwnerName;

    @NonNull
    public final TextView deviceOwnerPhone;

    @NonNull
    public final TextView deviceRefundstatus;

    @NonNull
    public final TextView deviceSerialnumber;

    @NonNull
    public final TextView shamRentTv;

    @NonNull
    public final TextView textAddress;

    /**
     * Private; bind is the only caller, and it passes references that have already been checked
     * for null. The argument order must match the order of the fields.
     */
    private ItemNotonlinedevice2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView deviceAddress, @NonNull TextView deviceIsOnline,
            @NonNull TextView deviceLineTime, @NonNull TextView deviceMainboardSerialNumber,
            @NonNull TextView deviceOwnerName, @NonNull TextView deviceOwnerPhone,
            @NonNull TextView deviceRefundstatus, @NonNull TextView deviceSerialnumber,
            @NonNull TextView shamRentTv, @NonNull TextView textAddress) {
        this.rootView = rootView;
        this.deviceAddress = deviceAddress;
        this.deviceIsOnline = deviceIsOnline;
        this.deviceLineTime = deviceLineTime;
        this.deviceMainboardSerialNumber = deviceMainboardSerialNumber;
        this.deviceOwnerName = deviceOwnerName;
        this.deviceOwnerPhone = deviceOwnerPhone;
        this.deviceRefundstatus = deviceRefundstatus;
        this.deviceSerialnumber = deviceSerialnumber;
        this.shamRentTv = shamRentTv;
        this.textAddress = textAddress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotonlinedevice2Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching. The caller gets a detached root whose
        // layout parameters were not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotonlinedevice2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. The parent only shapes the root's
        // layout parameters, and attaching is done by the addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_notonlinedevice2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotonlinedevice2Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        // With ten lookups in sequence, a row missing only sham_rent_tv passes the first eight
        // checks and leaves the block on the ninth with id set to sham_rent_tv. The text_address
        // check is never run.
        missingId: {
            id = R.id.device_address;
            TextView deviceAddress = rootView.findViewById(id);
            if (deviceAddress == null) {
                break missingId;
            }

            id = R.id.device_is_online;
            TextView deviceIsOnline = rootView.findViewById(id);
            if (deviceIsOnline == null) {
                break missingId;
            }

            id = R.id.device_line_time;
            TextView deviceLineTime = rootView.findViewById(id);
            if (deviceLineTime == null) {
                break missingId;
            }

            id = R.id.device_mainboard_serial_number;
            TextView deviceMainboardSerialNumber = rootView.findViewById(id);
            if (deviceMainboardSerialNumber == null) {
                break missingId;
            }

            id = R.id.device_owner_name;
            TextView deviceOwnerName = rootView.findViewById(id);
            if (deviceOwnerName == null) {
                break missingId;
            }

            id = R.id.device_owner_phone;
            TextView deviceOwnerPhone = rootView.findViewById(id);
            if (deviceOwnerPhone == null) {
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

            id = R.id.sham_rent_tv;
            TextView shamRentTv = rootView.findViewById(id);
            if (shamRentTv == null) {
                break missingId;
            }

            id = R.id.text_address;
            TextView textAddress = rootView.findViewById(id);
            if (textAddress == null) {
                break missingId;
            }

            // Reached only when all ten references are non-null. The cast requires the layout's
            // root to be a LinearLayout and throws ClassCastException otherwise.
            return new ItemNotonlinedevice2Binding((LinearLayout) rootView, deviceAddress,
                    deviceIsOnline, deviceLineTime, deviceMainboardSerialNumber, deviceOwnerName,
                    deviceOwnerPhone, deviceRefundstatus, deviceSerialnumber, shamRentTv,
                    textAddress);
        }
        // getResourceName yields the package:type/name form of the ID, so the message identifies
        // exactly which of the ten views the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
