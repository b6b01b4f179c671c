/*
 * Binds the popup_ratio_sort layout: a LinearLayout root with two TextViews, tvDown and tvUp.
 * inflate builds the tree and calls bind, which finds tvDown and then tvUp by id. It constructs
 * the binding only if both are present, and otherwise throws naming the first one missing.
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

public final class PopupRatioSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvUp;

  private PopupRatioSortBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDown,
      @NonNull TextView tvUp) {
    this.rootView = rootView;
    this.tvDown = tvDown;
    this.tvUp = tvUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRatioSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRatioSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView below attaches, and needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_ratio_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRatioSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvDown is checked first, so if both views are missing the error names tv_down.
      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_up;
      TextView tvUp = rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root is not a LinearLayout.
      return new PopupRatioSortBinding((LinearLayout) rootView, tvDown, tvUp);
    }
    // id still holds the failed lookup and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
