/*
 * Binds the item_toplist view tree to its LinearLayout root and two required text views. The
 * inflate overloads build the view without letting the inflater attach it, then hand it to bind.
 * bind checks both ids in order and throws on the first one missing.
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

public final class ItemToplistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvDeviceTotal;

  private ItemToplistBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgentName,
      @NonNull TextView tvDeviceTotal) {
    this.rootView = rootView;
    this.tvAgentName = tvAgentName;
    this.tvDeviceTotal = tvDeviceTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view as the layout's own root even when parent is given.
    // addView on the next lines attaches it only when requested.
    View root = inflater.inflate(R.layout.item_toplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToplistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_agent_name;
      TextView tvAgentName = rootView.findViewById(id);
      if (tvAgentName == null) {
        break missingId;
      }

      id = R.id.tv_device_total;
      TextView tvDeviceTotal = rootView.findViewById(id);
      if (tvDeviceTotal == null) {
        break missingId;
      }

      return new ItemToplistBinding((LinearLayout) rootView, tvAgentName, tvDeviceTotal);
    }
    // The name comes in package:type/entry form, so a missing tv_device_total yields a message
    // ending in id/tv_device_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
