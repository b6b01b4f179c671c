/*
 * Gives typed access to the root LinearLayout of popup_apply_status_select and to three TextViews
 * inside it. inflate builds the tree and hands it to bind. bind resolves all three ids before
 * calling the private constructor, so an instance never has a null field. Callers read the fields
 * and display getRoot().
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

public final class PopupApplyStatusSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDoing;

  @NonNull
  public final TextView tvRefuse;

  private PopupApplyStatusSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvDoing, @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvDoing = tvDoing;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupApplyStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value as the layout root for bind; the parent only supplies
    // layout params, and addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_apply_status_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupApplyStatusSelectBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in the order tv_agree, tv_doing, tv_refuse, so with tv_doing and
    // tv_refuse both absent the message names tv_doing.
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_doing;
      TextView tvDoing = rootView.findViewById(id);
      if (tvDoing == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // Runs only after all three lookups have succeeded; the root cast requires a LinearLayout
      // top-level element.
      return new PopupApplyStatusSelectBinding((LinearLayout) rootView, tvAgree, tvDoing,
          tvRefuse);
    }
    // Formats the failing id as its resource name, so the NullPointerException points at the entry
    // that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
