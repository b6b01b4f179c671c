/*
 * Fills the activity's view fields by id and wires the search button to goSearch and btn_next to
 * onViewClicked through debouncing click listeners. The one-argument constructor searches the
 * window's decor view. unbind nulls every bound field, detaches both click listeners and may run
 * only once for each binding.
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

public class AfterSaleMaintainDeviceActivity_ViewBinding implements Unbinder {
  private AfterSaleMaintainDeviceActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View view7f0901e9;

  private View view7f090087;

  public AfterSaleMaintainDeviceActivity_ViewBinding(AfterSaleMaintainDeviceActivity target) {
    // Uses the whole window as the lookup root, so every id must exist somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleMaintainDeviceActivity_ViewBinding(final AfterSaleMaintainDeviceActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted description if the id is missing or the view has a
    // different type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTitleRight2 = Utils.findRequiredViewAsType(source, R.id.title_right2, "field 'mTitleRight2'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // ib_search is looked up once and used both for the mIbSearch field and for its click handler.
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    view7f0901e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    // btn_next has no field in the activity; it is found only to attach onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    view7f090087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AfterSaleMaintainDeviceActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTitleRight2 = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mLlSearch = null;
    target.mDeviceTotal = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;

    // Listeners are cleared so these views stop holding a reference to the activity.
    view7f0901e9.setOnClickListener(null);
    view7f0901e9 = null;
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
  }
}
