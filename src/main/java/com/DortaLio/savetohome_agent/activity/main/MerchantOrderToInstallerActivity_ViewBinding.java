/*
 * Connects MerchantOrderToInstallerActivity's annotated fields to views found by id in a source
 * view, and routes taps on the submit button to onViewClicked. The single-argument constructor
 * uses the activity window's decor view as that source. unbind clears each bound field and the
 * click listener, and may run only once.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class MerchantOrderToInstallerActivity_ViewBinding implements Unbinder {
  private MerchantOrderToInstallerActivity target;

  /**
   * Holds the submit button so unbind can detach its click listener.
   */
  private View view7f090095;

  public MerchantOrderToInstallerActivity_ViewBinding(MerchantOrderToInstallerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MerchantOrderToInstallerActivity_ViewBinding(final MerchantOrderToInstallerActivity target,
      View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Looked up as a plain View because it serves both the field and the click handler; castView
    // then checks that it is a Button.
    View view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    view7f090095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvQueryStartmonth = Utils.findRequiredViewAsType(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
  }

  @Override
  public void unbind() {
    MerchantOrderToInstallerActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mBtnSubmit = null;
    target.mTvQueryStartmonth = null;

    // Detaching the listener stops later taps from calling into the released activity.
    view7f090095.setOnClickListener(null);
    view7f090095 = null;
  }
}
