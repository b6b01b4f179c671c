/*
 * Binds the layout_webview layout, a LinearLayout root wrapping a single WebView with ID webview.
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

public final class LayoutWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView webview;

    private LayoutWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's root; the parent only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.layout_webview, parent, false);
        // A true attachToParent with a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWebviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The WebView is the only required view, so any failure names webview.
            id = R.id.webview;
            WebView webview = rootView.findViewById(id);
            if (webview == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view whose root is another type
            // throws ClassCastException.
            return new LayoutWebviewBinding((LinearLayout) rootView, webview);
        }
        // Reached only after the break; getResourceName turns the int ID into a name, such as one
        // ending in id/webview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
