/*
 * Gives typed access to the root RelativeLayout of pop_selectpic_layout and to the five views
 * inside it. inflate builds the tree and passes it to bind. bind checks each required id before
 * calling the private constructor, so every public field is non-null in any instance that exists.
 * Callers use the fields to reach the views and getRoot() to display the tree.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class PopSelectpicLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the other fields, because it is the layout's top-level
   * element; getRoot returns this same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnPickPhoto;

  @NonNull
  public final TextView btnTakePhoto;

  @NonNull
  public final ImageView displayPhone;

  @NonNull
  public final LinearLayout popLayout;

  private PopSelectpicLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnPickPhoto, @NonNull TextView btnTakePhoto,
      @NonNull ImageView displayPhone, @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPickPhoto = btnPickPhoto;
    this.btnTakePhoto = btnTakePhoto;
    this.displayPhone = displayPhone;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectpicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectpicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the RelativeLayout root instead of parent, which is
    // what bind casts; parent still supplies layout params, and addView runs only when
    // attachToParent is true, so a null parent then fails.
    View root = inflater.inflate(R.layout.pop_selectpic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectpicLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so if btn_cancel and pop_layout are both absent the
    // exception names btn_cancel.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pick_photo;
      TextView btnPickPhoto = rootView.findViewById(id);
      if (btnPickPhoto == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      TextView btnTakePhoto = rootView.findViewById(id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.display_phone;
      // An element with this id that is not an ImageView throws ClassCastException here rather
      // than reaching the missing-id path.
      ImageView displayPhone = rootView.findViewById(id);
      if (displayPhone == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if the root element has any other
      // type, even when every child id was found.
      return new PopSelectpicLayoutBinding((RelativeLayout) rootView, btnCancel, btnPickPhoto,
          btnTakePhoto, displayPhone, popLayout);
    }
    // Only reachable through a break, so id holds the first lookup that returned null, shown by
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
