/*
 * Binds the base_wheel tree, a LinearLayout root, to final fields for two TextViews and three
 * WheelViews. Both inflate overloads create the tree and pass it to bind. bind looks up each ID in
 * turn and builds the object only if all five are found; otherwise it throws a
 * NullPointerException naming the first ID in that order that is absent.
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
import com.DortaLio.savetohome_agent.widget.WheelView;

public final class BaseWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDefine;

  @NonNull
  public final WheelView wv0;

  @NonNull
  public final WheelView wv1;

  @NonNull
  public final WheelView wv2;

  /**
   * Private, so bind is the only caller, and it runs only after all five lookups came back
   * non-null; that is what keeps every field non-null.
   */
  private BaseWheelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvDefine, @NonNull WheelView wv0, @NonNull WheelView wv1,
      @NonNull WheelView wv2) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDefine = tvDefine;
    this.wv0 = wv0;
    this.wv1 = wv1;
    this.wv2 = wv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than parent, while parent still supplies
    // layout params. Attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseWheelBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed; e.g. if wv1 is
    // absent, wv2 is never searched and the message names wv1.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDefine;
      TextView tvDefine = rootView.findViewById(id);
      if (tvDefine == null) {
        break missingId;
      }

      id = R.id.wv0;
      WheelView wv0 = rootView.findViewById(id);
      if (wv0 == null) {
        break missingId;
      }

      id = R.id.wv1;
      WheelView wv1 = rootView.findViewById(id);
      if (wv1 == null) {
        break missingId;
      }

      id = R.id.wv2;
      WheelView wv2 = rootView.findViewById(id);
      if (wv2 == null) {
        break missingId;
      }

      return new BaseWheelBinding((LinearLayout) rootView, tvCancel, tvDefine, wv0, wv1, wv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
