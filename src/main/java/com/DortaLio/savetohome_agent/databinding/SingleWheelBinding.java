/*
 * Gives typed access to the single_wheel layout, so callers reach its WheelView and its two
 * TextViews without looking them up by id each time. Both inflate overloads end in bind, and the
 * constructor is private, so bind creates every instance. bind only returns once it has found all
 * three views.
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

public final class SingleWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView singleWv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDefine;

  private SingleWheelBinding(@NonNull LinearLayout rootView, @NonNull WheelView singleWv,
      @NonNull TextView tvCancel, @NonNull TextView tvDefine) {
    this.rootView = rootView;
    this.singleWv = singleWv;
    this.tvCancel = tvCancel;
    this.tvDefine = tvDefine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.single_wheel, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWheelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set again before each lookup, so an early break leaves it holding the first id that
      // was not found. Lookups run single_wv, then tvCancel, then tvDefine.
      id = R.id.single_wv;
      WheelView singleWv = rootView.findViewById(id);
      if (singleWv == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SingleWheelBinding((LinearLayout) rootView, singleWv, tvCancel, tvDefine);
    }
    // Turns the numeric id into its resource name, so the exception message names the view that is
    // missing, for example ending in id/tvCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
