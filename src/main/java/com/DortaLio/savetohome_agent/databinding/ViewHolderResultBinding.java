/*
 * Binds the view_holder_result layout and exposes its check ImageView and its two TextViews as
 * typed fields. Instances come only from bind, which the inflate overloads call after inflating
 * the layout. bind looks up image_check, text_title and text_title_sub in that order. It either
 * returns a binding with all three views or throws for the first one missing.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ViewHolderResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleSub;

  private ViewHolderResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageCheck,
      @NonNull TextView textTitle, @NonNull TextView textTitleSub) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.textTitle = textTitle;
    this.textTitleSub = textTitleSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off gives the root correct layout params. Attaching is
    // then controlled only by the flag below.
    View root = inflater.inflate(R.layout.view_holder_result, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each lookup first stores its id. If text_title_sub alone were missing, the first two
      // lookups pass and id is text_title_sub when the block breaks.
      id = R.id.image_check;
      ImageView imageCheck = rootView.findViewById(id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title_sub;
      TextView textTitleSub = rootView.findViewById(id);
      if (textTitleSub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type throws ClassCastException here
      // rather than at the lookups.
      return new ViewHolderResultBinding((LinearLayout) rootView, imageCheck, textTitle,
          textTitleSub);
    }
    // Turns the last id tried into its resource name, so the exception reports which of the three
    // views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
