/*
 * Binds the ten required children of R.layout.activity_devicechange to public final fields.
 * inflate builds the tree and hands the root to bind. bind casts each child to its declared type:
 * Button, HPEditText, EditText or TextView. It then passes all of them to the private constructor
 * with the root LinearLayout. Callers keep the returned object to read and change these widgets,
 * and bind fails before returning an object with any view absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;

/**
 * ViewBinding class for R.layout.activity_devicechange.
 */
public final class ActivityDevicechangeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button changeDevices;

    /**
     * Both serial-number fields are typed HPEditText, so their views in the layout must be that
     * class or a subclass.
     */
    @NonNull
    public final HPEditText deviceSerialnumberNew;

    @NonNull
    public final HPEditText deviceSerialnumberOld;

    /**
     * Declared as an EditText, so the view with ID tv_explanation must be an EditText or subclass,
     * or bind fails at the cast.
     */
    @NonNull
    public final EditText tvExplanation;

    @NonNull
    public final TextView tvGetsmscode;

    @NonNull
    public final TextView tvScan1;

    @NonNull
    public final TextView tvScan2;

    @NonNull
    public final EditText userCode;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userPhone;

    /**
     * Private; only bind constructs instances, and only after all ten lookups return non-null.
     */
    private ActivityDevicechangeBinding(@NonNull LinearLayout rootView,
            @NonNull Button changeDevices, @NonNull HPEditText deviceSerialnumberNew,
            @NonNull HPEditText deviceSerialnumberOld, @NonNull EditText tvExplanation,
            @NonNull TextView tvGetsmscode, @NonNull TextView tvScan1, @NonNull TextView tvScan2,
            @NonNull EditText userCode, @NonNull TextView userName, @NonNull TextView userPhone) {
        this.rootView = rootView;
        this.changeDevices = changeDevices;
        this.deviceSerialnumberNew = deviceSerialnumberNew;
        this.deviceSerialnumberOld = deviceSerialnumberOld;
        this.tvExplanation = tvExplanation;
        this.tvGetsmscode = tvGetsmscode;
        this.tvScan1 = tvScan1;
        this.tvScan2 = tvScan2;
        this.userCode = userCode;
        this.userName = userName;
        this.userPhone = userPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDevicechangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDevicechangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects; the
        // parent only affects layout params.
        View root = inflater.inflate(R.layout.activity_devicechange, parent, false);
        // Runs only when attachToParent is true, and then parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDevicechangeBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run from change_devices to user_phone. The first null exits this labelled
        // block with id naming that view, and all later lookups are skipped.
        missingId: {
            id = R.id.change_devices;
            Button changeDevices = (Button) rootView.findViewById(id);
            if (changeDevices == null) {
                break missingId;
            }

            id = R.id.device_serialnumber_new;
            HPEditText deviceSerialnumberNew = (HPEditText) rootView.findViewById(id);
            if (deviceSerialnumberNew == null) {
                break missingId;
            }

            id = R.id.device_serialnumber_old;
            HPEditText deviceSerialnumberOld = (HPEditText) rootView.findViewById(id);
            if (deviceSerialnumberOld == null) {
                break missingId;
            }

            id = R.id.tv_explanation;
            EditText tvExplanation = (EditText) rootView.findViewById(id);
            if (tvExplanation == null) {
                break missingId;
            }

            id = R.id.tv_getsmscode;
            TextView tvGetsmscode = (TextView) rootView.findViewById(id);
            if (tvGetsmscode == null) {
                break missingId;
            }

            id = R.id.tv_scan1;
            TextView tvScan1 = (TextView) rootView.findViewById(id);
            if (tvScan1 == null) {
                break missingId;
            }

            id = R.id.tv_scan2;
            TextView tvScan2 = (TextView) rootView.findViewById(id);
            if (tvScan2 == null) {
                break missingId;
            }

            id = R.id.user_code;
            EditText userCode = (EditText) rootView.findViewById(id);
            if (userCode == null) {
                break missingId;
            }

            id = R.id.user_name;
            TextView userName = (TextView) rootView.findViewById(id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.user_phone;
            TextView userPhone = (TextView) rootView.findViewById(id);
            if (userPhone == null) {
                break missingId;
            }

            // All ten views are non-null here; the root must be a LinearLayout or this cast
            // throws.
            return new ActivityDevicechangeBinding((LinearLayout) rootView, changeDevices,
                    deviceSerialnumberNew, deviceSerialnumberOld, tvExplanation, tvGetsmscode,
                    tvScan1, tvScan2, userCode, userName, userPhone);
        }
        // For example, if only user_code is missing, the first seven lookups succeed and the
        // message ends with ":id/user_code".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
