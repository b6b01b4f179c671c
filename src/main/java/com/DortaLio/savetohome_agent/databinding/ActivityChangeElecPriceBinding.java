/*
 * Binds the electricity price change layout and exposes its commit button and price text, with the
 * root LinearLayout exposed a second time as llMain. bind looks up the two IDs in order and
 * throws, naming the first one not found; the root itself needs no lookup.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityChangeElecPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvPrice;

  private ActivityChangeElecPriceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull LinearLayout llMain, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.llMain = llMain;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeElecPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeElecPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; adding to it waits for attachToParent, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_elec_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeElecPriceBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress; if btn_commit is found but tv_price is not, the
    // message names tv_price.
    int id;
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      // The root itself is used as llMain, so no findViewById or null check is needed, but the
      // cast throws if the root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ActivityChangeElecPriceBinding((LinearLayout) rootView, btnCommit, llMain,
          tvPrice);
    }
    // Only a failed lookup gets here, so id holds btn_commit or tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
