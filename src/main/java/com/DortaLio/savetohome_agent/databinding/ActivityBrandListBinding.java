/*
 * Gives typed access to the activity_brand_list layout's btnAdd button and rlBrandList
 * RecyclerView through inflate and bind, where bind throws naming the first of btn_add or
 * rl_brand_list that it cannot find.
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

public final class ActivityBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rlBrandList;

  private ActivityBrandListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull RecyclerView rlBrandList) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.rlBrandList = rlBrandList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back; with attachToParent true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // btn_add is searched first, so if both ids are missing the error names btn_add.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.rl_brand_list;
      RecyclerView rlBrandList = rootView.findViewById(id);
      if (rlBrandList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here after both
      // lookups succeed.
      return new ActivityBrandListBinding((LinearLayout) rootView, btnAdd, rlBrandList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, with the missing id's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
