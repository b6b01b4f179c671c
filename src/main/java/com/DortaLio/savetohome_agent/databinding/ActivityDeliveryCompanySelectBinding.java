/*
 * Binds the activity_delivery_company_select layout, which has a single required RecyclerView
 * under a LinearLayout root. inflate creates the tree and optionally adds it to a parent, and bind
 * looks up the list by ID, returning the instance or throwing with the ID's resource name when it
 * is absent.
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

public final class ActivityDeliveryCompanySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlList;

  private ActivityDeliveryCompanySelectBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDeliveryCompanySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delivery_company_select, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the view is added only after
      // inflation has finished with attach off.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryCompanySelectBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.rl_list;
      RecyclerView rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      // Reached only when rl_list was found; the root must itself be a LinearLayout or this cast
      // throws a ClassCastException.
      return new ActivityDeliveryCompanySelectBinding((LinearLayout) rootView, rlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
