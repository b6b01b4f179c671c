/*
 * Binds the head_layout resource, a RelativeLayout root with three TextViews, into one object
 * whose fields bind fills after checking that each id is present, and it throws otherwise.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class HeadLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView in this layout, while the head_title_other bindings type the same title_left id as
   * an ImageView, so the bindings cannot share one type for it.
   */
  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView titleTv;

  private HeadLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleLeft,
      @NonNull TextView titleRight, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters; attaching happens in the next
    // step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.title_left;
      TextView titleLeft = rootView.findViewById(id);
      if (titleLeft == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = rootView.findViewById(id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new HeadLayoutBinding((RelativeLayout) rootView, titleLeft, titleRight, titleTv);
    }
    // If title_left and title_right exist but title_tv does not, id still holds R.id.title_tv and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
