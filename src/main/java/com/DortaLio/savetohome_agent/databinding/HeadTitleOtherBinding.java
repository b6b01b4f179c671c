/*
 * Binds the head_title_other resource, a LinearLayout root with two ImageViews and two TextViews,
 * so callers get each child as a typed field. bind walks the four ids in order and throws at the
 * first missing one, so a returned instance has no null fields.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class HeadTitleOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  /**
   * An ImageView here, so code that treats title_left as text works only with the head_layout
   * binding.
   */
  @NonNull
  public final ImageView titleLeft;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView titleTv;

  private HeadTitleOtherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull ImageView titleLeft, @NonNull TextView titleRight, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadTitleOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadTitleOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent, if given, only sets the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.head_title_other, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadTitleOtherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_left;
      ImageView titleLeft = rootView.findViewById(id);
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

      // The root cast fails with ClassCastException if the inflated top view is not a
      // LinearLayout.
      return new HeadTitleOtherBinding((LinearLayout) rootView, ivRight, titleLeft, titleRight,
          titleTv);
    }
    // With iv_right and title_left found but title_right absent, id equals R.id.title_right, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
