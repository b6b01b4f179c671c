/*
 * Binds LogoutListActivity's views by id from a root view into its fields, and wires the title
 * back button and the search button to finishPage and goSearch. unbind undoes this. Every lookup
 * is required, so binding must happen after the layout holding all these ids is in place, or
 * ButterKnife throws.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class LogoutListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, which also marks the binding as released.
   */
  private LogoutListActivity target;

  /**
   * Kept so unbind can detach the click listener from the title_left view.
   */
  private View view7f0904fa;

  /**
   * Kept so unbind can detach the click listener from the ib_search view.
   */
  private View view7f0901e9;

  /**
   * Uses the activity window's decor view as the root to search for the ids.
   */
  public LogoutListActivity_ViewBinding(LogoutListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogoutListActivity_ViewBinding(final LogoutListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    view7f0904fa = view;
    // ButterKnife's debouncing listener drops a second click posted before the first one is
    // handled, so finishPage is not called twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    view7f0901e9 = view;
    // Same debouncing, so a quick double tap does not start two search requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LogoutListActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mLlSearch = null;

    // Removing the listeners stops the views from holding references back to the activity.
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
    view7f0901e9.setOnClickListener(null);
    view7f0901e9 = null;
  }
}
