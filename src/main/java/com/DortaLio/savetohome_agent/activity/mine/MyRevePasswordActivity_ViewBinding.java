/*
 * Butter Knife binding for MyRevePasswordActivity: the constructor finds the title views, the
 * three password fields and the next button by id, failing if any is missing or of the wrong type,
 * and wires the back view's click to finishPage. unbind sets those fields back to null and removes
 * that click listener, and may run only once.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class MyRevePasswordActivity_ViewBinding implements Unbinder {
  private MyRevePasswordActivity target;

  private View titleLeftView;

  public MyRevePasswordActivity_ViewBinding(MyRevePasswordActivity target) {
    // With no source given, the activity window's decor view is the root that views are looked up
    // under.
    this(target, target.getWindow().getDecorView());
  }

  public MyRevePasswordActivity_ViewBinding(final MyRevePasswordActivity target, View source) {
    this.target = target;

    View view;
    // title_left is found once and serves both as the leftHeadIV field and as the click target for
    // finishPage.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'leftHeadIV' and method 'finishPage'");
    target.leftHeadIV = Utils.castView(view, R.id.title_left, "field 'leftHeadIV'", ImageView.class);
    // Kept so unbind can later remove the click listener set below.
    titleLeftView = view;
    // Butter Knife's debouncing listener, which drops a further click that comes before the
    // current one has finished.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightHeadIV = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'rightHeadIV'", TextView.class);
    target.curr_password = Utils.findRequiredViewAsType(source, R.id.curr_password, "field 'curr_password'", EditText.class);
    target.new_password = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'new_password'", EditText.class);
    target.re_new_password = Utils.findRequiredViewAsType(source, R.id.re_new_password, "field 're_new_password'", EditText.class);
    // The button is only bound here; its click handler is set by the activity's initAction.
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", Button.class);
  }

  @Override
  public void unbind() {
    MyRevePasswordActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftHeadIV = null;
    target.titleTv = null;
    target.rightHeadIV = null;
    target.curr_password = null;
    target.new_password = null;
    target.re_new_password = null;
    target.mBtnNext = null;

    // Removes the listener so the view no longer refers back to this binding and its activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
