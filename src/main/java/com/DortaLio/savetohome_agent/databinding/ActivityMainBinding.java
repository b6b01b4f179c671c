/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields: a nested binding
 * for an included section, the drawer and a FrameLayout content area. inflate builds the tree and
 * hands it to bind, which returns a complete instance or throws on the first missing ID.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ShampooNoDeviceLayoutBinding devicesNoDataLl;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flContent;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ShampooNoDeviceLayoutBinding devicesNoDataLl, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.devicesNoDataLl = devicesNoDataLl;
    this.drawerLayout = drawerLayout;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root, which bind then casts to DrawerLayout;
    // a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.devices_no_data_ll;
      View devicesNoDataLl = rootView.findViewById(id);
      if (devicesNoDataLl == null) {
        break missingId;
      }
      // The found view is wrapped by ShampooNoDeviceLayoutBinding.bind instead of being stored
      // directly, so callers reach that section's children through the nested binding.
      ShampooNoDeviceLayoutBinding binding_devicesNoDataLl = ShampooNoDeviceLayoutBinding.bind(devicesNoDataLl);

      // The root serves as the drawer without a lookup, so no missing-ID check applies; rootView
      // and drawerLayout end up as the same object, and a root of any other type throws a
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, binding_devicesNoDataLl,
          drawerLayout, flContent);
    }
    // Reached only when devices_no_data_ll or fl_content is absent; id holds whichever was tried
    // last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
