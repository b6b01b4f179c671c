/*
 * Connects InComeInfoActivity's view fields to the views with matching ids. It also wires the
 * search button to goSearch through a DebouncingOnClickListener, which drops rapid repeated
 * clicks. The search button view is kept in ibSearchView so that unbind can remove its listener.
 * unbind clears every field, the stored target and that listener. Because target is nulled on the
 * first call, a second unbind throws IllegalStateException.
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

public class InComeInfoActivity_ViewBinding implements Unbinder {
  private InComeInfoActivity target;

  /**
   * Held only so that unbind can detach the click listener it installs.
   */
  private View ibSearchView;

  public InComeInfoActivity_ViewBinding(InComeInfoActivity target) {
    // Searches under the decor view, the window's root, so every id inflated into the activity is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  public InComeInfoActivity_ViewBinding(final InComeInfoActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // The view is looked up once and used twice: cast for the mIbSearch field, and given the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // goSearch runs on the debounced click, reading the search text at that moment.
        target.goSearch();
      }
    });
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InComeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mLlSearch = null;

    // Removing the listener stops a late click from reaching an activity whose fields are already
    // null.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
