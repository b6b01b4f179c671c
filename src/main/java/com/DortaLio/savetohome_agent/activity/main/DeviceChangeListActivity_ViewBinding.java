/*
 * Connects a DeviceChangeListActivity to the views of its content. Each required view is looked up
 * by id under the given root and stored in the activity's matching field. The title's back image
 * and the search button also get click listeners that call finishPage and goSearch. unbind clears
 * every field and both listeners again, so the views no longer point back at the activity.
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

/**
 * Binds the views of a DeviceChangeListActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class DeviceChangeListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private DeviceChangeListActivity target;

  /**
   * Kept only so that unbind can remove the listener it set.
   */
  private View titleLeftView;

  private View ibSearchView;

  public DeviceChangeListActivity_ViewBinding(DeviceChangeListActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceChangeListActivity_ViewBinding(final DeviceChangeListActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method. It becomes the error message if
    // the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    // The same view serves as a field and as a click target, so it is looked up once and then cast
    // to the field's type.
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // A debouncing listener drops a repeated tap that arrives before the first one has been
    // handled, so one quick double tap cannot finish the page twice.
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
    ibSearchView = view;
    // The search button is debounced the same way, so a double tap sends only one search request.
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
    DeviceChangeListActivity target = this.target;
    // A second unbind on the same instance fails here, before any field is touched.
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

    // Removing the listener drops its reference to the target activity, which the view would
    // otherwise keep alive.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
