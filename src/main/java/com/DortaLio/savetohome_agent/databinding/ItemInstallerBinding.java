/*
 * Gives typed access to the item_installer row: a LinearLayout root holding a CheckBox, a
 * LinearLayout and two TextViews. The inflate overloads inflate the layout and pass its root to
 * bind, which looks up the four children by id and throws for the first one missing.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemInstallerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    /**
     * Private; only bind calls it, after cbSelect, llContent, tvName and tvPhone were all found.
     */
    private ItemInstallerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
                                 @NonNull LinearLayout llContent, @NonNull TextView tvName, @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.llContent = llContent;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInstallerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInstallerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, reaches bind. The parent
        // still supplies LayoutParams, and a true attachToParent needs it non-null for the addView
        // below.
        View root = inflater.inflate(R.layout.item_installer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInstallerBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup. If cbSelect is found but ll_content is missing, the
        // break leaves id at R.id.ll_content and the name and phone views are not looked up.
        missingId: {
            id = R.id.cbSelect;
            CheckBox cbSelect = rootView.findViewById(id);
            if (cbSelect == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new ItemInstallerBinding((LinearLayout) rootView, cbSelect, llContent, tvName, tvPhone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
