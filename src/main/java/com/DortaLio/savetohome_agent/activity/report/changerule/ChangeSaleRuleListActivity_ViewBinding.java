/*
 * Connects the activity's annotated view fields to views found by id under a root view, and routes
 * clicks on the search button to goSearch. The constructor fills each field and keeps the search
 * button so that unbind can later detach its listener. unbind also nulls every field. One instance
 * binds one target and can be unbound only once.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeSaleRuleListActivity_ViewBinding implements Unbinder {
  private ChangeSaleRuleListActivity target;

  private View ibSearchView;

  public ChangeSaleRuleListActivity_ViewBinding(ChangeSaleRuleListActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeSaleRuleListActivity_ViewBinding(final ChangeSaleRuleListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has the wrong type, and names the field
    // in the message.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mRbApplying = Utils.findRequiredViewAsType(source, R.id.rb_applying, "field 'mRbApplying'", RadioButton.class);
    target.mRbFinish = Utils.findRequiredViewAsType(source, R.id.rb_finish, "field 'mRbFinish'", RadioButton.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);
    // The search button is looked up once for both the field and the click handler, and kept in
    // ibSearchView for unbind.
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not start two
    // searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChangeSaleRuleListActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mRbApplying = null;
    target.mRbFinish = null;
    target.mRg = null;
    target.mIbSearch = null;
    target.mEtSearch = null;
    target.mLlSearch = null;

    // Removing the listener drops the click handler's reference to the target.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
