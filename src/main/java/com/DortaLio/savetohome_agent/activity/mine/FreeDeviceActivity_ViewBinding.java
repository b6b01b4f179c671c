/*
 * Wires FreeDeviceActivity to its layout. The constructor looks up each required view by id and
 * stores it, typed, in the activity's field; the search button also gets a debounced listener that
 * calls goSearch. unbind nulls all of those fields and detaches that listener, and a second call
 * throws. Every id must exist under source, or construction throws.
 */
package com.DortaLio.savetohome_agent.activity.mine;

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

public class FreeDeviceActivity_ViewBinding implements Unbinder {
  private FreeDeviceActivity target;

  /**
   * Only the search button gets a listener, so it is the one view unbind must detach.
   */
  private View ibSearchView;

  public FreeDeviceActivity_ViewBinding(FreeDeviceActivity target) {
    // Searching from the decor view reaches any view in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public FreeDeviceActivity_ViewBinding(final FreeDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // One lookup serves both the mIbSearch field and the goSearch click, and the text names both
    // in a not-found error.
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvDeviceIsLocked = Utils.findRequiredViewAsType(source, R.id.tv_device_is_locked, "field 'mTvDeviceIsLocked'", TextView.class);
    target.mTvDeviceUnlock = Utils.findRequiredViewAsType(source, R.id.tv_device_unlock, "field 'mTvDeviceUnlock'", TextView.class);
  }

  @Override
  public void unbind() {
    FreeDeviceActivity target = this.target;
    // target is null only after an earlier unbind, so repeating it fails here.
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
    target.mTvTotal = null;
    target.mTvDeviceIsLocked = null;
    target.mTvDeviceUnlock = null;

    // Detaching the listener stops the button from holding one that references the activity.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
