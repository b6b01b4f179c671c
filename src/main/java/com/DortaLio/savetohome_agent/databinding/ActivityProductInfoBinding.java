/*
 * Binds the activity_product_info layout, holding thirty-two views as public final fields: two
 * buttons, a SuperCheckBox, three EditText fields, sixteen LinearLayout containers, one
 * RecyclerView and nine TextView labels. inflate creates the tree and hands it to bind. bind
 * resolves every view in a fixed order and either returns a fully populated binding or throws,
 * naming the first id it could not find. Once built, the object only exposes these references and
 * the root; it keeps no further state and sets no listeners or adapters.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.lzy.imagepicker.view.SuperCheckBox;

/**
 * Immutable holder: every field is final and set once by the private constructor.
 */
public final class ActivityProductInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * Typed to the image picker library's SuperCheckBox, so the view with check_shelf_status must be
   * that class or a subclass.
   */
  @NonNull
  public final SuperCheckBox checkShelfStatus;

  /**
   * The three ev fields are bound as EditText, so callers get the editable text API for them,
   * while the tv fields below are bound only as TextView.
   */
  @NonNull
  public final EditText evProtocol;

  @NonNull
  public final EditText evSendAddress;

  @NonNull
  public final EditText evSendInterval;

  /**
   * bind only checks that each of these LinearLayout containers exists and is a LinearLayout, not
   * what it contains.
   */
  @NonNull
  public final LinearLayout llAddPictures;

  @NonNull
  public final LinearLayout llBottom;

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
  public final LinearLayout llSendAddress;

  @NonNull
  public final LinearLayout llSendInterval;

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
   * rlPicture is only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rlPicture;

  @NonNull
  public final TextView tvBrand;

  /**
   * tv_brief is a TextView here but an EditText in the product-content binding. Each binding casts
   * to its own declared type, so the id can name a different class in each layout.
   */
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
   * Takes the views in the same order bind finds them. Adding a view means changing the field,
   * this parameter list and the call in bind together.
   */
  private ActivityProductInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull SuperCheckBox checkShelfStatus,
      @NonNull EditText evProtocol, @NonNull EditText evSendAddress,
      @NonNull EditText evSendInterval, @NonNull LinearLayout llAddPictures,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llBrand, @NonNull LinearLayout llBrief,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDelivery,
      @NonNull LinearLayout llMorePic, @NonNull LinearLayout llPicture,
      @NonNull LinearLayout llProductCategory, @NonNull LinearLayout llSendAddress,
      @NonNull LinearLayout llSendInterval, @NonNull LinearLayout llShareMode,
      @NonNull LinearLayout llShareShop, @NonNull LinearLayout llShelfStatus,
      @NonNull LinearLayout llSupplier, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rlPicture, @NonNull TextView tvBrand, @NonNull TextView tvBrief,
      @NonNull TextView tvCategory, @NonNull TextView tvContent, @NonNull TextView tvDelivery,
      @NonNull TextView tvProductSupplier, @NonNull TextView tvShareMode,
      @NonNull TextView tvShareShop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.checkShelfStatus = checkShelfStatus;
    this.evProtocol = evProtocol;
    this.evSendAddress = evSendAddress;
    this.evSendInterval = evSendInterval;
    this.llAddPictures = llAddPictures;
    this.llBottom = llBottom;
    this.llBrand = llBrand;
    this.llBrief = llBrief;
    this.llContent = llContent;
    this.llDelivery = llDelivery;
    this.llMorePic = llMorePic;
    this.llPicture = llPicture;
    this.llProductCategory = llProductCategory;
    this.llSendAddress = llSendAddress;
    this.llSendInterval = llSendInterval;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes are not turned into layout params until the view is
    // added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_product_info, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the listed order and stop at the first miss, so views after it are never
      // searched.
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      // If a view with this id exists but is not a SuperCheckBox, the generic findViewById result
      // fails its cast on assignment and throws ClassCastException instead of reaching the
      // missing-id error.
      id = R.id.check_shelf_status;
      SuperCheckBox checkShelfStatus = rootView.findViewById(id);
      if (checkShelfStatus == null) {
        break missingId;
      }

      id = R.id.ev_protocol;
      EditText evProtocol = rootView.findViewById(id);
      if (evProtocol == null) {
        break missingId;
      }

      id = R.id.ev_send_address;
      EditText evSendAddress = rootView.findViewById(id);
      if (evSendAddress == null) {
        break missingId;
      }

      id = R.id.ev_send_interval;
      EditText evSendInterval = rootView.findViewById(id);
      if (evSendInterval == null) {
        break missingId;
      }

      id = R.id.ll_add_pictures;
      LinearLayout llAddPictures = rootView.findViewById(id);
      if (llAddPictures == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = rootView.findViewById(id);
      if (llBrand == null) {
        break missingId;
      }

      // ll_brief and ll_content are also ids in the product-content layout. findViewById searches
      // only under rootView, so the shared ids do not clash.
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

      id = R.id.ll_send_address;
      LinearLayout llSendAddress = rootView.findViewById(id);
      if (llSendAddress == null) {
        break missingId;
      }

      id = R.id.ll_send_interval;
      LinearLayout llSendInterval = rootView.findViewById(id);
      if (llSendInterval == null) {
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

      // rl_picture is checked only after all LinearLayout containers, so a missing container is
      // reported before it.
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

      // tv_title is the last check; reaching the return means all thirty-two views were found.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and the argument order must match
      // the constructor's parameters.
      return new ActivityProductInfoBinding((LinearLayout) rootView, btnLeft, btnRight,
          checkShelfStatus, evProtocol, evSendAddress, evSendInterval, llAddPictures, llBottom,
          llBrand, llBrief, llContent, llDelivery, llMorePic, llPicture, llProductCategory,
          llSendAddress, llSendInterval, llShareMode, llShareShop, llShelfStatus, llSupplier,
          llTitle, rlPicture, tvBrand, tvBrief, tvCategory, tvContent, tvDelivery,
          tvProductSupplier, tvShareMode, tvShareShop, tvTitle);
    }
    // id still holds the failed lookup. For example, if ll_delivery is the first missing view, id
    // is R.id.ll_delivery, and getResourceName turns it into a name of the form
    // package:id/ll_delivery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
