/*
 * Resolves the eleven child views of activity_product_share_mode into typed fields: btn_left and
 * btn_right, plus a SuperCheckBox from com.lzy.imagepicker, a LinearLayout and a TextView for each
 * of the agent_only, sdj_only and sdj_share suffixes. inflate builds the tree and passes the root
 * to bind. bind looks the IDs up in declaration order and either returns a complete binding or
 * throws a NullPointerException naming the first absent ID. The constructor is private and called
 * only from bind, so no field of an existing instance is null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.lzy.imagepicker.view.SuperCheckBox;

/**
 * Binding class for activity_product_share_mode layout.
 */
public final class ActivityProductShareModeBinding implements ViewBinding {
    /**
     * Root LinearLayout returned by getRoot; it is the view passed to bind, cast only after all
     * child lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The btn_left button view.
     */
    @NonNull
    public final Button btnLeft;

    /**
     * The btn_right button view.
     */
    @NonNull
    public final Button btnRight;

    /**
     * The check_agent_only view.
     */
    @NonNull
    public final SuperCheckBox checkAgentOnly;

    /**
     * The check_sdj_only view.
     */
    @NonNull
    public final SuperCheckBox checkSdjOnly;

    /**
     * The check_sdj_share view.
     */
    @NonNull
    public final SuperCheckBox checkSdjShare;

    /**
     * The ll_agent_only linear layout.
     */
    @NonNull
    public final LinearLayout llAgentOnly;

    /**
     * The ll_sdj_only linear layout.
     */
    @NonNull
    public final LinearLayout llSdjOnly;

    /**
     * The ll_sdj_share linear layout.
     */
    @NonNull
    public final LinearLayout llSdjShare;

    /**
     * The tv_agent_only text view.
     */
    @NonNull
    public final TextView tvAgentOnly;

    /**
     * The tv_sdj_only text view.
     */
    @NonNull
    public final TextView tvSdjOnly;

    /**
     * The tv_sdj_share text view.
     */
    @NonNull
    public final TextView tvSdjShare;

    /**
     * Stores the views as given and checks nothing itself; the non-null guarantee comes entirely
     * from bind, its only caller.
     */
    private ActivityProductShareModeBinding(@NonNull LinearLayout rootView,
                                            @NonNull Button btnLeft,
                                            @NonNull Button btnRight,
                                            @NonNull SuperCheckBox checkAgentOnly,
                                            @NonNull SuperCheckBox checkSdjOnly,
                                            @NonNull SuperCheckBox checkSdjShare,
                                            @NonNull LinearLayout llAgentOnly,
                                            @NonNull LinearLayout llSdjOnly,
                                            @NonNull LinearLayout llSdjShare,
                                            @NonNull TextView tvAgentOnly,
                                            @NonNull TextView tvSdjOnly,
                                            @NonNull TextView tvSdjShare) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.checkAgentOnly = checkAgentOnly;
        this.checkSdjOnly = checkSdjOnly;
        this.checkSdjShare = checkSdjShare;
        this.llAgentOnly = llAgentOnly;
        this.llSdjOnly = llSdjOnly;
        this.llSdjShare = llSdjShare;
        this.tvAgentOnly = tvAgentOnly;
        this.tvSdjOnly = tvSdjOnly;
        this.tvSdjShare = tvSdjShare;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductShareModeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root comes back detached, and the inflater has no container against
        // which to turn the root's layout_ attributes into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductShareModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the root is added by hand afterwards,
        // so a true flag with a null parent throws from addView.
        View root = inflater.inflate(R.layout.activity_product_share_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductShareModeBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup, so when a lookup returns null and breaks out, id
        // still holds that view's ID for the error message below.
        missingId:
        {
            id = R.id.btn_left;
            Button btnLeft = (Button) rootView.findViewById(id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            Button btnRight = (Button) rootView.findViewById(id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.check_agent_only;
            // The cast is checked only at run time: a view found under check_agent_only that is
            // not a SuperCheckBox throws ClassCastException instead of being reported as missing.
            SuperCheckBox checkAgentOnly = (SuperCheckBox) rootView.findViewById(id);
            if (checkAgentOnly == null) {
                break missingId;
            }

            id = R.id.check_sdj_only;
            SuperCheckBox checkSdjOnly = (SuperCheckBox) rootView.findViewById(id);
            if (checkSdjOnly == null) {
                break missingId;
            }

            id = R.id.check_sdj_share;
            SuperCheckBox checkSdjShare = (SuperCheckBox) rootView.findViewById(id);
            if (checkSdjShare == null) {
                break missingId;
            }

            id = R.id.ll_agent_only;
            LinearLayout llAgentOnly = (LinearLayout) rootView.findViewById(id);
            if (llAgentOnly == null) {
                break missingId;
            }

            id = R.id.ll_sdj_only;
            LinearLayout llSdjOnly = (LinearLayout) rootView.findViewById(id);
            if (llSdjOnly == null) {
                break missingId;
            }

            id = R.id.ll_sdj_share;
            LinearLayout llSdjShare = (LinearLayout) rootView.findViewById(id);
            if (llSdjShare == null) {
                break missingId;
            }

            id = R.id.tv_agent_only;
            TextView tvAgentOnly = (TextView) rootView.findViewById(id);
            if (tvAgentOnly == null) {
                break missingId;
            }

            id = R.id.tv_sdj_only;
            TextView tvSdjOnly = (TextView) rootView.findViewById(id);
            if (tvSdjOnly == null) {
                break missingId;
            }

            id = R.id.tv_sdj_share;
            TextView tvSdjShare = (TextView) rootView.findViewById(id);
            if (tvSdjShare == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found a view, so every argument passed here is
            // non-null.
            return new ActivityProductShareModeBinding((LinearLayout) rootView, btnLeft, btnRight,
                    checkAgentOnly, checkSdjOnly, checkSdjShare, llAgentOnly, llSdjOnly, llSdjShare,
                    tvAgentOnly, tvSdjOnly, tvSdjShare);
        }
        // getResourceName turns the integer ID into its resource name, so with check_sdj_only
        // absent the message ends in id/check_sdj_only rather than a bare number. Throwing here
        // means a caller never receives a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
