/*
 * Connects the SKU edit screen's layout to its activity. There are about two dozen fields: text
 * inputs for prices, units, stock and sale limits, switches for the coupon, free-set,
 * virtual-goods and on-sale flags, and several tappable labels. Eight views send their clicks to
 * the one onClick method, which tells them apart by view id. Each clickable view is also kept in a
 * field of this class, so unbind can clear the activity's fields first and still detach every
 * listener. Lookups and casts throw at bind time if the layout lacks an id or uses a different
 * widget type.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SKUModActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and that is how a repeated unbind is rejected.
   */
  private SKUModActivity target;

  /**
   * The eight ClickView fields hold the views that get listeners. unbind needs them because the
   * matching activity fields are gone by then, and btn_right has no activity field at all.
   */
  private View titleLeftClickView;

  private View ivPicClickView;

  private View tvAddClickView;

  private View tvSubClickView;

  private View tvSelectZoneClickView;

  private View tvFreesetDevieCouponClickView;

  private View tvFreesetShopCouponClickView;

  private View btnRightClickView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  public SKUModActivity_ViewBinding(SKUModActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKUModActivity_ViewBinding(final SKUModActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and onClick, so a missing id shows up in the exception
    // message with both uses.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftClickView = view;
    // Clicks are debounced, so a second tap that arrives before the first has been handled is
    // dropped. onClick gets the tapped view and dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The title_right id is stored in the field titleRigth; the description string uses the same
    // spelling, so error messages match the field.
    target.titleRigth = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRigth'", TextView.class);
    // The iv_pir id is bound to the field ivPic; both the lookup and the cast use iv_pir.
    view = Utils.findRequiredView(source, R.id.iv_pir, "field 'ivPic' and method 'onClick'");
    target.ivPic = Utils.castView(view, R.id.iv_pir, "field 'ivPic'", ImageView.class);
    ivPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.propSale = Utils.findRequiredViewAsType(source, R.id.tv_prop_sale, "field 'propSale'", TextView.class);
    // castView checks that the view under tv_ori_price is an EditText and throws, naming the
    // field, if the layout puts another widget there.
    target.tvOriPrice = Utils.findRequiredViewAsType(source, R.id.tv_ori_price, "field 'tvOriPrice'", EditText.class);
    target.evPrice = Utils.findRequiredViewAsType(source, R.id.ev_price, "field 'evPrice'", EditText.class);
    target.evMiniUnit = Utils.findRequiredViewAsType(source, R.id.ev_mini_unit, "field 'evMiniUnit'", EditText.class);
    target.evPriceUnit = Utils.findRequiredViewAsType(source, R.id.ev_price_unit, "field 'evPriceUnit'", EditText.class);
    target.tvPutinStocks = Utils.findRequiredViewAsType(source, R.id.tv_putinStocks, "field 'tvPutinStocks'", TextView.class);
    // The tv_change_num id is bound to the EditText field evNum.
    target.evNum = Utils.findRequiredViewAsType(source, R.id.tv_change_num, "field 'evNum'", EditText.class);
    // tv_add and tv_sub both get listeners that call the same onClick, which tells them apart by
    // view id.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sub, "field 'tvSub' and method 'onClick'");
    target.tvSub = Utils.castView(view, R.id.tv_sub, "field 'tvSub'", TextView.class);
    tvSubClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These inputs are only stored on the activity; no listeners are attached to them here.
    target.tvPutinStocksAfter = Utils.findRequiredViewAsType(source, R.id.tv_putinStocks_after, "field 'tvPutinStocksAfter'", TextView.class);
    target.evAddSoldNum = Utils.findRequiredViewAsType(source, R.id.ev_add_sold_num, "field 'evAddSoldNum'", EditText.class);
    target.evLimitSoldNum = Utils.findRequiredViewAsType(source, R.id.ev_limit_sold_num, "field 'evLimitSoldNum'", EditText.class);
    target.evSoldSort = Utils.findRequiredViewAsType(source, R.id.ev_sold_sort, "field 'evSoldSort'", EditText.class);
    target.evSoldLevelLimit = Utils.findRequiredViewAsType(source, R.id.ev_sold_level_limit, "field 'evSoldLevelLimit'", EditText.class);
    // tv_select_zone and the two coupon labels below are bound both as fields and as click
    // sources.
    view = Utils.findRequiredView(source, R.id.tv_select_zone, "field 'tvSelectZone' and method 'onClick'");
    target.tvSelectZone = Utils.castView(view, R.id.tv_select_zone, "field 'tvSelectZone'", TextView.class);
    tvSelectZoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_freesetDevieCoupon, "field 'tvFreesetDevieCoupon' and method 'onClick'");
    target.tvFreesetDevieCoupon = Utils.castView(view, R.id.tv_freesetDevieCoupon, "field 'tvFreesetDevieCoupon'", TextView.class);
    tvFreesetDevieCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_freesetShopCoupon, "field 'tvFreesetShopCoupon' and method 'onClick'");
    target.tvFreesetShopCoupon = Utils.castView(view, R.id.tv_freesetShopCoupon, "field 'tvFreesetShopCoupon'", TextView.class);
    tvFreesetShopCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four Switch fields are cast to android.widget.Switch, so the layout must use that class
    // or a subclass under these ids.
    target.switchIsHasShopcouponLimit = Utils.findRequiredViewAsType(source, R.id.switch_isHasShopcouponLimit, "field 'switchIsHasShopcouponLimit'", Switch.class);
    target.llCompanyGivingCoupons = Utils.findRequiredViewAsType(source, R.id.ll_company_giving_coupons, "field 'llCompanyGivingCoupons'", LinearLayout.class);
    target.switchFreeSet = Utils.findRequiredViewAsType(source, R.id.switch_free_set, "field 'switchFreeSet'", Switch.class);
    target.switchVirtualGoods = Utils.findRequiredViewAsType(source, R.id.switch_VirtualGoods, "field 'switchVirtualGoods'", Switch.class);
    target.evDetailInfoRemark = Utils.findRequiredViewAsType(source, R.id.ev_detailInfoRemark, "field 'evDetailInfoRemark'", EditText.class);
    target.saleOnOff = Utils.findRequiredViewAsType(source, R.id.sale_on_off, "field 'saleOnOff'", Switch.class);
    // btn_right has no activity field; only its listener is bound, so btnRightClickView is the
    // only reference to it that this class keeps.
    view = Utils.findRequiredView(source, R.id.btn_right, "method 'onClick'");
    btnRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Order matters: target is cleared first so that a repeated call fails at the check, then the
   * activity fields are nulled, then the listeners are removed through the saved views.
   */
  @Override
  public void unbind() {
    SKUModActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRigth = null;
    target.ivPic = null;
    target.propSale = null;
    target.tvOriPrice = null;
    target.evPrice = null;
    target.evMiniUnit = null;
    target.evPriceUnit = null;
    target.tvPutinStocks = null;
    target.evNum = null;
    target.tvAdd = null;
    target.tvSub = null;
    target.tvPutinStocksAfter = null;
    target.evAddSoldNum = null;
    target.evLimitSoldNum = null;
    target.evSoldSort = null;
    target.evSoldLevelLimit = null;
    target.tvSelectZone = null;
    target.tvFreesetDevieCoupon = null;
    target.tvFreesetShopCoupon = null;
    target.switchIsHasShopcouponLimit = null;
    target.llCompanyGivingCoupons = null;
    target.switchFreeSet = null;
    target.switchVirtualGoods = null;
    target.evDetailInfoRemark = null;
    target.saleOnOff = null;

    // Each saved view has its listener removed and is then dropped, so the anonymous listeners no
    // longer hold the activity.
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
    ivPicClickView.setOnClickListener(null);
    ivPicClickView = null;
    tvAddClickView.setOnClickListener(null);
    tvAddClickView = null;
    tvSubClickView.setOnClickListener(null);
    tvSubClickView = null;
    tvSelectZoneClickView.setOnClickListener(null);
    tvSelectZoneClickView = null;
    tvFreesetDevieCouponClickView.setOnClickListener(null);
    tvFreesetDevieCouponClickView = null;
    tvFreesetShopCouponClickView.setOnClickListener(null);
    tvFreesetShopCouponClickView = null;
    btnRightClickView.setOnClickListener(null);
    btnRightClickView = null;
  }
}
