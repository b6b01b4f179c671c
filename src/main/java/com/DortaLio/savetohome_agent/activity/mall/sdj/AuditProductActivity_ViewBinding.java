/*
 * Binds the product audit screen with ButterKnife. The constructor looks up each view by id,
 * writes it into the activity's fields, and gives thirteen views a debounced listener that calls
 * the activity's onClick(View). The other bound views only fill fields and get no listener. Each
 * clickable view is also kept in a field here so unbind can later detach its listener. unbind may
 * run only once: it nulls the activity's fields first and then clears the listeners.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.lzy.imagepicker.view.SuperCheckBox;

/**
 * Binds the product audit form and sends taps on its rows and the title bar to
 * AuditProductActivity.onClick.
 */
public class AuditProductActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null value here is how a second unbind call is detected.
   */
  private AuditProductActivity target;

  /**
   * Each view* field keeps a view that received a click listener. It is read only by unbind, which
   * removes that listener.
   */
  private View viewTitleLeft;

  private View viewTitleRight;

  private View viewLlTitle;

  private View viewLlBrief;

  private View viewLlBrand;

  private View viewLlContent;

  private View viewLlProductCategory;

  private View viewLlSupplier;

  private View viewLlAddPictures;

  private View viewLlMorePic;

  private View viewLlDelivery;

  private View viewLlShareShop;

  private View viewLlShareMode;

  /**
   * Searches from the window's decor view, so it finds any view in the activity's layout. It must
   * run after the content view is set.
   */
  public AuditProductActivity_ViewBinding(AuditProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This constructor writes straight into the activity's fields, so those fields cannot be private
   * and must have the types named in the casts.
   */
  public AuditProductActivity_ViewBinding(final AuditProductActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and its error message uses this
    // description string.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    // castView throws when the found view is not an ImageView, so any change to this view's type
    // in the layout must also be made to the activity field.
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    // DebouncingOnClickListener ignores further taps until the current one has been handled, with
    // one flag shared by all such listeners, and then forwards the tap to target.onClick. The
    // activity tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views bound with findRequiredViewAsType, such as this title, only fill a field and get no
    // listener.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBrief = Utils.findRequiredViewAsType(source, R.id.tv_brief, "field 'tvBrief'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvProductSupplier = Utils.findRequiredViewAsType(source, R.id.tv_product_supplier, "field 'tvProductSupplier'", TextView.class);
    // The form rows from here on follow the same pattern: find the view, cast it to LinearLayout,
    // keep it for unbind and route its taps to onClick.
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onClick'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    viewLlTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_brief, "field 'llBrief' and method 'onClick'");
    target.llBrief = Utils.castView(view, R.id.ll_brief, "field 'llBrief'", LinearLayout.class);
    viewLlBrief = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_brand, "field 'llBrand' and method 'onClick'");
    target.llBrand = Utils.castView(view, R.id.ll_brand, "field 'llBrand'", LinearLayout.class);
    viewLlBrand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_content, "field 'llContent' and method 'onClick'");
    target.llContent = Utils.castView(view, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    viewLlContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_product_category, "field 'llProductCategory' and method 'onClick'");
    target.llProductCategory = Utils.castView(view, R.id.ll_product_category, "field 'llProductCategory'", LinearLayout.class);
    viewLlProductCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_supplier, "field 'llSupplier' and method 'onClick'");
    target.llSupplier = Utils.castView(view, R.id.ll_supplier, "field 'llSupplier'", LinearLayout.class);
    viewLlSupplier = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    // The picture list is only bound here; its adapter and layout manager are left to the
    // activity.
    target.rlPicture = Utils.findRequiredViewAsType(source, R.id.rl_picture, "field 'rlPicture'", RecyclerView.class);
    target.llPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'llPicture'", LinearLayout.class);
    // The add-pictures row and the more-pictures row are separate tap targets, and both are routed
    // to the same onClick.
    view = Utils.findRequiredView(source, R.id.ll_add_pictures, "field 'llAddPictures' and method 'onClick'");
    target.llAddPictures = Utils.castView(view, R.id.ll_add_pictures, "field 'llAddPictures'", LinearLayout.class);
    viewLlAddPictures = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_pic, "field 'llMorePic' and method 'onClick'");
    target.llMorePic = Utils.castView(view, R.id.ll_more_pic, "field 'llMorePic'", LinearLayout.class);
    viewLlMorePic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDelivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_delivery, "field 'llDelivery' and method 'onClick'");
    target.llDelivery = Utils.castView(view, R.id.ll_delivery, "field 'llDelivery'", LinearLayout.class);
    viewLlDelivery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShareShop = Utils.findRequiredViewAsType(source, R.id.tv_share_shop, "field 'tvShareShop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share_shop, "field 'llShareShop' and method 'onClick'");
    target.llShareShop = Utils.castView(view, R.id.ll_share_shop, "field 'llShareShop'", LinearLayout.class);
    viewLlShareShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share_mode, "field 'llShareMode' and method 'onClick'");
    target.llShareMode = Utils.castView(view, R.id.ll_share_mode, "field 'llShareMode'", LinearLayout.class);
    viewLlShareMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShareMode = Utils.findRequiredViewAsType(source, R.id.tv_share_mode, "field 'tvShareMode'", TextView.class);
    target.llShelfStatus = Utils.findRequiredViewAsType(source, R.id.ll_shelf_status, "field 'llShelfStatus'", LinearLayout.class);
    // The check box's checked state is not wired here, so the activity has to attach any listener
    // for it itself.
    target.checkShelfStatus = Utils.findRequiredViewAsType(source, R.id.check_shelf_status, "field 'checkShelfStatus'", SuperCheckBox.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the activity's fields can still be
    // reset after this binding no longer refers to the activity.
    AuditProductActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, any use of them by the activity after unbind throws
    // NullPointerException.
    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvTitle = null;
    target.tvBrief = null;
    target.tvBrand = null;
    target.tvContent = null;
    target.tvProductSupplier = null;
    target.llTitle = null;
    target.llBrief = null;
    target.llBrand = null;
    target.llContent = null;
    target.llProductCategory = null;
    target.llSupplier = null;
    target.tvCategory = null;
    target.rlPicture = null;
    target.llPicture = null;
    target.llAddPictures = null;
    target.llMorePic = null;
    target.tvDelivery = null;
    target.llDelivery = null;
    target.tvShareShop = null;
    target.llShareShop = null;
    target.llShareMode = null;
    target.tvShareMode = null;
    target.llShelfStatus = null;
    target.checkShelfStatus = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewLlTitle.setOnClickListener(null);
    viewLlTitle = null;
    viewLlBrief.setOnClickListener(null);
    viewLlBrief = null;
    viewLlBrand.setOnClickListener(null);
    viewLlBrand = null;
    viewLlContent.setOnClickListener(null);
    viewLlContent = null;
    viewLlProductCategory.setOnClickListener(null);
    viewLlProductCategory = null;
    viewLlSupplier.setOnClickListener(null);
    viewLlSupplier = null;
    viewLlAddPictures.setOnClickListener(null);
    viewLlAddPictures = null;
    viewLlMorePic.setOnClickListener(null);
    viewLlMorePic = null;
    viewLlDelivery.setOnClickListener(null);
    viewLlDelivery = null;
    viewLlShareShop.setOnClickListener(null);
    viewLlShareShop = null;
    viewLlShareMode.setOnClickListener(null);
    viewLlShareMode = null;
  }
}
