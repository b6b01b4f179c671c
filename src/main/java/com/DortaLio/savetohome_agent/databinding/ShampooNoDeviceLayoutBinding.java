/*
 * Wraps the shampoo_no_device_layout layout, whose LinearLayout root has no child views bound by
 * id. bind only checks the root for null and casts it, so the binding's one use is to hand that
 * root back through getRoot.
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

public final class ShampooNoDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShampooNoDeviceLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShampooNoDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShampooNoDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; addView needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.shampoo_no_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShampooNoDeviceLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ShampooNoDeviceLayoutBinding((LinearLayout) rootView);
  }
}
