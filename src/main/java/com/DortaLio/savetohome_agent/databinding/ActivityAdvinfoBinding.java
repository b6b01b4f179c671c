/*
 * Binds the activity_advinfo layout, a LinearLayout root with a single iv_adv image, to typed
 * fields, either through inflate followed by bind or through bind alone on an existing view tree.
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

public final class ActivityAdvinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdv;

  /**
   * Private, and bind is its only caller, so ivAdv is non-null in every instance.
   */
  private ActivityAdvinfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdv) {
    this.rootView = rootView;
    this.ivAdv = ivAdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_advinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvinfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one lookup, leaving this block early can only mean iv_adv is missing, so the error
    // always names that view.
    missingId: {
      id = R.id.iv_adv;
      ImageView ivAdv = rootView.findViewById(id);
      if (ivAdv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityAdvinfoBinding((LinearLayout) rootView, ivAdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
