/*
 * Binds the edit-name layout: an inner LinearLayout and an EditText under a LinearLayout root.
 * inflate builds the tree and calls bind, which looks up my_image and then name_et and builds the
 * binding only if both are found. Otherwise it throws naming the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class EditNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner LinearLayout found by id, not the root; the root is held separately in rootView.
   */
  @NonNull
  public final LinearLayout myImage;

  @NonNull
  public final EditText nameEt;

  private EditNameLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout myImage,
      @NonNull EditText nameEt) {
    this.rootView = rootView;
    this.myImage = myImage;
    this.nameEt = nameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches, so root stays this
    // layout's own top view for bind's cast.
    View root = inflater.inflate(R.layout.edit_name_layout, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditNameLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If both views are missing, only my_image is named, since it is checked first.
    missingId: {
      id = R.id.my_image;
      LinearLayout myImage = rootView.findViewById(id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameEt = rootView.findViewById(id);
      if (nameEt == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new EditNameLayoutBinding((LinearLayout) rootView, myImage, nameEt);
    }
    // Converts the failing int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
