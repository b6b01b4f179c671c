/*
 * Connects QuestionListActivity to its layout through ButterKnife. The constructor looks up each
 * required view by id under the source view, casts it and stores it in the activity's fields, and
 * attaches debounced click listeners that call finishPage and goSearch. unbind may run only once
 * after construction: it clears the fields and listeners, and a second call throws
 * IllegalStateException.
 */
package com.DortaLio.savetohome_agent.activity.main.question;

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

public class QuestionListActivity_ViewBinding implements Unbinder {
  private QuestionListActivity target;

  /**
   * The two views that carry click listeners are kept so that unbind can detach them.
   */
  private View titleLeftView;
  private View searchButtonView;

  public QuestionListActivity_ViewBinding(QuestionListActivity target) {
    // Uses the window's decor view as the root, so every view of the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionListActivity_ViewBinding(final QuestionListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    // castView throws if the view is not an ImageView.
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before handing the click to
    // doClick.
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
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    searchButtonView = view;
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
    QuestionListActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mIbSearch = null;
    target.mEtSearch = null;
    target.mLlSearch = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listeners.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
