/*
 * Binds the activity_share_shop_list layout, exposing two buttons and a RecyclerView beneath a
 * LinearLayout root. The one-argument inflate delegates to the three-argument one, which inflates
 * and hands the root to bind. bind checks btn_left, btn_right and rl_list in that order and builds
 * the binding once all three are present.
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

public final class ActivityShareShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final RecyclerView rlList;

  private ActivityShareShopListBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull RecyclerView rlList) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.rlList = rlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, with no layout params from a
    // container, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareShopListBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view;
    // e.g. if btn_left exists but btn_right does not, btn_right is reported and rl_list is never
    // searched.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = (Button) rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = (Button) rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RecyclerView rlList = (RecyclerView) rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      return new ActivityShareShopListBinding((LinearLayout) rootView, btnLeft, btnRight, rlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
