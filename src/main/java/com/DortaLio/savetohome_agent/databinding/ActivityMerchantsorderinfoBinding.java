/*
 * Wraps the inflated activity_merchantsorderinfo layout so callers reach its child views through
 * typed final fields instead of repeated lookups. Control runs one way: either inflate overload
 * inflates the layout and hands the root to bind. Bind resolves every child by id under that root,
 * and only then does the private constructor store them. The object holds no other state, and each
 * instance belongs to the one view tree it was bound against.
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
import com.lzy.ninegrid.NineGridView;

/**
 * Instances never change after construction; every field holds a reference to a view inside the
 * bound tree.
 */
public final class ActivityMerchantsorderinfoBinding implements ViewBinding {
    /**
     * The same object bind received, cast to LinearLayout; it is kept private and exposed only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView address;

    /**
     * Typed as the library's NineGridView, so bind's lookup casts to that class and throws
     * ClassCastException if the layout declares another view type under this id.
     */
    @NonNull
    public final NineGridView commuCircleFlowerNineGrid;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView deviceOwner;

    @NonNull
    public final TextView deviceOwnerPhone;

    @NonNull
    public final TextView deviceSerialnumber;

    @NonNull
    public final TextView deviceTotal;

    @NonNull
    public final TextView faultDesc;

    @NonNull
    public final TextView faultType;

    @NonNull
    public final LinearLayout llFaultDesc;

    @NonNull
    public final LinearLayout llFaultType;

    @NonNull
    public final LinearLayout llOrderCreateDate;

    @NonNull
    public final LinearLayout llSerialnumber;

    @NonNull
    public final TextView orderCreateDate;

    /**
     * Private, so bind is the only path that creates an instance; it makes no checks because bind
     * has already rejected every null view.
     */
    private ActivityMerchantsorderinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
            @NonNull NineGridView commuCircleFlowerNineGrid, @NonNull TextView companyName,
            @NonNull TextView deviceOwner, @NonNull TextView deviceOwnerPhone, @NonNull TextView deviceSerialnumber,
            @NonNull TextView deviceTotal, @NonNull TextView faultDesc, @NonNull TextView faultType,
            @NonNull LinearLayout llFaultDesc, @NonNull LinearLayout llFaultType,
            @NonNull LinearLayout llOrderCreateDate, @NonNull LinearLayout llSerialnumber,
            @NonNull TextView orderCreateDate) {
        this.rootView = rootView;
        this.address = address;
        this.commuCircleFlowerNineGrid = commuCircleFlowerNineGrid;
        this.companyName = companyName;
        this.deviceOwner = deviceOwner;
        this.deviceOwnerPhone = deviceOwnerPhone;
        this.deviceSerialnumber = deviceSerialnumber;
        this.deviceTotal = deviceTotal;
        this.faultDesc = faultDesc;
        this.faultType = faultType;
        this.llFaultDesc = llFaultDesc;
        this.llFaultType = llFaultType;
        this.llOrderCreateDate = llOrderCreateDate;
        this.llSerialnumber = llSerialnumber;
        this.orderCreateDate = orderCreateDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the new root is attached to nothing and gets no parent-derived
     * layout params; the caller decides where it goes.
     */
    @NonNull
    public static ActivityMerchantsorderinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMerchantsorderinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the inflater build layout params
        // from the parent while the root stays detached, so bind always receives the root itself.
        View root = inflater.inflate(R.layout.activity_merchantsorderinfo, parent, false);
        // The parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view passed in must itself be a LinearLayout because the return casts it; any other root
     * type throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static ActivityMerchantsorderinfoBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Apart from the return, a break is the only way out of this labeled block, and it leaves
        // id holding the constant of the view just found absent.
        missingId: {
            // findViewById searches rootView and all its descendants, so these views need not be
            // direct children; lookup order decides which id is reported, e.g. with company_name
            // and fault_type both absent, company_name is named.
            id = R.id.address;
            TextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            id = R.id.commu_circle_flower_nine_grid;
            NineGridView commuCircleFlowerNineGrid = rootView.findViewById(id);
            if (commuCircleFlowerNineGrid == null) {
                break missingId;
            }

            id = R.id.company_name;
            TextView companyName = rootView.findViewById(id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.device_owner;
            TextView deviceOwner = rootView.findViewById(id);
            if (deviceOwner == null) {
                break missingId;
            }

            id = R.id.device_owner_phone;
            TextView deviceOwnerPhone = rootView.findViewById(id);
            if (deviceOwnerPhone == null) {
                break missingId;
            }

            id = R.id.device_serialnumber;
            TextView deviceSerialnumber = rootView.findViewById(id);
            if (deviceSerialnumber == null) {
                break missingId;
            }

            id = R.id.device_total;
            TextView deviceTotal = rootView.findViewById(id);
            if (deviceTotal == null) {
                break missingId;
            }

            id = R.id.fault_desc;
            TextView faultDesc = rootView.findViewById(id);
            if (faultDesc == null) {
                break missingId;
            }

            id = R.id.fault_type;
            TextView faultType = rootView.findViewById(id);
            if (faultType == null) {
                break missingId;
            }

            id = R.id.ll_fault_desc;
            LinearLayout llFaultDesc = rootView.findViewById(id);
            if (llFaultDesc == null) {
                break missingId;
            }

            id = R.id.ll_fault_type;
            LinearLayout llFaultType = rootView.findViewById(id);
            if (llFaultType == null) {
                break missingId;
            }

            id = R.id.ll_order_create_date;
            LinearLayout llOrderCreateDate = rootView.findViewById(id);
            if (llOrderCreateDate == null) {
                break missingId;
            }

            id = R.id.ll_serialnumber;
            LinearLayout llSerialnumber = rootView.findViewById(id);
            if (llSerialnumber == null) {
                break missingId;
            }

            id = R.id.order_create_date;
            TextView orderCreateDate = rootView.findViewById(id);
            if (orderCreateDate == null) {
                break missingId;
            }

            return new ActivityMerchantsorderinfoBinding((LinearLayout) rootView, address,
                    commuCircleFlowerNineGrid, companyName, deviceOwner, deviceOwnerPhone, deviceSerialnumber,
                    deviceTotal, faultDesc, faultType, llFaultDesc, llFaultType, llOrderCreateDate, llSerialnumber,
                    orderCreateDate);
        }
        // Example: if device_owner is absent, id still equals R.id.device_owner here and
        // getResourceName returns a name of the form package:id/device_owner for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view therefore fails here, at binding time, and no instance with a null field
        // is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
