/*
 * Binds the item_scaleimg layout so callers get its one ImageView, siv, as a typed field. Callers
 * either use an inflate overload, which builds the layout and passes its root to bind, or call
 * bind on a view they already hold. An instance exists only if the lookup succeeded and the root
 * is a LinearLayout.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemScaleimgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView siv;

  /**
   * Private, so every instance comes from bind with siv already found.
   */
  private ItemScaleimgBinding(@NonNull LinearLayout rootView, @NonNull ImageView siv) {
    this.rootView = rootView;
    this.siv = siv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScaleimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScaleimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind's LinearLayout cast.
    View root = inflater.inflate(R.layout.item_scaleimg, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScaleimgBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.siv;
      ImageView siv = rootView.findViewById(id);
      if (siv == null) {
        break missingId;
      }

      return new ItemScaleimgBinding((LinearLayout) rootView, siv);
    }
    // Only reached when siv is missing; getResourceName puts that ID's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
