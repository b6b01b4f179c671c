/*
 * Butter Knife binding for MyPhoneActivity: the constructor finds the title, save and phone views
 * by id and assigns them to the activity, wiring the back view's click to finishPage, and unbind
 * clears the fields and removes that listener.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class MyPhoneActivity_ViewBinding implements Unbinder {
  private MyPhoneActivity target;

  private View titleLeftView;

  public MyPhoneActivity_ViewBinding(MyPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPhoneActivity_ViewBinding(final MyPhoneActivity target, View source) {
    this.target = target;

    View view;
    // title_left is found once and serves both as the leftHeadIV field and as the click target for
    // finishPage.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'leftHeadIV' and method 'finishPage'");
    target.leftHeadIV = Utils.castView(view, R.id.title_left, "field 'leftHeadIV'", ImageView.class);
    // Kept so unbind can remove the click listener it sets.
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
    target.phone_et = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phone_et'", EditText.class);
  }

  @Override
  public void unbind() {
    MyPhoneActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftHeadIV = null;
    target.titleTv = null;
    target.rightHeadIV = null;
    target.phone_et = null;

    // Removes the listener so the view no longer refers back to this binding and its activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
