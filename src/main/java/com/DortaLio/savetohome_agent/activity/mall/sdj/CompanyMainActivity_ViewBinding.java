/*
 * Binds CompanyMainActivity's eleven annotated views from its layout and sends clicks on eight of
 * them to the activity's onClick. The fields ending in Click keep each clicked view so unbind can
 * remove its listener. unbind also nulls every bound field on the activity, and it throws if
 * called a second time.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class CompanyMainActivity_ViewBinding implements Unbinder {
  private CompanyMainActivity target;

  /**
   * Each of these fields holds one clickable view, kept only so that unbind can clear its
   * listener.
   */
  private View titleLeftClick;
  private View llMallManageClick;
  private View llGoodManageClick;
  private View llCategoryClick;
  private View llSupplierClick;
  private View llBrandClick;
  private View llSoldManageClick;
  private View brandManageClick;

  /**
   * Roots the lookups at the activity's decor view, so it must run after the layout has been set;
   * otherwise the required lookups fail.
   */
  public CompanyMainActivity_ViewBinding(CompanyMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyMainActivity_ViewBinding(final CompanyMainActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found with findRequiredView and then cast
    // with castView, which fails with the quoted name if the type doesn't match.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftClick = view;
    // DebouncingOnClickListener filters rapid repeated clicks before doClick forwards to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // Each of the six menu rows follows the same three steps: find, store in its Click field, and
    // attach a listener that calls onClick.
    view = Utils.findRequiredView(source, R.id.ll_mall_manage, "field 'llMallManage' and method 'onClick'");
    target.llMallManage = Utils.castView(view, R.id.ll_mall_manage, "field 'llMallManage'", LinearLayout.class);
    llMallManageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_good_manage, "field 'llGoodManage' and method 'onClick'");
    target.llGoodManage = Utils.castView(view, R.id.ll_good_manage, "field 'llGoodManage'", LinearLayout.class);
    llGoodManageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_category, "field 'llCategory' and method 'onClick'");
    target.llCategory = Utils.castView(view, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
    llCategoryClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_supplier, "field 'llSupplier' and method 'onClick'");
    target.llSupplier = Utils.castView(view, R.id.ll_supplier, "field 'llSupplier'", LinearLayout.class);
    llSupplierClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_brand, "field 'llBrand' and method 'onClick'");
    target.llBrand = Utils.castView(view, R.id.ll_brand, "field 'llBrand'", LinearLayout.class);
    llBrandClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sold_manage, "field 'llSoldManage' and method 'onClick'");
    target.llSoldManage = Utils.castView(view, R.id.ll_sold_manage, "field 'llSoldManage'", LinearLayout.class);
    llSoldManageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id ll_brand_manage goes into the field brandManage, and the description names that
    // field, so a missing view is reported under that name.
    view = Utils.findRequiredView(source, R.id.ll_brand_manage, "field 'brandManage' and method 'onClick'");
    target.brandManage = Utils.castView(view, R.id.ll_brand_manage, "field 'brandManage'", LinearLayout.class);
    brandManageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyMainActivity target = this.target;
    // This guard makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release its references to the views.
    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.llMallManage = null;
    target.llGoodManage = null;
    target.llCategory = null;
    target.llSupplier = null;
    target.llBrand = null;
    target.llSoldManage = null;
    target.brandManage = null;

    // Each listener is removed before its holder is cleared, so none of the views keeps a listener
    // that references the activity.
    titleLeftClick.setOnClickListener(null);
    titleLeftClick = null;
    llMallManageClick.setOnClickListener(null);
    llMallManageClick = null;
    llGoodManageClick.setOnClickListener(null);
    llGoodManageClick = null;
    llCategoryClick.setOnClickListener(null);
    llCategoryClick = null;
    llSupplierClick.setOnClickListener(null);
    llSupplierClick = null;
    llBrandClick.setOnClickListener(null);
    llBrandClick = null;
    llSoldManageClick.setOnClickListener(null);
    llSoldManageClick = null;
    brandManageClick.setOnClickListener(null);
    brandManageClick = null;
  }
}
