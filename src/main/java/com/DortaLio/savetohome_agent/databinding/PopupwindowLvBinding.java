/*
 * Wraps the popupwindow_lv layout: a LinearLayout root that contains a single ListView, lvItems.
 * The inflate overloads produce the view tree and pass it to bind. bind looks up the ListView by
 * id and builds the binding, or throws if the ListView is absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class PopupwindowLvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvItems;

  private PopupwindowLvBinding(@NonNull LinearLayout rootView, @NonNull ListView lvItems) {
    this.rootView = rootView;
    this.lvItems = lvItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowLvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attachToParent true requires it
    // to be non-null for addView.
    View root = inflater.inflate(R.layout.popupwindow_lv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowLvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lvItems;
      // Searches the root and its descendants; null means the layout holds no view with this id.
      ListView lvItems = rootView.findViewById(id);
      if (lvItems == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PopupwindowLvBinding((LinearLayout) rootView, lvItems);
    }
    // The message includes the full resource name of lvItems' id, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
