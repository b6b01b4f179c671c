/*
 * Binds the activity_myapply layout, a form-like screen whose views mix plain text views, editable
 * fields, a button and many LinearLayout rows, to typed final fields. An inflate overload inflates
 * the layout and passes the root to bind. Bind looks up each child by id in a fixed order, then
 * hands them all to the private constructor in one call. If any lookup comes back empty, no
 * instance is built and bind throws instead. The binding keeps no state beyond these references.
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

/**
 * Every field is final and set only by the constructor, so a binding always reflects the tree it
 * was created from and cannot be re-pointed at another one.
 */
public final class ActivityMyapplyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as Button, so the layout must put a Button or a subclass under btn_preview;
     * anything else makes bind's assignment throw ClassCastException.
     */
    @NonNull
    public final Button btnPreview;

    @NonNull
    public final TextView deviceDistrict;

    /**
     * One of three EditText fields, along with deviceTotal and userPhone; the typed field lets
     * callers read or edit its text without casting.
     */
    @NonNull
    public final EditText deviceOwneraddressmore;

    @NonNull
    public final TextView deviceProvinceCity;

    /**
     * R.id.device_total is one app-wide constant, and the merchants order info binding types it as
     * TextView while this class expects EditText; each binding casts only within its own inflated
     * tree, so both hold as long as each layout uses the matching type.
     */
    @NonNull
    public final EditText deviceTotal;

    @NonNull
    public final TextView identityName;

    @NonNull
    public final TextView identityNumber;

    /**
     * The ll-prefixed fields are all typed LinearLayout, so each matching id in the layout must
     * name a LinearLayout or a subclass of it.
     */
    @NonNull
    public final LinearLayout llAgentCompanyInfo;

    @NonNull
    public final LinearLayout llBelongCompany;

    @NonNull
    public final LinearLayout llCheckIdentity;

    @NonNull
    public final LinearLayout llCheckSignature;

    @NonNull
    public final LinearLayout llDistrict;

    @NonNull
    public final LinearLayout llIdentityInfo;

    @NonNull
    public final LinearLayout llProductInfo;

    @NonNull
    public final LinearLayout llProductType;

    @NonNull
    public final LinearLayout llProvinceCity;

    @NonNull
    public final LinearLayout llSaleType;

    @NonNull
    public final LinearLayout llUserPhone;

    /**
     * The tv-prefixed fields are plain TextView references, so callers can set their text directly
     * through them.
     */
    @NonNull
    public final TextView tvAgentCompanyInfo;

    @NonNull
    public final TextView tvBelongCompany;

    @NonNull
    public final TextView tvProductInfo;

    @NonNull
    public final TextView tvProductType;

    @NonNull
    public final TextView tvSaleType;

    @NonNull
    public final TextView tvSignature;

    /**
     * Looked up last in bind, so it is reported as missing only when every earlier view was found.
     */
    @NonNull
    public final EditText userPhone;

    /**
     * The argument order must match the call at the end of bind exactly; several neighbouring
     * parameters share a type, so swapping two of them would still compile but assign the wrong
     * views.
     */
    private ActivityMyapplyBinding(@NonNull LinearLayout rootView, @NonNull Button btnPreview,
            @NonNull TextView deviceDistrict, @NonNull EditText deviceOwneraddressmore,
            @NonNull TextView deviceProvinceCity, @NonNull EditText deviceTotal, @NonNull TextView identityName,
            @NonNull TextView identityNumber, @NonNull LinearLayout llAgentCompanyInfo,
            @NonNull LinearLayout llBelongCompany, @NonNull LinearLayout llCheckIdentity,
            @NonNull LinearLayout llCheckSignature, @NonNull LinearLayout llDistrict,
            @NonNull LinearLayout llIdentityInfo, @NonNull LinearLayout llProductInfo,
            @NonNull LinearLayout llProductType, @NonNull LinearLayout llProvinceCity,
            @NonNull LinearLayout llSaleType, @NonNull LinearLayout llUserPhone,
            @NonNull TextView tvAgentCompanyInfo, @NonNull TextView tvBelongCompany, @NonNull TextView tvProductInfo,
            @NonNull TextView tvProductType, @NonNull TextView tvSaleType, @NonNull TextView tvSignature,
            @NonNull EditText userPhone) {
        this.rootView = rootView;
        this.btnPreview = btnPreview;
        this.deviceDistrict = deviceDistrict;
        this.deviceOwneraddressmore = deviceOwneraddressmore;
        this.deviceProvinceCity = deviceProvinceCity;
        this.deviceTotal = deviceTotal;
        this.identityName = identityName;
        this.identityNumber = identityNumber;
        this.llAgentCompanyInfo = llAgentCompanyInfo;
        this.llBelongCompany = llBelongCompany;
        this.llCheckIdentity = llCheckIdentity;
        this.llCheckSignature = llCheckSignature;
        this.llDistrict = llDistrict;
        this.llIdentityInfo = llIdentityInfo;
        this.llProductInfo = llProductInfo;
        this.llProductType = llProductType;
        this.llProvinceCity = llProvinceCity;
        this.llSaleType = llSaleType;
        this.llUserPhone = llUserPhone;
        this.tvAgentCompanyInfo = tvAgentCompanyInfo;
        this.tvBelongCompany = tvBelongCompany;
        this.tvProductInfo = tvProductInfo;
        this.tvProductType = tvProductType;
        this.tvSaleType = tvSaleType;
        this.tvSignature = tvSignature;
        this.userPhone = userPhone;
    }

    /**
     * Returns the LinearLayout that bind was given, not a copy, so it is the view to attach or set
     * as content.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is neither attached nor given parent-derived layout params.
     */
    @NonNull
    public static ActivityMyapplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyapplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to size layout params here; attaching is done separately below
        // so the same root is passed to bind either way.
        View root = inflater.inflate(R.layout.activity_myapply, parent, false);
        // The caller must supply a non-null parent whenever attachToParent is true, since addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the views it finds are the ones now on screen when
        // attached.
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, because the return casts it; a different root type fails
     * with ClassCastException only after all lookups pass.
     */
    @NonNull
    public static ActivityMyapplyBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // The label lets any failed lookup skip the return and fall through to the error path with
        // id still set.
        missingId: {
            // Each step writes id before searching, so on a break id always names the lookup that
            // failed, never an earlier one.
            id = R.id.btn_preview;
            Button btnPreview = rootView.findViewById(id);
            if (btnPreview == null) {
                break missingId;
            }

            id = R.id.device_district;
            TextView deviceDistrict = rootView.findViewById(id);
            if (deviceDistrict == null) {
                break missingId;
            }

            id = R.id.device_owneraddressmore;
            EditText deviceOwneraddressmore = rootView.findViewById(id);
            if (deviceOwneraddressmore == null) {
                break missingId;
            }

            id = R.id.device_province_city;
            TextView deviceProvinceCity = rootView.findViewById(id);
            if (deviceProvinceCity == null) {
                break missingId;
            }

            // Assigning to an EditText local casts the result; if device_total in this layout were
            // a plain TextView, this line would throw ClassCastException rather than break.
            id = R.id.device_total;
            EditText deviceTotal = rootView.findViewById(id);
            if (deviceTotal == null) {
                break missingId;
            }

            id = R.id.identity_name;
            TextView identityName = rootView.findViewById(id);
            if (identityName == null) {
                break missingId;
            }

            id = R.id.identity_number;
            TextView identityNumber = rootView.findViewById(id);
            if (identityNumber == null) {
                break missingId;
            }

            id = R.id.ll_agent_company_info;
            LinearLayout llAgentCompanyInfo = rootView.findViewById(id);
            if (llAgentCompanyInfo == null) {
                break missingId;
            }

            id = R.id.ll_belong_company;
            LinearLayout llBelongCompany = rootView.findViewById(id);
            if (llBelongCompany == null) {
                break missingId;
            }

            id = R.id.ll_check_identity;
            LinearLayout llCheckIdentity = rootView.findViewById(id);
            if (llCheckIdentity == null) {
                break missingId;
            }

            id = R.id.ll_check_signature;
            LinearLayout llCheckSignature = rootView.findViewById(id);
            if (llCheckSignature == null) {
                break missingId;
            }

            id = R.id.ll_district;
            LinearLayout llDistrict = rootView.findViewById(id);
            if (llDistrict == null) {
                break missingId;
            }

            id = R.id.ll_identity_info;
            LinearLayout llIdentityInfo = rootView.findViewById(id);
            if (llIdentityInfo == null) {
                break missingId;
            }

            id = R.id.ll_product_info;
            LinearLayout llProductInfo = rootView.findViewById(id);
            if (llProductInfo == null) {
                break missingId;
            }

            id = R.id.ll_product_type;
            LinearLayout llProductType = rootView.findViewById(id);
            if (llProductType == null) {
                break missingId;
            }

            id = R.id.ll_province_city;
            LinearLayout llProvinceCity = rootView.findViewById(id);
            if (llProvinceCity == null) {
                break missingId;
            }

            id = R.id.ll_sale_type;
            LinearLayout llSaleType = rootView.findViewById(id);
            if (llSaleType == null) {
                break missingId;
            }

            id = R.id.ll_user_phone;
            LinearLayout llUserPhone = rootView.findViewById(id);
            if (llUserPhone == null) {
                break missingId;
            }

            id = R.id.tv_agent_company_info;
            TextView tvAgentCompanyInfo = rootView.findViewById(id);
            if (tvAgentCompanyInfo == null) {
                break missingId;
            }

            id = R.id.tv_belong_company;
            TextView tvBelongCompany = rootView.findViewById(id);
            if (tvBelongCompany == null) {
                break missingId;
            }

            id = R.id.tv_product_info;
            TextView tvProductInfo = rootView.findViewById(id);
            if (tvProductInfo == null) {
                break missingId;
            }

            id = R.id.tv_product_type;
            TextView tvProductType = rootView.findViewById(id);
            if (tvProductType == null) {
                break missingId;
            }

            id = R.id.tv_sale_type;
            TextView tvSaleType = rootView.findViewById(id);
            if (tvSaleType == null) {
                break missingId;
            }

            id = R.id.tv_signature;
            TextView tvSignature = rootView.findViewById(id);
            if (tvSignature == null) {
                break missingId;
            }

            // If only user_phone is missing, the block runs through all earlier lookups and breaks
            // here, and the message names user_phone.
            id = R.id.user_phone;
            EditText userPhone = rootView.findViewById(id);
            if (userPhone == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view, so the constructor never
            // receives null.
            return new ActivityMyapplyBinding((LinearLayout) rootView, btnPreview, deviceDistrict,
                    deviceOwneraddressmore, deviceProvinceCity, deviceTotal, identityName, identityNumber,
                    llAgentCompanyInfo, llBelongCompany, llCheckIdentity, llCheckSignature, llDistrict, llIdentityInfo,
                    llProductInfo, llProductType, llProvinceCity, llSaleType, llUserPhone, tvAgentCompanyInfo,
                    tvBelongCompany, tvProductInfo, tvProductType, tvSaleType, tvSignature, userPhone);
        }
        // Example: a layout lacking ll_district breaks at that lookup, so id equals
        // R.id.ll_district and the message ends in a name of the form package:id/ll_district.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
