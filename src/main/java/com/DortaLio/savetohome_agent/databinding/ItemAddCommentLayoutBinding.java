/*
 * Binds the item_add_comment_layout resource into an object with typed fields for four ImageViews,
 * an inner LinearLayout and three TextViews. inflate produces the view tree and passes its root to
 * bind. bind requires all eight ids, checks them in field order and throws at the first gap.
 * Because every image slot is required, a layout variant with fewer than four images cannot be
 * bound by this class.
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

public final class ItemAddCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivImage1 to ivImage4 are four separate fields rather than an array, so code that fills them by
   * position has to refer to each one by name.
   */
  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  /**
   * The LinearLayout found under ll_image; findViewById searches the whole tree, so it need not be
   * a direct child of the root.
   */
  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDiffDay;

  private ItemAddCommentLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage1,
      @NonNull ImageView ivImage2, @NonNull ImageView ivImage3, @NonNull ImageView ivImage4,
      @NonNull LinearLayout llImage, @NonNull TextView tvContext, @NonNull TextView tvDelete,
      @NonNull TextView tvDiffDay) {
    this.rootView = rootView;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.llImage = llImage;
    this.tvContext = tvContext;
    this.tvDelete = tvDelete;
    this.tvDiffDay = tvDiffDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attaching is handled in the next step.
    View root = inflater.inflate(R.layout.item_add_comment_layout, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCommentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.iv_image1;
      ImageView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      ImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.iv_image3;
      ImageView ivImage3 = rootView.findViewById(id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.iv_image4;
      ImageView ivImage4 = rootView.findViewById(id);
      // Reached only after iv_image1 through iv_image3 were found, since the image checks run in
      // numeric order.
      if (ivImage4 == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.tv_context;
      TextView tvContext = rootView.findViewById(id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_diffDay;
      TextView tvDiffDay = rootView.findViewById(id);
      if (tvDiffDay == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException after all
      // lookups pass.
      return new ItemAddCommentLayoutBinding((LinearLayout) rootView, ivImage1, ivImage2, ivImage3,
          ivImage4, llImage, tvContext, tvDelete, tvDiffDay);
    }
    // For example, a tree lacking both tv_delete and tv_diffDay reports only tv_delete, because
    // the check for tv_diffDay never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
