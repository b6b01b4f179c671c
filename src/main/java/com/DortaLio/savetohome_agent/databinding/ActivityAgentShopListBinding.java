/*
 * Wraps the view tree of the activity_agent_shop_list layout and exposes its single RecyclerView.
 * inflate builds the tree, optionally attaches it to a parent and passes it to bind, which either
 * returns a binding or throws if that one view is absent.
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

/**
 * A view binding class for the layout/activity_agent_shop_list.xml file.
 */
public final class ActivityAgentShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlShopList;

  /**
   * Private, so instances come only from bind, and only after the list view was found.
   */
  private ActivityAgentShopListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlShopList) {
    this.rootView = rootView;
    this.rlShopList = rlShopList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; it is attached below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_agent_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentShopListBinding bind(@NonNull View rootView) {
        // With only one required view, a single if and else takes the place of a labeled block; a
        // missing rl_shop_list throws a NullPointerException naming that id's resource name.
        int id = R.id.rl_shop_list;
        RecyclerView rlShopList = rootView.findViewById(id);
        if (rlShopList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityAgentShopListBinding((LinearLayout)rootView, rlShopList);
        }
    }
}
