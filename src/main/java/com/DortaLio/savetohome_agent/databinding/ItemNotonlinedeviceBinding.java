/*
 * Maps the item_notonlinedevice layout onto eleven TextView fields under a LinearLayout root.
 * Callers obtain a holder either by inflating the layout through one of the two inflate methods or
 * by calling bind on an existing view. In both cases bind performs the lookups in declaration
 * order and throws on the first ID it cannot find. The fields are the same as in
 * ItemNotonlinedevice2Binding, with one addition, device_save. A holder is therefore created only
 * when the layout contains that view as well.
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

public final class ItemNotonlinedeviceBinding implements ViewBinding {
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

    /**
     * This is the only field beyond those in ItemNotonlinedevice2Binding. It is looked up eighth,
     * between device_refundstatus and device_serialnumber, so that is where a missing device_save
     * is detected.
     */
    @NonNull
    public final TextView deviceSave;

    @NonNull
    public final TextView deviceSerialnumber;

    @NonNull
    public final TextView shamRentTv;

    @NonNull
    public final TextView textAddress;

    private ItemNotonlinedeviceBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deviceAddress, @NonNull TextView deviceIsOnline,
            @NonNull TextView deviceLineTime, @NonNull TextView deviceMainboardSerialNumber,
            @NonNull TextView deviceOwnerName, @NonNull TextView deviceOwnerPhone,
            @NonNull TextView deviceRefundstatus, @NonNull TextView deviceSave,
            @NonNull TextView deviceSerialnumber, @NonNull TextView shamRentTv,
            @NonNull TextView textAddress) {
        this.rootView = rootView;
        this.deviceAddress = deviceAddress;
        this.deviceIsOnline = deviceIsOnline;
        this.deviceLineTime = deviceLineTime;
        this.deviceMainboardSerialNumber = deviceMainboardSerialNumber;
        this.deviceOwnerName = deviceOwnerName;
        this.deviceOwnerPhone = deviceOwnerPhone;
        this.deviceRefundstatus = deviceRefundstatus;
        this.deviceSave = deviceSave;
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
    public static ItemNotonlinedeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned tree is detached, and its root's layout
        // parameters are not generated from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotonlinedeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The parent, when present, only supplies layout
        // parameters, and the addView below attaches the root when asked. A true flag with a null
        // parent fails on that addView call.
        View root = inflater.inflate(R.layout.item_notonlinedevice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotonlinedeviceBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        // Eleven lookups run in sequence. If a layout lacked both device_save and text_address,
        // the block would be left at the eighth check with id set to device_save, and text_address
        // would never be searched for.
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

            id = R.id.device_save;
            TextView deviceSave = rootView.findViewById(id);
            if (deviceSave == null) {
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

            // Runs only when all eleven lookups succeed. The cast requires the root to be a
            // LinearLayout and throws ClassCastException for any other root type.
            return new ItemNotonlinedeviceBinding((LinearLayout) rootView, deviceAddress,
                    deviceIsOnline, deviceLineTime, deviceMainboardSerialNumber, deviceOwnerName,
                    deviceOwnerPhone, deviceRefundstatus, deviceSave, deviceSerialnumber,
                    shamRentTv, textAddress);
        }
        // The ID held when the block was left is turned into its package:type/name string. The
        // message therefore names the single view that stopped binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
