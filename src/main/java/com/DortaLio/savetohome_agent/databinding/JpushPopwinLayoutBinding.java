/*
 * Binds the jpush_popwin_layout layout, whose LinearLayout root is exposed both through getRoot
 * and as popLayoutId and holds the WebView wvPopwin. bind fails with a named error only if
 * wvPopwin is absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class JpushPopwinLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popLayoutId;

    @NonNull
    public final WebView wvPopwin;

    private JpushPopwinLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popLayoutId,
            @NonNull WebView wvPopwin) {
        this.rootView = rootView;
        this.popLayoutId = popLayoutId;
        this.wvPopwin = wvPopwin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JpushPopwinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JpushPopwinLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only helps build LayoutParams here; attaching happens through addView below.
        View root = inflater.inflate(R.layout.jpush_popwin_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JpushPopwinLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as this view, so popLayoutId and rootView are the same
            // object. The cast happens before any id is assigned, so a non-LinearLayout root
            // throws ClassCastException here.
            LinearLayout popLayoutId = (LinearLayout) rootView;

            // wvPopwin is the only view searched for, so it is the only ID the error can name.
            id = R.id.wvPopwin;
            WebView wvPopwin = rootView.findViewById(id);
            if (wvPopwin == null) {
                break missingId;
            }

            return new JpushPopwinLayoutBinding((LinearLayout) rootView, popLayoutId, wvPopwin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
