/*
 * Binds the item_first_comment_layout tree to fifteen typed child views under a LinearLayout root.
 * inflate builds the tree from the layout resource and passes it to bind. bind finds each child by
 * id across the tree in a fixed order and leaves a labelled block at the first one that is
 * missing, throwing a NullPointerException that names it. Only when all fifteen are found does it
 * call the private constructor, so every public field of an instance is non-null and belongs to
 * the same tree.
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
import com.DortaLio.savetohome_agent.widget.RoundImageView;

public final class ItemFirstCommentLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four image slots are separate fields with separate lookups and no array or loop, so adding
   * or removing one means changing the field list, bind and the constructor together.
   */
  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage4;

  @NonNull
  public final ImageView ivSkuPic;

  @NonNull
  public final RoundImageView ivUserPic;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPropSale;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The argument order must match the call in bind; since many arguments share a type, swapped
   * views would compile silently.
   */
  private ItemFirstCommentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImage1, @NonNull ImageView ivImage2, @NonNull ImageView ivImage3,
      @NonNull ImageView ivImage4, @NonNull ImageView ivSkuPic, @NonNull RoundImageView ivUserPic,
      @NonNull LinearLayout llImage, @NonNull TextView tvAddComment, @NonNull TextView tvContext,
      @NonNull TextView tvDelete, @NonNull TextView tvPropSale, @NonNull TextView tvShopName,
      @NonNull TextView tvStar, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivSkuPic = ivSkuPic;
    this.ivUserPic = ivUserPic;
    this.llImage = llImage;
    this.tvAddComment = tvAddComment;
    this.tvContext = tvContext;
    this.tvDelete = tvDelete;
    this.tvPropSale = tvPropSale;
    this.tvShopName = tvShopName;
    this.tvStar = tvStar;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same root that bind received, typed more narrowly than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, and the manual addView below does the
    // attaching. The parent therefore serves only for layout params, and must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_first_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstCommentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Fifteen lookups run in the order the fields are declared. If iv_image3 is missing, iv_image1
    // and iv_image2 are found, id is left at R.id.iv_image3, and the other twelve are never looked
    // up.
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
      if (ivImage4 == null) {
        break missingId;
      }

      id = R.id.iv_sku_pic;
      ImageView ivSkuPic = rootView.findViewById(id);
      if (ivSkuPic == null) {
        break missingId;
      }

      id = R.id.iv_user_pic;
      // The return type of findViewById comes from this variable, so a view under iv_user_pic that
      // is not a RoundImageView throws ClassCastException here rather than reaching the null
      // check.
      RoundImageView ivUserPic = rootView.findViewById(id);
      if (ivUserPic == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      TextView tvAddComment = rootView.findViewById(id);
      if (tvAddComment == null) {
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

      id = R.id.tv_propSale;
      TextView tvPropSale = rootView.findViewById(id);
      if (tvPropSale == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_star;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root of the inflated tree must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemFirstCommentLayoutBinding((LinearLayout) rootView, ivImage1, ivImage2, ivImage3,
          ivImage4, ivSkuPic, ivUserPic, llImage, tvAddComment, tvContext, tvDelete, tvPropSale,
          tvShopName, tvStar, tvTime, tvUserName);
    }
    // Turns the id of the first failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
