/*
 * Wraps the activity_order_main layout, which exposes no child views, so binding is only a null
 * check on the root and a cast to LinearLayout. Either inflate overload inflates without attaching
 * during inflation, adds the root to parent only when asked, then calls bind.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

import java.util.Objects;

public final class ActivityOrderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityOrderMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderMainBinding bind(@NonNull View rootView) {
    // With no required children there is no id to report, so a null root fails here with a
    // NullPointerException whose message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityOrderMainBinding((LinearLayout) rootView);
  }
}
