/*
 * Binds the route_inputs layout, whose root is itself a TextView with no children to look up. bind
 * does no findViewById: it casts the root and stores it twice, once as the root and once as
 * onlineUserListItemTextview.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class RouteInputsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView onlineUserListItemTextview;

  private RouteInputsBinding(@NonNull TextView rootView,
      @NonNull TextView onlineUserListItemTextview) {
    this.rootView = rootView;
    this.onlineUserListItemTextview = onlineUserListItemTextview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the TextView is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.route_inputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteInputsBinding bind(@NonNull View rootView) {
    // Explicit null check, giving an exception named after the parameter before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and the root are the same TextView object, so changes through either affect one
    // view.
    TextView onlineUserListItemTextview = (TextView) rootView;

    // Throws ClassCastException if the root is not a TextView.
    return new RouteInputsBinding((TextView) rootView, onlineUserListItemTextview);
  }
}
