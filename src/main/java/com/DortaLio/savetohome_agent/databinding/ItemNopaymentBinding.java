/*
 * Gives typed access to the views of the item_nopayment layout: a nested LinearLayout container
 * and six TextViews, all found beneath a LinearLayout root. inflate creates the view tree and
 * delegates to bind. bind runs seven ID lookups in sequence and builds the holder only when every
 * one succeeds. getRoot returns the same root view that was passed to bind, so callers attach or
 * reuse that view.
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

public final class ItemNopaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Unlike the other fields, this is a LinearLayout rather than a TextView. findViewById's
     * generic return is cast to the declared type, so a view of another type at this ID would
     * throw ClassCastException in bind.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvDeviceAddress;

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

    /**
     * Called only from bind, after each of the seven child references and the root have passed
     * their checks.
     */
    private ItemNopaymentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llContent, @NonNull TextView tvDeviceAddress,
            @NonNull TextView tvDeviceIsLocked, @NonNull TextView tvDeviceMoney,
            @NonNull TextView tvDeviceOwner, @NonNull TextView tvDeviceOwnerPhone,
            @NonNull TextView tvDeviceSerialnumber) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.tvDeviceAddress = tvDeviceAddress;
        this.tvDeviceIsLocked = tvDeviceIsLocked;
        this.tvDeviceMoney = tvDeviceMoney;
        this.tvDeviceOwner = tvDeviceOwner;
        this.tvDeviceOwnerPhone = tvDeviceOwnerPhone;
        this.tvDeviceSerialnumber = tvDeviceSerialnumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNopaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNopaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with its layout parameters taken from the parent, if one is given,
        // but it is not attached. The addView below then attaches it, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_nopayment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNopaymentBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        // Each lookup searches rootView and its descendants. The first null ends the sequence, so
        // later IDs are not checked, and a call reports at most one missing view.
        missingId: {
            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tv_device_address;
            TextView tvDeviceAddress = rootView.findViewById(id);
            if (tvDeviceAddress == null) {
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

            // The cast ties this holder to layouts whose root is a LinearLayout. getRoot's return
            // type depends on that cast.
            return new ItemNopaymentBinding((LinearLayout) rootView, llContent, tvDeviceAddress,
                    tvDeviceIsLocked, tvDeviceMoney, tvDeviceOwner, tvDeviceOwnerPhone,
                    tvDeviceSerialnumber);
        }
        // The numeric ID is converted to its resource name so that the exception identifies which
        // of the seven views the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
