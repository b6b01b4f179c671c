/*
 * Holds direct references to the two TextViews of the item_agent_shop_layout layout, whose root is
 * a LinearLayout. Both inflate overloads end in bind, which finds the two views by ID once and
 * throws if either is missing. The fields are final and are then read directly by callers.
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

public final class ItemAgentShopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopStatus;

  /**
   * Private, so instances come only from bind after both views were found.
   */
  private ItemAgentShopLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvShopName,
      @NonNull TextView tvShopStatus) {
    this.rootView = rootView;
    this.tvShopName = tvShopName;
    this.tvShopStatus = tvShopStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes are not applied at inflation time.
   */
  @NonNull
  public static ItemAgentShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root, not the parent; attachToParent
    // true with a null parent throws a NullPointerException on addView below.
    View root = inflater.inflate(R.layout.item_agent_shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentShopLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the view that was not found: if tv_shop_name exists but
    // tv_shop_status does not, id ends as R.id.tv_shop_status.
    missingId: {
      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_shop_status;
      TextView tvShopStatus = rootView.findViewById(id);
      if (tvShopStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemAgentShopLayoutBinding((LinearLayout) rootView, tvShopName, tvShopStatus);
    }
    // Maps the numeric ID to its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
