/*
 * Binds the activity_brand_main layout, whose one looked-up view is a RecyclerView under
 * rl_supplier_list. inflate builds the tree and bind checks that single id before constructing the
 * holder or throwing.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityBrandMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only view field; bind assigns it from rl_supplier_list and no adapter is set on it here.
   */
  @NonNull
  public final RecyclerView rlSupplierList;

  private ActivityBrandMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlSupplierList) {
    this.rootView = rootView;
    this.rlSupplierList = rlSupplierList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the layout root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_brand_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With one lookup the block either reaches the return or leaves with id equal to
    // R.id.rl_supplier_list, so that is the only name the error can report.
    missingId: {
      id = R.id.rl_supplier_list;
      RecyclerView rlSupplierList = rootView.findViewById(id);
      if (rlSupplierList == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root is another
      // view type.
      return new ActivityBrandMainBinding((LinearLayout) rootView, rlSupplierList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
