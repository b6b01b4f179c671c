/*
 * Binds the activity_selectarea layout to one typed object. The layout is a LinearLayout root
 * containing LinearLayouts llCity, llDistrict and llProvince and TextViews tvCity, tvDistrict and
 * tvProvince. bind looks each of those six up by ID and builds the object only when all are
 * present; otherwise it throws a NullPointerException naming the first absent ID. llMain is the
 * root itself rather than a looked-up child.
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

public final class ActivitySelectareaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llDistrict;

  /**
   * Holds the same object as rootView, so getRoot() and llMain refer to one view.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvProvince;

  /**
   * Private; the only caller is bind, so every field is set from a successful lookup or from the
   * root.
   */
  private ActivitySelectareaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llDistrict, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llProvince, @NonNull TextView tvCity, @NonNull TextView tvDistrict,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.llCity = llCity;
    this.llDistrict = llDistrict;
    this.llMain = llMain;
    this.llProvince = llProvince;
    this.tvCity = tvCity;
    this.tvDistrict = tvDistrict;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null only when attachToParent is false; otherwise addView below is called on
    // it.
    View root = inflater.inflate(R.layout.activity_selectarea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectareaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order: ll_city, ll_district, ll_province, then the three TextViews; a null
    // result at any step stops the rest.
    missingId: {
      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_district;
      LinearLayout llDistrict = rootView.findViewById(id);
      if (llDistrict == null) {
        break missingId;
      }

      // Cast without a lookup; a root of another type throws ClassCastException here, before any
      // later lookup runs.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ll_province;
      LinearLayout llProvince = rootView.findViewById(id);
      if (llProvince == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = rootView.findViewById(id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      return new ActivitySelectareaBinding((LinearLayout) rootView, llCity, llDistrict, llMain,
          llProvince, tvCity, tvDistrict, tvProvince);
    }
    // Reached only via a break, so id names the first missing view; for example, with tv_city
    // absent the message ends in package:id/tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
