/*
 * Wires the SelectAreaActivity screen's views into the activity's fields and routes four clicks to
 * it: the back arrow, the province row, the city row and the district row. The constructor looks
 * up each view under a root view and stores the four clickable views itself. unbind can then
 * detach their listeners after the activity's fields are cleared. unbind may run only once per
 * binding; a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SelectAreaActivity_ViewBinding implements Unbinder {
  private SelectAreaActivity target;

  /**
   * Held here rather than read back from the activity, because unbind nulls the activity's fields
   * before it removes the listeners.
   */
  private View titleLeftView;

  private View llProvinceView;

  private View llCityView;

  private View llDistrictView;

  public SelectAreaActivity_ViewBinding(SelectAreaActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs; otherwise each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAreaActivity_ViewBinding(final SelectAreaActivity target, View source) {
    this.target = target;

    View view;
    // The description string only names the field and method in the exception thrown when the id
    // is not under the source view.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // The listener captures the activity, so every clickable view keeps a reference to it until
    // unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // The same view is both stored as a field and given the click that calls selectProvince, so
    // one lookup serves both.
    view = Utils.findRequiredView(source, R.id.ll_province, "field 'mLlProvince' and method 'selectProvince'");
    target.mLlProvince = Utils.castView(view, R.id.ll_province, "field 'mLlProvince'", LinearLayout.class);
    llProvinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectProvince();
      }
    });
    target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_city, "field 'mLlCity' and method 'selectCity'");
    target.mLlCity = Utils.castView(view, R.id.ll_city, "field 'mLlCity'", LinearLayout.class);
    llCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCity();
      }
    });
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_district, "field 'mLlDistrict' and method 'selectDistrict'");
    target.mLlDistrict = Utils.castView(view, R.id.ll_district, "field 'mLlDistrict'", LinearLayout.class);
    llDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDistrict();
      }
    });
    target.mTvDistrict = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'mTvDistrict'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectAreaActivity target = this.target;
    // A null target means unbind already ran; this check turns a double unbind into an explicit
    // error instead of a null dereference below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mLlProvince = null;
    target.mTvProvince = null;
    target.mLlCity = null;
    target.mTvCity = null;
    target.mLlDistrict = null;
    target.mTvDistrict = null;

    // Removing each listener drops the last path from these views back to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    llProvinceView.setOnClickListener(null);
    llProvinceView = null;
    llCityView.setOnClickListener(null);
    llCityView = null;
    llDistrictView.setOnClickListener(null);
    llDistrictView = null;
  }
}
