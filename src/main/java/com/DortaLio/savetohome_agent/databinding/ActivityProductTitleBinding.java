/*
 * Collects the views of activity_product_title: the btn_left and btn_right buttons, the ev_title
 * EditText and the ll_title LinearLayout, under a LinearLayout root. inflate creates the tree and
 * hands its root to bind. bind checks the four IDs in a fixed order and returns a binding only
 * when every one resolves.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Binding class for activity_product_title layout.
 */
public final class ActivityProductTitleBinding implements ViewBinding {
    /**
     * Root returned by getRoot; only bind sets it, after casting the incoming view to
     * LinearLayout.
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
     * The ev_title edit text view.
     */
    @NonNull
    public final EditText evTitle;

    /**
     * The ll_title linear layout.
     */
    @NonNull
    public final LinearLayout llTitle;

    private ActivityProductTitleBinding(@NonNull LinearLayout rootView,
                                        @NonNull Button btnLeft,
                                        @NonNull Button btnRight,
                                        @NonNull EditText evTitle,
                                        @NonNull LinearLayout llTitle) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.evTitle = evTitle;
        this.llTitle = llTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only shapes the root's layout params; a true
        // attachToParent with a null parent throws from addView.
        View root = inflater.inflate(R.layout.activity_product_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductTitleBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns every failed lookup into a jump to the error path, and the
        // lookup order decides which ID is reported. With both ev_title and ll_title absent, the
        // message names ev_title.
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

            id = R.id.ev_title;
            // The cast to EditText fails with ClassCastException if ev_title belongs to a plain
            // TextView or any other non-EditText view.
            EditText evTitle = (EditText) rootView.findViewById(id);
            if (evTitle == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            return new ActivityProductTitleBinding((LinearLayout) rootView, btnLeft, btnRight,
                    evTitle, llTitle);
        }
        // getResourceName gives the ID's resource name, so the message ends in something like
        // id/ll_title instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
