/*
 * Wraps one inflated list-item layout, whose root is a LinearLayout holding a single TextView, so
 * callers reach the text view through a field. Both inflate overloads funnel into bind, so a
 * layout without that view fails when the holder is created rather than on first use.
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

public final class ItemCategoryFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCategoryFirst;

  private ItemCategoryFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCategoryFirst) {
    this.rootView = rootView;
    this.tvCategoryFirst = tvCategoryFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching happens below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_category_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryFirstBinding bind(@NonNull View rootView) {
    TextView tvCategoryFirst = rootView.findViewById(R.id.tv_category_first);
    if (tvCategoryFirst == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_category_first);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ItemCategoryFirstBinding((LinearLayout) rootView, tvCategoryFirst);
  }
}
