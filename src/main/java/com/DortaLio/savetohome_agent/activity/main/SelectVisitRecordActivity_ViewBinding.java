/*
 * Connects SelectVisitRecordActivity's fields and date clicks to its layout, and takes them apart
 * again. The constructor looks up every bound view in source and stores it in the matching field,
 * and the two date labels also get debounced listeners that call onViewClicked. unbind nulls the
 * fields, then removes the listeners through the views kept here.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the visit record filter; the two dates are click targets.
 */
public class SelectVisitRecordActivity_ViewBinding implements Unbinder {
  private SelectVisitRecordActivity target;

  private View visitStartDateView;
  private View visitEndDateView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set.
   */
  public SelectVisitRecordActivity_ViewBinding(SelectVisitRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field if the id is missing from source or the view
   * has another type.
   */
  public SelectVisitRecordActivity_ViewBinding(final SelectVisitRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.visit_start_date, "field 'mVisitStartDate' and method 'onViewClicked'");
    target.mVisitStartDate = Utils.castView(view, R.id.visit_start_date, "field 'mVisitStartDate'", TextView.class);
    // Kept here because unbind still needs the view after the activity's field has been set to
    // null.
    visitStartDateView = view;
    // A click arriving before an earlier one has been dispatched is dropped, so a quick double tap
    // opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.visit_end_date, "field 'mVisitEndDate' and method 'onViewClicked'");
    target.mVisitEndDate = Utils.castView(view, R.id.visit_end_date, "field 'mVisitEndDate'", TextView.class);
    visitEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRgIspost = Utils.findRequiredViewAsType(source, R.id.rg_ispost, "field 'mRgIspost'", RadioGroup.class);
    target.mRbPosted = Utils.findRequiredViewAsType(source, R.id.rb_posted, "field 'mRbPosted'", RadioButton.class);
    target.mRbUnpost = Utils.findRequiredViewAsType(source, R.id.rb_unpost, "field 'mRbUnpost'", RadioButton.class);
  }

  @Override
  public void unbind() {
    SelectVisitRecordActivity target = this.target;
    // A second unbind throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mVisitStartDate = null;
    target.mVisitEndDate = null;
    target.mRgIspost = null;
    target.mRbPosted = null;
    target.mRbUnpost = null;

    // Clearing the listeners ends the views' hold on the activity through the anonymous listeners.
    visitStartDateView.setOnClickListener(null);
    visitStartDateView = null;
    visitEndDateView.setOnClickListener(null);
    visitEndDateView = null;
  }
}
