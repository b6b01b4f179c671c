/*
 * Generated ButterKnife binding for SelectOrderActivity: it finds the activity's views by id,
 * stores them in the activity's fields and connects the four date TextViews to onViewClicked. A
 * date view serves as both a field and a click source, so it is found once and then cast, and it
 * is also kept in a field of this class. unbind() uses those kept views to remove the click
 * listeners and nulls every field, so no view keeps a reference to the activity after unbind.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SelectOrderActivity_ViewBinding implements Unbinder {
  private SelectOrderActivity target;

  /**
   * Kept only so unbind() can detach the click listeners attached in the constructor.
   */
  private View orderStartDateView;
  private View orderEndDateView;
  private View doStartDateView;
  private View doEndDateView;

  /**
   * Searches the whole window through the decor view; ButterKnife.bind(activity) uses this
   * constructor.
   */
  public SelectOrderActivity_ViewBinding(SelectOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectOrderActivity_ViewBinding(final SelectOrderActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    View view;
    // The view is fetched without a type so it can be cast for the field and also receive a
    // listener; the message names both uses in case the lookup fails.
    view = Utils.findRequiredView(source, R.id.order_start_date, "field 'mOrderStartDate' and method 'onViewClicked'");
    target.mOrderStartDate = Utils.castView(view, R.id.order_start_date, "field 'mOrderStartDate'", TextView.class);
    orderStartDateView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, then forwards the
    // view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_end_date, "field 'mOrderEndDate' and method 'onViewClicked'");
    target.mOrderEndDate = Utils.castView(view, R.id.order_end_date, "field 'mOrderEndDate'", TextView.class);
    orderEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlQueryPost = Utils.findRequiredViewAsType(source, R.id.ll_query_post, "field 'mLlQueryPost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.do_start_date, "field 'mDoStartDate' and method 'onViewClicked'");
    target.mDoStartDate = Utils.castView(view, R.id.do_start_date, "field 'mDoStartDate'", TextView.class);
    doStartDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.do_end_date, "field 'mDoEndDate' and method 'onViewClicked'");
    target.mDoEndDate = Utils.castView(view, R.id.do_end_date, "field 'mDoEndDate'", TextView.class);
    doEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlQueryDone = Utils.findRequiredViewAsType(source, R.id.ll_query_done, "field 'mLlQueryDone'", LinearLayout.class);
    target.mRbDoing = Utils.findRequiredViewAsType(source, R.id.rb_doing, "field 'mRbDoing'", RadioButton.class);
    target.mRbDone = Utils.findRequiredViewAsType(source, R.id.rb_done, "field 'mRbDone'", RadioButton.class);
    target.mRgIspost = Utils.findRequiredViewAsType(source, R.id.rg_ispost, "field 'mRgIspost'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    SelectOrderActivity target = this.target;
    // A second unbind() throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mOrderStartDate = null;
    target.mOrderEndDate = null;
    target.mLlQueryPost = null;
    target.mDoStartDate = null;
    target.mDoEndDate = null;
    target.mLlQueryDone = null;
    target.mRbDoing = null;
    target.mRbDone = null;
    target.mRgIspost = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener classes; each view reference is then dropped.
    orderStartDateView.setOnClickListener(null);
    orderStartDateView = null;
    orderEndDateView.setOnClickListener(null);
    orderEndDateView = null;
    doStartDateView.setOnClickListener(null);
    doStartDateView = null;
    doEndDateView.setOnClickListener(null);
    doEndDateView = null;
  }
}
