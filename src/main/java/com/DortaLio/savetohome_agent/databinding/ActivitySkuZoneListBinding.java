/*
 * Binds the single RecyclerView of the activity_sku_zone_list layout, along with its LinearLayout
 * root, to final fields. Both inflate overloads inflate the layout and pass the tree to bind,
 * which finds the list by id. bind builds the binding only if the list is present; otherwise it
 * throws with the id's resource name.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySkuZoneListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlZone;

  private ActivitySkuZoneListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlZone) {
    this.rootView = rootView;
    this.rlZone = rlZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySkuZoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkuZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the layout is added to parent at most once, by addView; a
    // true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_sku_zone_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkuZoneListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rl_zone;
      RecyclerView rlZone = rootView.findViewById(id);
      if (rlZone == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySkuZoneListBinding((LinearLayout) rootView, rlZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
