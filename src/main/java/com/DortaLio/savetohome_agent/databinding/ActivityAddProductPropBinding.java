/*
 * Gives typed access to the activity_add_product_prop layout, which holds a text input and an add
 * button under a LinearLayout root. Either inflate method ends in bind. bind checks btn_add, then
 * ev_name, and throws a NullPointerException naming the first one it cannot find.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityAddProductPropBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnAdd;

  public final EditText evName;

  private ActivityAddProductPropBinding(LinearLayout rootView, Button btnAdd, EditText evName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.evName = evName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAddProductPropBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddProductPropBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only shapes the layout params. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_add_product_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddProductPropBinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ev_name;
      EditText evName = rootView.findViewById(id);
      if (evName == null) {
        break missingId;
      }

      // Both lookups passed to get here, so btnAdd and evName are non-null. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityAddProductPropBinding((LinearLayout) rootView, btnAdd, evName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
