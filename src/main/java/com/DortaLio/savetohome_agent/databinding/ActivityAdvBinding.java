/*
 * Binds the activity_adv layout, a RelativeLayout root holding the btn_skip button and the iv_bg
 * image, to typed fields. inflate builds the layout and passes it to bind, which finds both
 * children or throws.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 广告位
 */

public final class ActivityAdvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final ImageView ivBg;

  /**
   * Called only from bind, after both views were found non-null.
   */
  private ActivityAdvBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSkip,
      @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a non-null parent only supplies layout params. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvBinding bind(@NonNull View rootView) {
    int id;
    // btn_skip is checked before iv_bg, so if both are absent the error names btn_skip.
    missingId: {
      id = R.id.btn_skip;
      Button btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityAdvBinding((RelativeLayout) rootView, btnSkip, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
