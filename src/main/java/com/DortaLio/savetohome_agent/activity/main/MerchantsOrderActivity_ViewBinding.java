/*
 * Fills a MerchantsOrderActivity's title bar, list and refresh layout fields from the given root
 * view, and makes its next button call onViewClicked through a debounced listener. unbind reverses
 * exactly those steps and may run only once.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the merchant order list; the next button is both a field and a click target.
 */
public class MerchantsOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, after which a second unbind throws.
   */
  private MerchantsOrderActivity target;

  /**
   * Kept apart from mBtnNext so unbind can still reach the view to detach its listener.
   */
  private View btnNextView;

  public MerchantsOrderActivity_ViewBinding(MerchantsOrderActivity target) {
    // Uses the decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MerchantsOrderActivity_ViewBinding(final MerchantsOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    // The description names both the field and the method, so a failure message tells which
    // binding broke.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextView = view;
    // Debouncing keeps a quick double tap on next from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MerchantsOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mBtnNext = null;

    // Without this step the button would still call onViewClicked on the released activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
