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

/**
 * Binds the root of the activity_supplier_and_brand layout and its one RecyclerView, rl_list, to
 * fields fixed at construction. Both inflate paths end in bind, so the list is non-null on any
 * binding returned. If the layout lacks rl_list, bind throws a NullPointerException carrying the
 * id's resource name instead.
 */
public final class ActivitySupplierAndBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlList;

  private ActivitySupplierAndBrandBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlList) {
    this.rootView = rootView;
    this.rlList = rlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierAndBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierAndBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent only shapes layout params,
    // and addView attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_supplier_and_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierAndBrandBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rl_list;
      RecyclerView rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivitySupplierAndBrandBinding((LinearLayout) rootView, rlList);
    }
    // The message uses the package:type/entry name of rl_list rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
