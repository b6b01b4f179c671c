/*
 * Looks up each view a MaintainDataActivity needs in the given root view, stores it in the
 * activity's field, and attaches a debounced click listener to the search button that calls
 * goSearch. The constructor and unbind form a pair: the constructor fills the fields and sets the
 * listener, and unbind, called once afterwards, nulls the fields and detaches the listener.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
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
 * Binds the maintenance data list; the search button is both a field and a click target.
 */
public class MaintainDataActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind so that method knows which activity's fields to clear. Null afterwards marks
   * the binding as spent.
   */
  private MaintainDataActivity target;

  /**
   * The search button is kept separately because unbind still needs it to remove the listener
   * after the activity's field has been nulled.
   */
  private View ibSearchView;

  public MaintainDataActivity_ViewBinding(MaintainDataActivity target) {
    // Binds against the window's decor view, so the layout must already be set as the content view
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MaintainDataActivity_ViewBinding(final MaintainDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field when the id is missing or the
    // view has another type, so a layout mismatch shows up at bind time.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    // DebouncingOnClickListener suppresses a burst of rapid taps, so a double tap does not call
    // goSearch twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MaintainDataActivity target = this.target;
    // A second unbind on the same instance ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mTvTotal = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;

    // Detaching the listener drops the reference to the activity that the anonymous listener holds
    // through the captured target.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
