/*
 * Binds SelectDeviceApplyActivity: the four title-bar views go into its fields, and three clicks
 * are routed to it (back arrow, my-apply row, agent-apply row). The two rows are looked up only to
 * take a click and have no field in the activity. Because of that, unbind nulls four fields but
 * detaches three listeners. A second unbind throws.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds SelectDeviceApplyActivity views and routes the back arrow and the two choices.
 */
public class SelectDeviceApplyActivity_ViewBinding implements Unbinder {
  private SelectDeviceApplyActivity target;

  /**
   * These three views are kept only so that unbind can remove their click listeners.
   */
  private View titleLeftView;
  private View llMyapplyView;
  private View llAgentapplyView;

  public SelectDeviceApplyActivity_ViewBinding(SelectDeviceApplyActivity target) {
    // The decor view is used as the root, so the activity's layout must be inflated before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectDeviceApplyActivity_ViewBinding(final SelectDeviceApplyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // The description names only the method because this view is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.ll_myapply, "method 'toMyApply'");
    llMyapplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyApply();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agentapply, "method 'toAgentApply'");
    llAgentapplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAgentApply();
      }
    });
  }

  @Override
  public void unbind() {
    SelectDeviceApplyActivity target = this.target;
    // A null target means unbind already ran, so a second call is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;

    // Removing the listeners drops the captured activity reference held by each anonymous
    // listener.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    llMyapplyView.setOnClickListener(null);
    llMyapplyView = null;
    llAgentapplyView.setOnClickListener(null);
    llAgentapplyView = null;
  }
}
