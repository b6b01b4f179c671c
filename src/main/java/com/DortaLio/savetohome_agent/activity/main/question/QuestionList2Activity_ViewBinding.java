/*
 * Connects QuestionList2Activity to its layout. Each annotated field is looked up by id in the
 * source view and cast to its declared type. The back arrow is routed to finishPage and the search
 * button to goSearch. The two clickable views are kept in their own fields so that unbind can
 * remove their listeners after clearing the activity's fields. unbind may run only once.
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

public class QuestionList2Activity_ViewBinding implements Unbinder {
  private QuestionList2Activity target;

  private View titleLeftView;

  /**
   * Held only so that unbind can detach the goSearch listener.
   */
  private View searchButtonView;

  public QuestionList2Activity_ViewBinding(QuestionList2Activity target) {
    // The decor view is the lookup root here, so binding must come after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionList2Activity_ViewBinding(final QuestionList2Activity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw with a message naming the field and method, so a layout
    // without title_left fails at binding time.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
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
    // Same pattern as the back arrow: one lookup gives both the mIbSearch field and the click
    // target. Debouncing keeps a double tap from starting two searches.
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
    QuestionList2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second call throw before the fields are touched.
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

    // Listeners are removed so the views no longer hold callbacks into the released activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
