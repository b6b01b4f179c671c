/*
 * Connects the product detail and edit form of a ProductInfoActivity to its layout. It fills 36
 * view fields and gives 15 of those views a debounced click listener, and each of those listeners
 * calls the activity's single onClick, so that method has to branch on the tapped view's id. Most
 * entries come in pairs: a clickable LinearLayout row (category, supplier, brand, brief, content,
 * delivery, share mode, share shop) followed by the TextView that shows its value, which gets no
 * listener. The constructor binds everything at once; unbind clears every field and detaches each
 * stored listener.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of ProductInfoActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class ProductInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null makes a second unbind throw.
   */
  private ProductInfoActivity target;

  /**
   * One field for each view that gets a listener, kept only so unbind can remove it; views without
   * a listener are not stored here.
   */
  private View titleLeftView;
  private View titleRightView;
  private View llTitleView;
  private View llProductCategoryView;
  private View llSupplierView;
  private View llBrandView;
  private View llBriefView;
  private View llContentView;
  private View llDeliveryView;
  private View llAddPicturesView;
  private View llMorePicView;
  private View btnLeftView;
  private View btnRightView;
  private View llShareModeView;
  private View llShareShopView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set, or the first
   * lookup throws.
   */
  public ProductInfoActivity_ViewBinding(ProductInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run in order, and the first missing or mistyped view aborts the constructor with
   * an exception, leaving the fields assigned before it still set.
   */
  public ProductInfoActivity_ViewBinding(final ProductInfoActivity target, View source) {
    this.target = target;

    View view;
    // Back icon; like every clickable view here it reports to onClick with itself as the argument.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // In this class titleRight is both a field and clickable, so onClick also receives taps on it.
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title row is clickable; tvTitle below only shows its value.
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onClick'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    llTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvTitle and ivRight are stored for display and get no listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // Category row; its value view tvCategory follows without a listener, and the same
    // row-then-value pattern repeats for supplier, brand, brief, content and delivery.
    view = Utils.findRequiredView(source, R.id.ll_product_category, "field 'llProductCategory' and method 'onClick'");
    target.llProductCategory = Utils.castView(view, R.id.ll_product_category, "field 'llProductCategory'", LinearLayout.class);
    llProductCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_supplier, "field 'llSupplier' and method 'onClick'");
    target.llSupplier = Utils.castView(view, R.id.ll_supplier, "field 'llSupplier'", LinearLayout.class);
    llSupplierView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvProductSupplier = Utils.findRequiredViewAsType(source, R.id.tv_product_supplier, "field 'tvProductSupplier'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_brand, "field 'llBrand' and method 'onClick'");
    target.llBrand = Utils.castView(view, R.id.ll_brand, "field 'llBrand'", LinearLayout.class);
    llBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    // Here tvBrief and tvContent are bound as plain TextViews under clickable rows, while
    // ProductContentActivity's binding expects EditText for the same ids in its own layout.
    view = Utils.findRequiredView(source, R.id.ll_brief, "field 'llBrief' and method 'onClick'");
    target.llBrief = Utils.castView(view, R.id.ll_brief, "field 'llBrief'", LinearLayout.class);
    llBriefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBrief = Utils.findRequiredViewAsType(source, R.id.tv_brief, "field 'tvBrief'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_content, "field 'llContent' and method 'onClick'");
    target.llContent = Utils.castView(view, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    llContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_delivery, "field 'llDelivery' and method 'onClick'");
    target.llDelivery = Utils.castView(view, R.id.ll_delivery, "field 'llDelivery'", LinearLayout.class);
    llDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDelivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    // The picture row and its RecyclerView are stored without listeners; any taps on the grid
    // items are not routed by this class.
    target.llPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'llPicture'", LinearLayout.class);
    target.rlPicture = Utils.findRequiredViewAsType(source, R.id.rl_picture, "field 'rlPicture'", RecyclerView.class);
    // The add-pictures and more-pictures rows are separate clickable views, so onClick receives
    // either one and must check which id it got.
    view = Utils.findRequiredView(source, R.id.ll_add_pictures, "field 'llAddPictures' and method 'onClick'");
    target.llAddPictures = Utils.castView(view, R.id.ll_add_pictures, "field 'llAddPictures'", LinearLayout.class);
    llAddPicturesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_pic, "field 'llMorePic' and method 'onClick'");
    target.llMorePic = Utils.castView(view, R.id.ll_more_pic, "field 'llMorePic'", LinearLayout.class);
    llMorePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bottom buttons; their container llBottom is bound further down as a field only.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", Button.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // Share mode row; tvShareMode below shows the chosen mode.
    view = Utils.findRequiredView(source, R.id.ll_share_mode, "field 'llShareMode' and method 'onClick'");
    target.llShareMode = Utils.castView(view, R.id.ll_share_mode, "field 'llShareMode'", LinearLayout.class);
    llShareModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShareMode = Utils.findRequiredViewAsType(source, R.id.tv_share_mode, "field 'tvShareMode'", TextView.class);
    // The shelf checkbox, address, interval and protocol inputs and their rows get no listener
    // here, so their values are known only by reading the fields.
    target.llShelfStatus = Utils.findRequiredViewAsType(source, R.id.ll_shelf_status, "field 'llShelfStatus'", LinearLayout.class);
    target.checkShelfStatus = Utils.findRequiredViewAsType(source, R.id.check_shelf_status, "field 'checkShelfStatus'", CheckBox.class);
    target.llSendAddress = Utils.findRequiredViewAsType(source, R.id.ll_send_address, "field 'llSendAddress'", LinearLayout.class);
    target.evSendAddress = Utils.findRequiredViewAsType(source, R.id.ev_send_address, "field 'evSendAddress'", EditText.class);
    target.llSendInterval = Utils.findRequiredViewAsType(source, R.id.ll_send_interval, "field 'llSendInterval'", LinearLayout.class);
    target.evSendInterval = Utils.findRequiredViewAsType(source, R.id.ev_send_interval, "field 'evSendInterval'", EditText.class);
    target.evProtocol = Utils.findRequiredViewAsType(source, R.id.ev_protocol, "field 'evProtocol'", EditText.class);
    // Share shop row, the last of the 15 views given a listener.
    view = Utils.findRequiredView(source, R.id.ll_share_shop, "field 'llShareShop' and method 'onClick'");
    target.llShareShop = Utils.castView(view, R.id.ll_share_shop, "field 'llShareShop'", LinearLayout.class);
    llShareShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShareShop = Utils.findRequiredViewAsType(source, R.id.tv_share_shop, "field 'tvShareShop'", TextView.class);
  }

  /**
   * Undoes the constructor: clears every bound field and detaches each of the 15 listeners.
   */
  @Override
  public void unbind() {
    ProductInfoActivity target = this.target;
    // Clearing this.target before the rest is what makes a repeated call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields without listeners are cleared too, so the activity keeps no reference to any of its
    // old views.
    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.llTitle = null;
    target.tvTitle = null;
    target.ivRight = null;
    target.llProductCategory = null;
    target.tvCategory = null;
    target.llSupplier = null;
    target.tvProductSupplier = null;
    target.llBrand = null;
    target.tvBrand = null;
    target.llBrief = null;
    target.tvBrief = null;
    target.llContent = null;
    target.tvContent = null;
    target.llDelivery = null;
    target.tvDelivery = null;
    target.llPicture = null;
    target.rlPicture = null;
    target.llAddPictures = null;
    target.llMorePic = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.llBottom = null;
    target.llShareMode = null;
    target.tvShareMode = null;
    target.llShelfStatus = null;
    target.checkShelfStatus = null;
    target.llSendAddress = null;
    target.evSendAddress = null;
    target.llSendInterval = null;
    target.evSendInterval = null;
    target.evProtocol = null;
    target.llShareShop = null;
    target.tvShareShop = null;

    // Each stored view loses its listener; the listeners capture target, so leaving them would
    // keep the activity reachable from its views.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    llTitleView.setOnClickListener(null);
    llTitleView = null;
    llProductCategoryView.setOnClickListener(null);
    llProductCategoryView = null;
    llSupplierView.setOnClickListener(null);
    llSupplierView = null;
    llBrandView.setOnClickListener(null);
    llBrandView = null;
    llBriefView.setOnClickListener(null);
    llBriefView = null;
    llContentView.setOnClickListener(null);
    llContentView = null;
    llDeliveryView.setOnClickListener(null);
    llDeliveryView = null;
    llAddPicturesView.setOnClickListener(null);
    llAddPicturesView = null;
    llMorePicView.setOnClickListener(null);
    llMorePicView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    llShareModeView.setOnClickListener(null);
    llShareModeView = null;
    llShareShopView.setOnClickListener(null);
    llShareShopView = null;
  }
}
