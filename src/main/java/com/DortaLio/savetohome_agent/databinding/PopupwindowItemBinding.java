/*
 * Binds the popupwindow_item layout, whose root is a RelativeLayout holding one TextView, tvTitle.
 * inflate creates the view and hands it to bind, which either finds tvTitle and builds the binding
 * or throws with the missing id's name.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class PopupwindowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private PopupwindowItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is absent, the break leads to the exception.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root has to be a RelativeLayout, or this cast throws ClassCastException.
      return new PopupwindowItemBinding((RelativeLayout) rootView, tvTitle);
    }
    // Converts the id to a readable resource name so the exception shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
