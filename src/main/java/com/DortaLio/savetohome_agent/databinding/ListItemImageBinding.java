/*
 * Binds the list_item_image layout, a LinearLayout root holding one ImageView, ivImg; inflate
 * builds the row and bind checks that the image view is present.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ListItemImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    private ListItemImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg) {
        this.rootView = rootView;
        this.ivImg = ivImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is returned detached and its root gets no LayoutParams from the
        // layout.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_image, parent, false);
        // parent must not be null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // iv_img is the only lookup, so a missing-view error always names it.
            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            // Success path: the root is cast to LinearLayout and stored alongside the image view.
            return new ListItemImageBinding((LinearLayout) rootView, ivImg);
        }
        // Converts the ID left in id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
