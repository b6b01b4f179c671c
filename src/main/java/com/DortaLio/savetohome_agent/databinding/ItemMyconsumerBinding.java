/*
 * Holds typed references to the item_myconsumer layout's LinearLayout root and its two TextViews;
 * inflate creates the tree and bind finds both children by id, throwing if either is absent, so
 * both fields are non-null.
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

/**
 * 
 *  名称：item_myconsumer.xml
 * 
 */
public final class ItemMyconsumerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceTotal;

  @NonNull
  public final TextView userName;

  private ItemMyconsumerBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceTotal,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.deviceTotal = deviceTotal;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyconsumerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent if asked; that case needs a non-null
   * parent.
   */
  @NonNull
  public static ItemMyconsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_myconsumer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * device_total is looked up before user_name, so if both are missing, device_total is the one
   * reported.
   */
  @NonNull
  public static ItemMyconsumerBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.device_total;
      TextView deviceTotal = rootView.findViewById(id);
      if (deviceTotal == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemMyconsumerBinding((LinearLayout) rootView, deviceTotal, userName);
    }
    // id names the view that was not found, e.g. R.id.user_name when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
