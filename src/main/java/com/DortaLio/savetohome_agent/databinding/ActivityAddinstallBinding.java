/*
 * Gives typed access to the activity_addinstall layout: five text inputs, six text labels, one
 * LinearLayout row and a next button under a LinearLayout root. Callers inflate the layout or pass
 * a tree to bind. bind checks thirteen child ids in order and either builds the instance with all
 * of them or throws a NullPointerException naming the first id it could not resolve. The
 * constructor is private, so bind is the only source of instances and all public fields are
 * non-null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityAddinstallBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnNext;

    public final EditText companyName;

    public final EditText deviceAddress;

    public final TextView deviceAddressTitle;

    public final TextView deviceDateTitle;

    public final EditText deviceOwner;

    public final EditText deviceOwnerphone;

    public final TextView deviceProvinceCity;

    public final TextView deviceProvinceCityTitle;

    public final EditText deviceTotal;

    public final TextView deviceTotalTitle;

    public final LinearLayout llProvinceCity;

    public final TextView tvQueryStartmonth;

    /**
     * Parameter order matches the order of the lookups in bind and the call at its end, and all
     * thirteen arguments must be supplied together.
     */
    private ActivityAddinstallBinding(LinearLayout rootView, Button btnNext,
                                      EditText companyName, EditText deviceAddress,
                                      TextView deviceAddressTitle, TextView deviceDateTitle,
                                      EditText deviceOwner, EditText deviceOwnerphone,
                                      TextView deviceProvinceCity,
                                      TextView deviceProvinceCityTitle, EditText deviceTotal,
                                      TextView deviceTotalTitle, LinearLayout llProvinceCity,
                                      TextView tvQueryStartmonth) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.companyName = companyName;
        this.deviceAddress = deviceAddress;
        this.deviceAddressTitle = deviceAddressTitle;
        this.deviceDateTitle = deviceDateTitle;
        this.deviceOwner = deviceOwner;
        this.deviceOwnerphone = deviceOwnerphone;
        this.deviceProvinceCity = deviceProvinceCity;
        this.deviceProvinceCityTitle = deviceProvinceCityTitle;
        this.deviceTotal = deviceTotal;
        this.deviceTotalTitle = deviceTotalTitle;
        this.llProvinceCity = llProvinceCity;
        this.tvQueryStartmonth = tvQueryStartmonth;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAddinstallBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attach. Without a parent, the XML root's layout_
        // attributes are not turned into layout params, and the caller places the root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityAddinstallBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater never attaches; the parent, when present, only supplies
        // layout params. The branch below does the attaching, so both modes share one path into
        // bind.
        View root = inflater.inflate(R.layout.activity_addinstall, parent, false);
        // If attachToParent is true and the parent is null, addView is called on null and throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddinstallBinding bind(View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
            // Every lookup reassigns id before calling findViewById, so at any break id names
            // exactly the view just missed. For example, a layout lacking only device_total passes
            // nine lookups and breaks on the tenth with id equal to R.id.device_total.
            id = R.id.btn_next;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.company_name;
            EditText companyName = rootView.findViewById(id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.device_address;
            EditText deviceAddress = rootView.findViewById(id);
            if (deviceAddress == null) {
                break missingId;
            }

            id = R.id.device_address_title;
            TextView deviceAddressTitle = rootView.findViewById(id);
            if (deviceAddressTitle == null) {
                break missingId;
            }

            id = R.id.device_date_title;
            TextView deviceDateTitle = rootView.findViewById(id);
            if (deviceDateTitle == null) {
                break missingId;
            }

            id = R.id.device_owner;
            EditText deviceOwner = rootView.findViewById(id);
            if (deviceOwner == null) {
                break missingId;
            }

            id = R.id.device_ownerphone;
            EditText deviceOwnerphone = rootView.findViewById(id);
            if (deviceOwnerphone == null) {
                break missingId;
            }

            id = R.id.device_province_city;
            TextView deviceProvinceCity = rootView.findViewById(id);
            if (deviceProvinceCity == null) {
                break missingId;
            }

            id = R.id.device_province_city_title;
            TextView deviceProvinceCityTitle = rootView.findViewById(id);
            if (deviceProvinceCityTitle == null) {
                break missingId;
            }

            id = R.id.device_total;
            EditText deviceTotal = rootView.findViewById(id);
            if (deviceTotal == null) {
                break missingId;
            }

            id = R.id.device_total_title;
            TextView deviceTotalTitle = rootView.findViewById(id);
            if (deviceTotalTitle == null) {
                break missingId;
            }

            id = R.id.ll_province_city;
            LinearLayout llProvinceCity = rootView.findViewById(id);
            if (llProvinceCity == null) {
                break missingId;
            }

            id = R.id.tv_query_startmonth;
            TextView tvQueryStartmonth = rootView.findViewById(id);
            if (tvQueryStartmonth == null) {
                break missingId;
            }

            // Reached only when all thirteen views were found. The cast demands a LinearLayout
            // root; otherwise ClassCastException is thrown before any instance exists.
            return new ActivityAddinstallBinding((LinearLayout) rootView, btnNext, companyName,
                    deviceAddress, deviceAddressTitle, deviceDateTitle, deviceOwner, deviceOwnerphone,
                    deviceProvinceCity, deviceProvinceCityTitle, deviceTotal, deviceTotalTitle,
                    llProvinceCity, tvQueryStartmonth);
        }
        // The numeric id is resolved to its full resource name for the message. A missing required
        // view surfaces as a NullPointerException, not as a resource exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
