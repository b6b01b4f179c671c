/*
 * Binds the views of UserActivity's layout to its fields and wires the search button, then undoes
 * it all on unbind. The two-argument constructor looks up each view by id under a root view and
 * casts it to the field's type. It also keeps the search button so unbind can remove that button's
 * click listener. Once unbind has run, target is null, so a second call throws instead of clearing
 * twice.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class UserActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private UserActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the search button.
   */
  private View ibSearchView;

  @UiThread
  public UserActivity_ViewBinding(UserActivity target) {
    // The window's decor view is the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // The view is looked up once and then cast, because it serves both the field and the click
    // listener. The description names both and appears in the error raised if the view is missing.
    View view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    // The debouncing listener ignores rapid repeat taps, so one burst of clicks does not start
    // goSearch twice.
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
    target.mUserTotal = Utils.findRequiredViewAsType(source, R.id.user_total, "field 'mUserTotal'", TextView.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserActivity target = this.target;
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
    target.mUserTotal = null;
    target.mDeviceTotal = null;

    // Detaching the listener stops the retained button from calling goSearch on an activity whose
    // bindings are gone.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
