/*
 * Holds direct references to the add button and the list of the supplier-list layout. inflate
 * builds the view tree from R.layout.activity_supplier_list and passes its root to bind, which
 * looks up each required child by ID and either returns a binding holding them or throws naming
 * the first child that is absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySupplierListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView rlSupplierList;

  private ActivitySupplierListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull RecyclerView rlSupplierList) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.rlSupplierList = rlSupplierList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the inflater take layout params from parent while returning
    // the inflated root rather than parent; when attachToParent is true, parent must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_supplier_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.rl_supplier_list;
      RecyclerView rlSupplierList = rootView.findViewById(id);
      if (rlSupplierList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivitySupplierListBinding((LinearLayout) rootView, btnAdd, rlSupplierList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
