/*
 * Binds the item_select_single_two layout to a holder with two views, the ImageView iv_right and
 * the TextView tv_name. The inflate overloads build the layout and pass its root to bind, which
 * can also be used on an existing view. bind checks iv_right first, then tv_name, and builds the
 * holder only when both are found.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemSelectSingleTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so both view fields are always set by bind.
   */
  private ItemSelectSingleTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSingleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSingleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_select_single_two, parent, false);
    // Requires a non-null parent, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSingleTwoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Checked first, so if both views were absent the message would name iv_right.
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with both views found; the cast needs rootView to be a LinearLayout.
      return new ItemSelectSingleTwoBinding((LinearLayout) rootView, ivRight, tvName);
    }
    // id still holds whichever lookup failed, and getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
