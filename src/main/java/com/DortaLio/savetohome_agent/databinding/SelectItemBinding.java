/*
 * Binds the select_item layout, a LinearLayout root with two TextViews, itemlist and itemname.
 * inflate hands the tree to bind, which finds itemlist and then itemname by id. It returns a
 * binding only if both exist and otherwise throws naming the first one missing.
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

public final class SelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemlist;

  @NonNull
  public final TextView itemname;

  private SelectItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemlist,
      @NonNull TextView itemname) {
    this.rootView = rootView;
    this.itemlist = itemlist;
    this.itemname = itemname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps build layout params; addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemlist is checked before itemname, so if both are absent the error names itemlist.
      id = R.id.itemlist;
      TextView itemlist = rootView.findViewById(id);
      if (itemlist == null) {
        break missingId;
      }

      id = R.id.itemname;
      TextView itemname = rootView.findViewById(id);
      if (itemname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SelectItemBinding((LinearLayout) rootView, itemlist, itemname);
    }
    // id still holds the lookup that failed, and it becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
