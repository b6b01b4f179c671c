/*
 * Gives typed access to the ten child views of the item_freedevice layout, so callers can fill
 * them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.item_freedevice and passes its root to bind. bind resolves each child by ID in a fixed
 * order and calls the private constructor only when all ten are found. getRoot then returns that
 * same root as a LinearLayout. The public final fields never change afterwards, so one binding
 * belongs to one inflated view tree.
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

public final class ItemFreedeviceBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is the very view bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvAnotherName;

    @NonNull
    public final TextView tvDeviceAddress;

    @NonNull
    public final TextView tvDeviceDeadlineDate;

    @NonNull
    public final TextView tvDeviceIsLocked;

    @NonNull
    public final TextView tvDeviceMoney;

    @NonNull
    public final TextView tvDeviceOwner;

    @NonNull
    public final TextView tvDeviceOwnerPhone;

    @NonNull
    public final TextView tvDeviceSerialnumber;

    @NonNull
    public final TextView tvFreeTimeDate;

    private ItemFreedeviceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
            @NonNull TextView tvAnotherName, @NonNull TextView tvDeviceAddress,
            @NonNull TextView tvDeviceDeadlineDate, @NonNull TextView tvDeviceIsLocked,
            @NonNull TextView tvDeviceMoney, @NonNull TextView tvDeviceOwner,
            @NonNull TextView tvDeviceOwnerPhone, @NonNull TextView tvDeviceSerialnumber,
            @NonNull TextView tvFreeTimeDate) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.tvAnotherName = tvAnotherName;
        this.tvDeviceAddress = tvDeviceAddress;
        this.tvDeviceDeadlineDate = tvDeviceDeadlineDate;
        this.tvDeviceIsLocked = tvDeviceIsLocked;
        this.tvDeviceMoney = tvDeviceMoney;
        this.tvDeviceOwner = tvDeviceOwner;
        this.tvDeviceOwnerPhone = tvDeviceOwnerPhone;
        this.tvDeviceSerialnumber = tvDeviceSerialnumber;
        this.tvFreeTimeDate = tvFreeTimeDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFreedeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFreedeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while still returning the item's own root rather than parent. bind needs that root for
        // its cast, so the attach step is done by hand below.
        View root = inflater.inflate(R.layout.item_freedevice, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFreedeviceBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the exact view that
        // was missing.
        int id;
        // Each lookup leaves this labeled block on null. Reaching the return means every required
        // view was found, and falling past the block means one was not.
        missingId: {
            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tv_another_name;
            TextView tvAnotherName = rootView.findViewById(id);
            if (tvAnotherName == null) {
                break missingId;
            }

            id = R.id.tv_device_address;
            TextView tvDeviceAddress = rootView.findViewById(id);
            if (tvDeviceAddress == null) {
                break missingId;
            }

            id = R.id.tv_device_deadline_date;
            TextView tvDeviceDeadlineDate = rootView.findViewById(id);
            if (tvDeviceDeadlineDate == null) {
                break missingId;
            }

            id = R.id.tv_device_is_locked;
            TextView tvDeviceIsLocked = rootView.findViewById(id);
            if (tvDeviceIsLocked == null) {
                break missingId;
            }

            id = R.id.tv_device_money;
            TextView tvDeviceMoney = rootView.findViewById(id);
            if (tvDeviceMoney == null) {
                break missingId;
            }

            id = R.id.tv_device_owner;
            TextView tvDeviceOwner = rootView.findViewById(id);
            if (tvDeviceOwner == null) {
                break missingId;
            }

            id = R.id.tv_device_owner_phone;
            TextView tvDeviceOwnerPhone = rootView.findViewById(id);
            if (tvDeviceOwnerPhone == null) {
                break missingId;
            }

            id = R.id.tv_device_serialnumber;
            TextView tvDeviceSerialnumber = rootView.findViewById(id);
            if (tvDeviceSerialnumber == null) {
                break missingId;
            }

            id = R.id.tv_free_time_date;
            TextView tvFreeTimeDate = rootView.findViewById(id);
            if (tvFreeTimeDate == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type fails here with
            // ClassCastException rather than with the missing-ID error.
            return new ItemFreedeviceBinding((LinearLayout) rootView, llContent, tvAnotherName,
                    tvDeviceAddress, tvDeviceDeadlineDate, tvDeviceIsLocked, tvDeviceMoney,
                    tvDeviceOwner, tvDeviceOwnerPhone, tvDeviceSerialnumber, tvFreeTimeDate);
        }
        // Turns the numeric ID into its full resource name, so the message shows, for example,
        // tv_free_time_date if that was the first lookup to fail; IDs after a failed one are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
