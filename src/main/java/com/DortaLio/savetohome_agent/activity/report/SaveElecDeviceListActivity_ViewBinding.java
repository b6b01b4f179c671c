/*
 * Connects the device-list screen's fields to its views and routes clicks to its handlers. The two
 * month labels call onSelectMonth with the tapped view, and the search button calls goSearch. Each
 * view is found by id under a root view and checked against the field's type. The three clickable
 * views are stored so unbind can remove their listeners, and unbind fails if it is called twice.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SaveElecDeviceListActivity_ViewBinding implements Unbinder {
  private SaveElecDeviceListActivity target;

  /**
   * Kept only so that unbind can reach these views and detach their click listeners.
   */
  private View tvQueryStartmonthView;
  private View tvQueryEndmonthView;
  private View ibSearchView;

  public SaveElecDeviceListActivity_ViewBinding(SaveElecDeviceListActivity target) {
    // Using the window's decor view as the root lets every id in the activity layout be found.
    this(target, target.getWindow().getDecorView());
  }

  public SaveElecDeviceListActivity_ViewBinding(final SaveElecDeviceListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // A single lookup serves both the field and its click listener; the message names both, so a
    // missing id gives a clear error.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    tvQueryStartmonthView = view;
    // ButterKnife's debouncing listener ignores rapid repeated clicks, so a double tap opens only
    // one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on because onSelectMonth switches on its id to tell the start
        // label from the end label.
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    tvQueryEndmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    // The remaining views take no clicks, so a typed lookup is enough for them.
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // goSearch takes no argument and reads the search box itself.
        target.goSearch();
      }
    });
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SaveElecDeviceListActivity target = this.target;
    // Clearing target here makes unbind single-use; a second call throws at this point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mLlQuerySerimonth = null;
    target.mIbSearch = null;
    target.mEtSearch = null;
    target.mLlSearch = null;
    target.mRecyclerView = null;

    // The listeners capture target, so they are removed to stop the views from keeping the
    // activity reachable after unbind.
    tvQueryStartmonthView.setOnClickListener(null);
    tvQueryStartmonthView = null;
    tvQueryEndmonthView.setOnClickListener(null);
    tvQueryEndmonthView = null;
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
