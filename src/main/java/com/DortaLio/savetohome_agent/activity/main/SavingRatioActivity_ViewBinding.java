/*
 * Connects SavingRatioActivity's view fields to the views in its layout by id, and routes clicks
 * on the search button to goSearch. The constructor performs the binding. unbind releases it: it
 * nulls every field and removes the click listener, and it may be called only once.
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

public class SavingRatioActivity_ViewBinding implements Unbinder {
  private SavingRatioActivity target;

  private View ibSearchView;

  /**
   * Binds against the window's decor view, so every id is searched in the whole activity layout.
   */
  public SavingRatioActivity_ViewBinding(SavingRatioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SavingRatioActivity_ViewBinding(final SavingRatioActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, so a
    // layout change that drops one of these ids fails here.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    // Kept so that unbind can remove the click listener.
    ibSearchView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a double
    // tap starts the three search queries once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mTitleCharge = Utils.findRequiredViewAsType(source, R.id.title_charge, "field 'mTitleCharge'", TextView.class);
    target.mTvNormalTotal = Utils.findRequiredViewAsType(source, R.id.tv_normal_total, "field 'mTvNormalTotal'", TextView.class);
    target.mTvError1Total = Utils.findRequiredViewAsType(source, R.id.tv_error1_total, "field 'mTvError1Total'", TextView.class);
    target.mTvError2Total = Utils.findRequiredViewAsType(source, R.id.tv_error2_total, "field 'mTvError2Total'", TextView.class);
    target.mTvError3Total = Utils.findRequiredViewAsType(source, R.id.tv_error3_total, "field 'mTvError3Total'", TextView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    SavingRatioActivity target = this.target;
    // A second unbind call fails here, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mIbSearch = null;
    target.mEtSearch = null;
    target.mLlSearch = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mTitleCharge = null;
    target.mTvNormalTotal = null;
    target.mTvError1Total = null;
    target.mTvError2Total = null;
    target.mTvError3Total = null;
    target.mTvTotal = null;

    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
