/*
 * Gives typed access to the main_bottom layout: nine views in three sets named home, more and
 * touzi, each set a LinearLayout, an ImageView and a TextView. inflate builds the tree from
 * R.layout.main_bottom and passes its root to bind. bind resolves the nine ids in order and
 * constructs the binding only when all of them are present. Otherwise it throws
 * NullPointerException naming the first id that is missing. getRoot returns the LinearLayout at
 * the top of the tree.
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

public final class MainBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come in sets that share a suffix: ivHome, llHome and tvHome, and likewise for More and
   * Touzi. All nine are non-null once constructed.
   */
  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTouzi;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTouzi;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTouzi;

  /**
   * Private, so instances come only from bind, after each of the nine views has been found.
   */
  private MainBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHome,
      @NonNull ImageView ivMore, @NonNull ImageView ivTouzi, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llTouzi, @NonNull TextView tvHome,
      @NonNull TextView tvMore, @NonNull TextView tvTouzi) {
    this.rootView = rootView;
    this.ivHome = ivHome;
    this.ivMore = ivMore;
    this.ivTouzi = ivTouzi;
    this.llHome = llHome;
    this.llMore = llMore;
    this.llTouzi = llTouzi;
    this.tvHome = tvHome;
    this.tvMore = tvMore;
    this.tvTouzi = tvTouzi;
  }

  /**
   * Returns the same root object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false. The root takes no
    // layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent resolve the root's layout params without adding it.
    // addView below attaches the root only on request, and it throws if parent is null at that
    // point.
    View root = inflater.inflate(R.layout.main_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run images first, then containers, then texts. So if ll_home and tv_home are both
    // absent, the error names ll_home.
    missingId: {
      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_touzi;
      ImageView ivTouzi = rootView.findViewById(id);
      if (ivTouzi == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = rootView.findViewById(id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_touzi;
      LinearLayout llTouzi = rootView.findViewById(id);
      if (llTouzi == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_touzi;
      TextView tvTouzi = rootView.findViewById(id);
      if (tvTouzi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has already succeeded.
      return new MainBottomBinding((LinearLayout) rootView, ivHome, ivMore, ivTouzi, llHome, llMore,
          llTouzi, tvHome, tvMore, tvTouzi);
    }
    // id still holds the value from the failed lookup and is converted here to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
