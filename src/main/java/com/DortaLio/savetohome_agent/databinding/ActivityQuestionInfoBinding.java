/*
 * Binds the activity_question_info layout: an EnhancedImageView from com.jerey.imageview under the
 * ID iv and the tv_question_title TextView, inside a LinearLayout root. inflate produces the view
 * tree, and bind checks both IDs, returning the binding or throwing with the name of the first one
 * absent.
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
import com.jerey.imageview.EnhancedImageView;

/**
 * Binding class for activity_question_info layout.
 */
public final class ActivityQuestionInfoBinding implements ViewBinding {
    /**
     * Root for getRoot; set only by bind, which casts the given view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The iv image view.
     */
    @NonNull
    public final EnhancedImageView iv;

    /**
     * The tv_question_title text view.
     */
    @NonNull
    public final TextView tvQuestionTitle;

    private ActivityQuestionInfoBinding(@NonNull LinearLayout rootView,
                                        @NonNull EnhancedImageView iv,
                                        @NonNull TextView tvQuestionTitle) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvQuestionTitle = tvQuestionTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuestionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached only by the addView call below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_question_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuestionInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv;
            // The view under iv must be an EnhancedImageView or a subclass of it; a plain
            // ImageView there makes this cast throw ClassCastException.
            EnhancedImageView iv = (EnhancedImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // Looked up only after iv is found, so with both views absent the message names iv.
            id = R.id.tv_question_title;
            TextView tvQuestionTitle = (TextView) rootView.findViewById(id);
            if (tvQuestionTitle == null) {
                break missingId;
            }

            return new ActivityQuestionInfoBinding((LinearLayout) rootView, iv, tvQuestionTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
