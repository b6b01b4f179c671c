/*
 * Binds the seven view fields of ChangeElecPriceActivity and routes clicks on the title, commit
 * button and price view to onViewClicked. The routing uses DebouncingOnClickListener, which drops
 * clicks that follow another too closely. Those three views are also kept in fields of this class
 * so unbind can remove their listeners after nulling the activity fields. Calling unbind a second
 * time throws IllegalStateException.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeElecPriceActivity_ViewBinding implements Unbinder {
  private ChangeElecPriceActivity target;

  private View titleLeftView;

  private View btnCommitView;

  private View tvPriceView;

  public ChangeElecPriceActivity_ViewBinding(ChangeElecPriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeElecPriceActivity_ViewBinding(final ChangeElecPriceActivity target, View source) {
    this.target = target;

    View view;
    // The view is looked up first and cast second because the same instance is needed both for the
    // field and as the click target.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'onViewClicked'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // Each of the three click listeners forwards the clicked view, so onViewClicked can switch on
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'mLlMain'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'mTvPrice' and method 'onViewClicked'");
    target.mTvPrice = Utils.castView(view, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    tvPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeElecPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mBtnCommit = null;
    target.mLlMain = null;
    target.mTvPrice = null;

    // Removing the listeners drops their references to the activity; the view fields are then
    // nulled.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    tvPriceView.setOnClickListener(null);
    tvPriceView = null;
  }
}
