/*
 * Connects a MyReverseBackActivity to its layout. The constructor stores nine views into the
 * activity's fields and wires the back arrow to finishPage and the send button to postInfo, each
 * through a debouncing listener. unbind clears the fields and both listeners, and a second call
 * throws.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds MyReverseBackActivity views and routes the back arrow and the send button.
 */
public class MyReverseBackActivity_ViewBinding implements Unbinder {
  private MyReverseBackActivity target;

  /**
   * Kept so unbind can detach the two listeners; the same views are also held in the activity's
   * mTitleLeft and mPostInfo fields.
   */
  private View titleLeftView;
  private View postInfoView;

  public MyReverseBackActivity_ViewBinding(MyReverseBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyReverseBackActivity_ViewBinding(final MyReverseBackActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once as a plain View, then cast to ImageView, because it is needed both as
    // a field and as a click target. The quoted description names it in the exception if it is
    // missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener ignores taps that come in before its posted re-enable runs, so a
    // double tap on the back arrow finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mPostingContentEt = Utils.findRequiredViewAsType(source, R.id.posting_content_et, "field 'mPostingContentEt'", EditText.class);
    target.mPostingNub = Utils.findRequiredViewAsType(source, R.id.posting_nub, "field 'mPostingNub'", TextView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Same pattern as the back arrow. Debouncing here keeps a quick double tap from calling
    // postInfo, and so the presenter's upload, twice.
    view = Utils.findRequiredView(source, R.id.postInfo, "field 'mPostInfo' and method 'postInfo'");
    target.mPostInfo = Utils.castView(view, R.id.postInfo, "field 'mPostInfo'", Button.class);
    postInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postInfo();
      }
    });
  }

  @Override
  public void unbind() {
    MyReverseBackActivity target = this.target;
    // target is cleared right after this check, so calling unbind again throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mPostingContentEt = null;
    target.mPostingNub = null;
    target.mTotal = null;
    target.mRecyclerView = null;
    target.mPostInfo = null;

    // Detaching the listeners removes the views' references to the anonymous classes that hold the
    // activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    postInfoView.setOnClickListener(null);
    postInfoView = null;
  }
}
