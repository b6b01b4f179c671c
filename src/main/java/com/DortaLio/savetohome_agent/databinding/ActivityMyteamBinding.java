/*
 * Holds typed, final references to the views of one layout: a LinearLayout, three RadioButtons, a
 * RecyclerView and a RadioGroup, all under a LinearLayout root. An instance comes either from
 * inflate, which builds the view tree from the layout resource and passes it to bind, or from
 * calling bind on a tree that already exists. bind resolves each view once, in a fixed order, and
 * either returns an instance with every field set or throws, so no field is null afterward.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityMyteamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNoDevice;

  @NonNull
  public final RadioButton rbAdmin;

  @NonNull
  public final RadioButton rbSalesman;

  @NonNull
  public final RadioButton rbSetter;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RadioGroup rg;

  private ActivityMyteamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNoDevice,
      @NonNull RadioButton rbAdmin, @NonNull RadioButton rbSalesman, @NonNull RadioButton rbSetter,
      @NonNull RecyclerView recyclerview, @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.llNoDevice = llNoDevice;
    this.rbAdmin = rbAdmin;
    this.rbSalesman = rbSalesman;
    this.rbSetter = rbSetter;
    this.recyclerview = recyclerview;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree: with no parent, the root gets no parent layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater apply the parent's layout
    // params but still return the layout's own root, which bind needs; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_myteam, parent, false);
    // A true flag needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyteamBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_no_device;
      LinearLayout llNoDevice = rootView.findViewById(id);
      if (llNoDevice == null) {
        break missingId;
      }

      id = R.id.rb_admin;
      RadioButton rbAdmin = rootView.findViewById(id);
      if (rbAdmin == null) {
        break missingId;
      }

      id = R.id.rb_salesman;
      RadioButton rbSalesman = rootView.findViewById(id);
      if (rbSalesman == null) {
        break missingId;
      }

      id = R.id.rb_setter;
      RadioButton rbSetter = rootView.findViewById(id);
      if (rbSetter == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMyteamBinding((LinearLayout) rootView, llNoDevice, rbAdmin, rbSalesman,
          rbSetter, recyclerview, rg);
    }
    // id still holds the first lookup that failed, so only that view is named and later lookups
    // were never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
