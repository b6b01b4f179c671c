/*
 * Binds the two buttons and one RecyclerView of the activity_skuprice layout to final fields and
 * keeps the LinearLayout root private behind getRoot. Either inflate overload inflates the layout
 * and passes the tree to bind. bind looks up btn_left, btn_right and rl_price in that order and
 * builds the binding only when all three exist. The first absent id ends the lookups and is named
 * in a NullPointerException.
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

/**
 * The three public fields are final and non-null on any binding that bind returns.
 */
public final class ActivitySkupriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final RecyclerView rlPrice;

  private ActivitySkupriceBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull RecyclerView rlPrice) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.rlPrice = rlPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no container layout params; the root comes back detached.
   */
  @NonNull
  public static ActivitySkupriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkupriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView is the only attach; attachToParent true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_skuprice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkupriceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Example: if rl_price is absent, both button lookups succeed and id is left at R.id.rl_price
    // for the message.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.rl_price;
      RecyclerView rlPrice = rootView.findViewById(id);
      if (rlPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivitySkupriceBinding((LinearLayout) rootView, btnLeft, btnRight, rlPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
