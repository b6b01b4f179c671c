/*
 * Gives typed access to the activity_addinstaller layout: a submit button, a date row with a text
 * label, and a list. Both inflate methods end in bind. bind resolves four child ids in order and
 * returns an instance only when all are present; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 安装人员
 */
public final class ActivityAddinstallerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button btnSubmit;

    public final LinearLayout llDate;

    public final RecyclerView recyclerView;

    public final TextView tvQueryStartmonth;

    private ActivityAddinstallerBinding(LinearLayout rootView, Button btnSubmit,
                                        LinearLayout llDate, RecyclerView recyclerView,
                                        TextView tvQueryStartmonth) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.llDate = llDate;
        this.recyclerView = recyclerView;
        this.tvQueryStartmonth = tvQueryStartmonth;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAddinstallerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAddinstallerBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent is used only for layout params here, and attaching is done below. A true
        // attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_addinstaller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAddinstallerBinding bind(View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_submit;
            Button btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.ll_date;
            LinearLayout llDate = rootView.findViewById(id);
            if (llDate == null) {
                break missingId;
            }

            // R.id.recycler_view is the same constant the activatelist binding uses. findViewById
            // searches only this root and its descendants, so the two layouts do not interfere.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_query_startmonth;
            TextView tvQueryStartmonth = rootView.findViewById(id);
            if (tvQueryStartmonth == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout top element; any other root type throws
            // ClassCastException here.
            return new ActivityAddinstallerBinding((LinearLayout) rootView, btnSubmit, llDate,
                    recyclerView, tvQueryStartmonth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
