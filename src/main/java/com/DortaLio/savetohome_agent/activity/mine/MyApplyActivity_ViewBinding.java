/*
 * Connects a MyApplyActivity to its layout. The constructor looks up each required view under a
 * root view, stores eighteen of them into the activity's fields, and gives ten clickable views
 * listeners that call the matching activity methods. unbind undoes both: it clears the fields and
 * detaches every listener. A binding serves one activity and can be unbound only once.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds MyApplyActivity views and routes the rows of the form to their pickers.
 */
public class MyApplyActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it stays set until unbind, and unbind treats null as "already
   * unbound".
   */
  private MyApplyActivity target;

  /**
   * Views that carry a click listener are kept here so unbind can detach them. For the rows bound
   * only for clicks, such as llCheckIdentityView, this binding holds the only reference, because
   * the activity has no field for them.
   */
  private View titleLeftView;
  private View llCheckIdentityView;
  private View llProvinceCityView;
  private View llDistrictView;
  private View llBelongCompanyView;
  private View llProductTypeView;
  private View llProductInfoView;
  private View llSaleTypeView;
  private View llAgentCompanyInfoView;
  private View btnPreviewView;

  /**
   * Searches the window's decor view, so the activity's layout must already be in the window;
   * otherwise each required lookup throws.
   */
  public MyApplyActivity_ViewBinding(MyApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls its handler
   * method.
   */
  public MyApplyActivity_ViewBinding(final MyApplyActivity target, View source) {
    this.target = target;

    View view;
    // title_left is both a field and a click target, so it is found once as a plain View and then
    // cast to ImageView. The quoted description goes into the exception message if the view is
    // missing or has another type.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // A DebouncingOnClickListener ignores further clicks on any such listener until the re-enable
    // it posts to the main thread has run, so a quick double tap calls finishPage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    // These views are only read or written by the activity and get no listener, so a single lookup
    // with a type check is enough; no lookup depends on another, so their order is free.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", EditText.class);
    target.mLlIdentityInfo = Utils.findRequiredViewAsType(source, R.id.ll_identity_info, "field 'mLlIdentityInfo'", LinearLayout.class);
    target.mIdentityName = Utils.findRequiredViewAsType(source, R.id.identity_name, "field 'mIdentityName'", TextView.class);
    target.mIdentityNumber = Utils.findRequiredViewAsType(source, R.id.identity_number, "field 'mIdentityNumber'", TextView.class);
    target.mDeviceProvinceCity = Utils.findRequiredViewAsType(source, R.id.device_province_city, "field 'mDeviceProvinceCity'", TextView.class);
    target.mDeviceDistrict = Utils.findRequiredViewAsType(source, R.id.device_district, "field 'mDeviceDistrict'", TextView.class);
    target.mDeviceOwneraddressmore = Utils.findRequiredViewAsType(source, R.id.device_owneraddressmore, "field 'mDeviceOwneraddressmore'", EditText.class);
    target.mTvBelongCompany = Utils.findRequiredViewAsType(source, R.id.tv_belong_company, "field 'mTvBelongCompany'", TextView.class);
    target.mTvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'mTvProductType'", TextView.class);
    target.mTvProductInfo = Utils.findRequiredViewAsType(source, R.id.tv_product_info, "field 'mTvProductInfo'", TextView.class);
    target.mTvSaleType = Utils.findRequiredViewAsType(source, R.id.tv_sale_type, "field 'mTvSaleType'", TextView.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", EditText.class);
    target.mTvAgentCompanyInfo = Utils.findRequiredViewAsType(source, R.id.tv_agent_company_info, "field 'mTvAgentCompanyInfo'", TextView.class);
    // Same two-step pattern as title_left: the preview button is both stored as mBtnPreview and
    // wired to toPreview.
    view = Utils.findRequiredView(source, R.id.btn_preview, "field 'mBtnPreview' and method 'toPreview'");
    target.mBtnPreview = Utils.castView(view, R.id.btn_preview, "field 'mBtnPreview'", Button.class);
    btnPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPreview();
      }
    });
    // From here on, each row is bound for its click handler only, and its view reference lives
    // just in this binding.
    view = Utils.findRequiredView(source, R.id.ll_check_identity, "method 'checkIdentity'");
    llCheckIdentityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkIdentity();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_province_city, "method 'selectProvince'");
    llProvinceCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectProvince();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_district, "method 'selectDistrict'");
    llDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDistrict();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_belong_company, "method 'selectCompany'");
    llBelongCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCompany();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_product_type, "method 'selectProductType'");
    llProductTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectProductType();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_product_info, "method 'selectProduct'");
    llProductInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sale_type, "method 'selectSaleType'");
    llSaleTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSaleType();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agent_company_info, "method 'selectAgentCompany'");
    llAgentCompanyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAgentCompany();
      }
    });
  }

  @Override
  public void unbind() {
    // target is read into a local and the field is cleared before anything else, so a second call
    // reaches the null check and throws IllegalStateException.
    MyApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that touches these fields gets null, so the activity must not
    // use them once unbound.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mUserPhone = null;
    target.mLlIdentityInfo = null;
    target.mIdentityName = null;
    target.mIdentityNumber = null;
    target.mDeviceProvinceCity = null;
    target.mDeviceDistrict = null;
    target.mDeviceOwneraddressmore = null;
    target.mTvBelongCompany = null;
    target.mTvProductType = null;
    target.mTvProductInfo = null;
    target.mTvSaleType = null;
    target.mDeviceTotal = null;
    target.mTvAgentCompanyInfo = null;
    target.mBtnPreview = null;

    // Detaching each listener drops the view's reference to the anonymous listener, which holds
    // the activity captured in the constructor.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    llCheckIdentityView.setOnClickListener(null);
    llCheckIdentityView = null;
    llProvinceCityView.setOnClickListener(null);
    llProvinceCityView = null;
    llDistrictView.setOnClickListener(null);
    llDistrictView = null;
    llBelongCompanyView.setOnClickListener(null);
    llBelongCompanyView = null;
    llProductTypeView.setOnClickListener(null);
    llProductTypeView = null;
    llProductInfoView.setOnClickListener(null);
    llProductInfoView = null;
    llSaleTypeView.setOnClickListener(null);
    llSaleTypeView = null;
    llAgentCompanyInfoView.setOnClickListener(null);
    llAgentCompanyInfoView = null;
    btnPreviewView.setOnClickListener(null);
    btnPreviewView = null;
  }
}
