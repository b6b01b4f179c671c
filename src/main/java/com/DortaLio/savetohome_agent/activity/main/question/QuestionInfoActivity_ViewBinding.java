/*
 * Connects QuestionInfoActivity to its layout. Each annotated field is looked up by id in the
 * source view and cast to its declared type, and clicks on the back arrow are routed to
 * finishPage. unbind reverses this by clearing the fields and the listener, and it may run only
 * once.
 */
package com.DortaLio.savetohome_agent.activity.main.question;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.jerey.imageview.EnhancedImageView;

public class QuestionInfoActivity_ViewBinding implements Unbinder {
  private QuestionInfoActivity target;

  private View titleLeftView;

  public QuestionInfoActivity_ViewBinding(QuestionInfoActivity target) {
    // When only the activity is given, the lookup root is the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionInfoActivity_ViewBinding(final QuestionInfoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field and method if the id is absent,
    // rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a double tap
    // does not call finishPage twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", EnhancedImageView.class);
    target.mTvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'mTvQuestionTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of touching a released
    // activity.
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mIv = null;
    target.mTvQuestionTitle = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
