package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds today's tasks; each block is a click target.
 */
public class ToDoTasksActivity_ViewBinding implements Unbinder {
  private ToDoTasksActivity target;

  private View llFaultView;
  private View llMaintainView;
  private View llWillDieView;
  private View llOweView;
  private View llBiggerFluxDetectView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set.
   */
  public ToDoTasksActivity_ViewBinding(ToDoTasksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ToDoTasksActivity_ViewBinding(final ToDoTasksActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    // One findRequiredView lookup serves both the field and the click listener, and castView then
    // checks the type; the error text names both, so a missing id points at the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.ll_fault, "field 'mLlFault' and method 'onViewClicked'");
    target.mLlFault = Utils.castView(view, R.id.ll_fault, "field 'mLlFault'", LinearLayout.class);
    llFaultView = view;
    // All five listeners route to the same onViewClicked, which tells the blocks apart by view id;
    // a click arriving before an earlier one is dispatched is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_maintain, "field 'mLlMaintain' and method 'onViewClicked'");
    target.mLlMaintain = Utils.castView(view, R.id.ll_maintain, "field 'mLlMaintain'", LinearLayout.class);
    llMaintainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_will_die, "field 'mLlWillDie' and method 'onViewClicked'");
    target.mLlWillDie = Utils.castView(view, R.id.ll_will_die, "field 'mLlWillDie'", LinearLayout.class);
    llWillDieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_owe, "field 'mLlOwe' and method 'onViewClicked'");
    target.mLlOwe = Utils.castView(view, R.id.ll_owe, "field 'mLlOwe'", LinearLayout.class);
    llOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bigger_flux_detect, "field 'mLlBiggerFluxDetect' and method 'onViewClicked'");
    target.mLlBiggerFluxDetect = Utils.castView(view, R.id.ll_bigger_flux_detect, "field 'mLlBiggerFluxDetect'", LinearLayout.class);
    llBiggerFluxDetectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The count labels get no listeners, so unbind only has to null their fields.
    target.mTvTotalAlarm = Utils.findRequiredViewAsType(source, R.id.tv_total_alarm, "field 'mTvTotalAlarm'", TextView.class);
    target.mTvTotalMaintain = Utils.findRequiredViewAsType(source, R.id.tv_total_maintain, "field 'mTvTotalMaintain'", TextView.class);
    target.mTvTotalDeadLineTime = Utils.findRequiredViewAsType(source, R.id.tv_total_dead_line_time, "field 'mTvTotalDeadLineTime'", TextView.class);
    target.mTvConsumerNumbers = Utils.findRequiredViewAsType(source, R.id.tv_consumer_numbers, "field 'mTvConsumerNumbers'", TextView.class);
    target.mTvReducePressureNumbers = Utils.findRequiredViewAsType(source, R.id.tv_reduce_pressure_numbers, "field 'mTvReducePressureNumbers'", TextView.class);
  }

  @Override
  public void unbind() {
    ToDoTasksActivity target = this.target;
    // A second unbind throws instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mLlFault = null;
    target.mLlMaintain = null;
    target.mLlWillDie = null;
    target.mLlOwe = null;
    target.mLlBiggerFluxDetect = null;
    target.mTvTotalAlarm = null;
    target.mTvTotalMaintain = null;
    target.mTvTotalDeadLineTime = null;
    target.mTvConsumerNumbers = null;
    target.mTvReducePressureNumbers = null;

    // Listeners are removed through the views kept here, since the activity's own fields were
    // nulled above.
    llFaultView.setOnClickListener(null);
    llFaultView = null;
    llMaintainView.setOnClickListener(null);
    llMaintainView = null;
    llWillDieView.setOnClickListener(null);
    llWillDieView = null;
    llOweView.setOnClickListener(null);
    llOweView = null;
    llBiggerFluxDetectView.setOnClickListener(null);
    llBiggerFluxDetectView = null;
  }
}
