/*
 * Turns the activity_audit_product layout into a typed holder whose public final fields point at
 * its checkbox, row containers, picture RecyclerView and text views. The two inflate overloads
 * build the view tree from that layout and hand its root to bind, which is also the entry point
 * when a tree already exists. bind resolves every field by id in a fixed order, then either
 * constructs the holder or throws naming the first id it could not find. No field changes after
 * construction, so one holder mirrors one view tree for its whole life.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.lzy.imagepicker.view.SuperCheckBox;

/**
 * 产品审核明细界面
 */
public final class ActivityAuditProductBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot; typed LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after a non-null lookup of check_shelf_status,
   * so like every public field here it is never null on a built holder.
   */
  @NonNull
  public final SuperCheckBox checkShelfStatus;

  @NonNull
  public final LinearLayout llAddPictures;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llBrief;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDelivery;

  @NonNull
  public final LinearLayout llMorePic;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llProductCategory;

  @NonNull
  public final LinearLayout llShareMode;

  @NonNull
  public final LinearLayout llShareShop;

  @NonNull
  public final LinearLayout llShelfStatus;

  @NonNull
  public final LinearLayout llSupplier;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * The holder only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rlPicture;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvProductSupplier;

  @NonNull
  public final TextView tvShareMode;

  @NonNull
  public final TextView tvShareShop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so a holder can only come from bind, which has null-checked each argument; arguments
   * arrive in the same order bind looks them up.
   */
  private ActivityAuditProductBinding(@NonNull LinearLayout rootView,
      @NonNull SuperCheckBox checkShelfStatus, @NonNull LinearLayout llAddPictures,
      @NonNull LinearLayout llBrand, @NonNull LinearLayout llBrief, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDelivery, @NonNull LinearLayout llMorePic,
      @NonNull LinearLayout llPicture, @NonNull LinearLayout llProductCategory,
      @NonNull LinearLayout llShareMode, @NonNull LinearLayout llShareShop,
      @NonNull LinearLayout llShelfStatus, @NonNull LinearLayout llSupplier,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView rlPicture, @NonNull TextView tvBrand,
      @NonNull TextView tvBrief, @NonNull TextView tvCategory, @NonNull TextView tvContent,
      @NonNull TextView tvDelivery, @NonNull TextView tvProductSupplier,
      @NonNull TextView tvShareMode, @NonNull TextView tvShareShop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkShelfStatus = checkShelfStatus;
    this.llAddPictures = llAddPictures;
    this.llBrand = llBrand;
    this.llBrief = llBrief;
    this.llContent = llContent;
    this.llDelivery = llDelivery;
    this.llMorePic = llMorePic;
    this.llPicture = llPicture;
    this.llProductCategory = llProductCategory;
    this.llShareMode = llShareMode;
    this.llShareShop = llShareShop;
    this.llShelfStatus = llShelfStatus;
    this.llSupplier = llSupplier;
    this.llTitle = llTitle;
    this.rlPicture = rlPicture;
    this.tvBrand = tvBrand;
    this.tvBrief = tvBrief;
    this.tvCategory = tvCategory;
    this.tvContent = tvContent;
    this.tvDelivery = tvDelivery;
    this.tvProductSupplier = tvProductSupplier;
    this.tvShareMode = tvShareMode;
    this.tvShareShop = tvShareShop;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view bind received, so hosting this root shows the whole layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityAuditProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asks to attach, so the parent still supplies layout params
    // but the returned View is the layout root rather than the parent; attaching happens below.
    View root = inflater.inflate(R.layout.activity_audit_product, parent, false);
    // On this path parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAuditProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup jumps straight to the error path after the block; reaching the return
    // inside means every lookup succeeded.
    missingId: {
      // Lookups stop at the first miss: if check_shelf_status is found but ll_add_pictures is not,
      // id holds R.id.ll_add_pictures when the block is left and later ids are never searched.
      id = R.id.check_shelf_status;
      // findViewById searches the root and its descendants and its result is cast to SuperCheckBox
      // at this assignment, so a view with this id of another type fails with ClassCastException
      // rather than giving null.
      SuperCheckBox checkShelfStatus = rootView.findViewById(id);
      if (checkShelfStatus == null) {
        break missingId;
      }

      id = R.id.ll_add_pictures;
      LinearLayout llAddPictures = rootView.findViewById(id);
      if (llAddPictures == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = rootView.findViewById(id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.ll_brief;
      LinearLayout llBrief = rootView.findViewById(id);
      if (llBrief == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_delivery;
      LinearLayout llDelivery = rootView.findViewById(id);
      if (llDelivery == null) {
        break missingId;
      }

      id = R.id.ll_more_pic;
      LinearLayout llMorePic = rootView.findViewById(id);
      if (llMorePic == null) {
        break missingId;
      }

      id = R.id.ll_picture;
      LinearLayout llPicture = rootView.findViewById(id);
      if (llPicture == null) {
        break missingId;
      }

      id = R.id.ll_product_category;
      LinearLayout llProductCategory = rootView.findViewById(id);
      if (llProductCategory == null) {
        break missingId;
      }

      id = R.id.ll_share_mode;
      LinearLayout llShareMode = rootView.findViewById(id);
      if (llShareMode == null) {
        break missingId;
      }

      id = R.id.ll_share_shop;
      LinearLayout llShareShop = rootView.findViewById(id);
      if (llShareShop == null) {
        break missingId;
      }

      id = R.id.ll_shelf_status;
      LinearLayout llShelfStatus = rootView.findViewById(id);
      if (llShelfStatus == null) {
        break missingId;
      }

      id = R.id.ll_supplier;
      LinearLayout llSupplier = rootView.findViewById(id);
      if (llSupplier == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_picture;
      RecyclerView rlPicture = rootView.findViewById(id);
      if (rlPicture == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_brief;
      TextView tvBrief = rootView.findViewById(id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_product_supplier;
      TextView tvProductSupplier = rootView.findViewById(id);
      if (tvProductSupplier == null) {
        break missingId;
      }

      id = R.id.tv_share_mode;
      TextView tvShareMode = rootView.findViewById(id);
      if (tvShareMode == null) {
        break missingId;
      }

      id = R.id.tv_share_shop;
      TextView tvShareShop = rootView.findViewById(id);
      if (tvShareShop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout whose root is another type passes every
      // lookup and then fails here with ClassCastException.
      return new ActivityAuditProductBinding((LinearLayout) rootView, checkShelfStatus,
          llAddPictures, llBrand, llBrief, llContent, llDelivery, llMorePic, llPicture,
          llProductCategory, llShareMode, llShareShop, llShelfStatus, llSupplier, llTitle,
          rlPicture, tvBrand, tvBrief, tvCategory, tvContent, tvDelivery, tvProductSupplier,
          tvShareMode, tvShareShop, tvTitle);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in id/ll_brand,
    // so the message shows the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a holder with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
