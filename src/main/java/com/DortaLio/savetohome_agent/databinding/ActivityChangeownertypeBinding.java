/*
 * Holds typed references to the three RelativeLayout children of the activity_changeownertype
 * layout, under a LinearLayout root. Both inflate methods end in bind. bind looks up the children
 * in order and builds the binding only when all three are present; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityChangeownertypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout reChangeOwner;

  @NonNull
  public final RelativeLayout reChangeSalesman;

  @NonNull
  public final RelativeLayout reUpdateInfo;

  /**
   * Reached only from bind, so every field it sets has already passed a null check.
   */
  private ActivityChangeownertypeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout reChangeOwner, @NonNull RelativeLayout reChangeSalesman,
      @NonNull RelativeLayout reUpdateInfo) {
    this.rootView = rootView;
    this.reChangeOwner = reChangeOwner;
    this.reChangeSalesman = reChangeSalesman;
    this.reUpdateInfo = reUpdateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeownertypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeownertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below; here the parent only lets the inflater build
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_changeownertype, parent, false);
    // A true attachToParent with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeownertypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and leaves id at the lookup that failed. With re_change_salesman
    // absent, id holds R.id.re_change_salesman and the exception names it.
    missingId: {
      id = R.id.re_change_owner;
      RelativeLayout reChangeOwner = rootView.findViewById(id);
      if (reChangeOwner == null) {
        break missingId;
      }

      id = R.id.re_change_salesman;
      RelativeLayout reChangeSalesman = rootView.findViewById(id);
      if (reChangeSalesman == null) {
        break missingId;
      }

      id = R.id.re_update_info;
      RelativeLayout reUpdateInfo = rootView.findViewById(id);
      if (reUpdateInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityChangeownertypeBinding((LinearLayout) rootView, reChangeOwner,
          reChangeSalesman, reUpdateInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
