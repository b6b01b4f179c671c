/*
 * Wires NeedPayUserActivity's fields to the views of its layout, in ButterKnife's generated form,
 * routing the search button to goSearch and the filter button to goSelect. The constructor looks
 * each id up under the root view and throws when a view is missing or has another type. The back
 * arrow gets no method here, because the activity sets its own listener for it. unbind clears the
 * fields and the two click listeners once, and a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the list of consumers in arrears; search and the amount filter are click targets.
 */
public class NeedPayUserActivity_ViewBinding implements Unbinder {
  private NeedPayUserActivity target;

  private View ibSearchView;
  private View btnSelectView;

  public NeedPayUserActivity_ViewBinding(NeedPayUserActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NeedPayUserActivity_ViewBinding(final NeedPayUserActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // The lookup text names both the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    // Debounced: further clicks are ignored until a re-enable posted to the main thread runs, so a
    // quick double tap starts one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mEtMinMoney = Utils.findRequiredViewAsType(source, R.id.et_min_money, "field 'mEtMinMoney'", EditText.class);
    target.mEtMaxMoney = Utils.findRequiredViewAsType(source, R.id.et_max_money, "field 'mEtMaxMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_select, "field 'mBtnSelect' and method 'goSelect'");
    target.mBtnSelect = Utils.castView(view, R.id.btn_select, "field 'mBtnSelect'", Button.class);
    btnSelectView = view;
    // The amount filter button is debounced in the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSelect();
      }
    });
    target.mTvNumbers = Utils.findRequiredViewAsType(source, R.id.tv_numbers, "field 'mTvNumbers'", TextView.class);
    target.mTvDevice = Utils.findRequiredViewAsType(source, R.id.tv_device, "field 'mTvDevice'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NeedPayUserActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mEtMinMoney = null;
    target.mEtMaxMoney = null;
    target.mBtnSelect = null;
    target.mTvNumbers = null;
    target.mTvDevice = null;
    target.mTvMoney = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;

    // The listeners hold target, so they are detached along with the view references.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
    btnSelectView.setOnClickListener(null);
    btnSelectView = null;
  }
}
