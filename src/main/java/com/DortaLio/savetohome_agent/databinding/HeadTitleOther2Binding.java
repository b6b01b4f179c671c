/*
 * Binds the head_title_other2 resource, a LinearLayout root that holds two ImageViews and three
 * TextViews. bind checks the ids in field order and builds the object only when all five are
 * found, so callers can use every field without null checks. Its fields match
 * HeadTitleOtherBinding's plus titleRight2, yet the two classes share no type, so code written for
 * one cannot take the other.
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

public final class HeadTitleOther2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  /**
   * An ImageView here, while head_layout's binding types its title_left as a TextView.
   */
  @NonNull
  public final ImageView titleLeft;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView titleRight2;

  @NonNull
  public final TextView titleTv;

  private HeadTitleOther2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull ImageView titleLeft, @NonNull TextView titleRight, @NonNull TextView titleRight2,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.titleRight2 = titleRight2;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadTitleOther2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadTitleOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.head_title_other2, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadTitleOther2Binding bind(@NonNull View rootView) {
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

      id = R.id.title_right2;
      // This is the only lookup this binding does beyond HeadTitleOtherBinding's four.
      TextView titleRight2 = rootView.findViewById(id);
      if (titleRight2 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new HeadTitleOther2Binding((LinearLayout) rootView, ivRight, titleLeft, titleRight,
          titleRight2, titleTv);
    }
    // Reports only the first missing id in lookup order. For example, with iv_right absent the
    // message names iv_right even if other views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
