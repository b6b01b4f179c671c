/*
 * Wires ForgettabePassActivity to its layout. The constructor finds each required view, stores the
 * typed ones in the activity's fields, and attaches debounced click listeners that call
 * finishPage, changeImage, editName, editPhone or revePassword on the activity. unbind reverses
 * this: it nulls those fields, removes each listener it set, and may run only once. Every
 * looked-up id must exist in the layout passed as source, or the constructor throws.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds ForgettabePassActivity views and routes the picture, name, phone and password rows.
 */
public class ForgettabePassActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null here means the bindings are already
   * cleared.
   */
  private ForgettabePassActivity target;

  /**
   * Only views that got a click listener are kept, so unbind can detach those listeners. The plain
   * fields are reached through target.
   */
  private View titleLeftView;
  private View myImageView;
  private View myNameView;
  private View myPhoneView;
  private View revePassView;

  public ForgettabePassActivity_ViewBinding(ForgettabePassActivity target) {
    // Searching from the window's decor view reaches any view in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ForgettabePassActivity_ViewBinding(final ForgettabePassActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id. The quoted text only names the field and method in that
    // error.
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
    target.mIvPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'mIvPhoto'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_Name, "field 'mUserName'", TextView.class);
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'mPhoneNumber'", TextView.class);
    // Only a listener is attached for this row; no field of the target receives it.
    view = Utils.findRequiredView(source, R.id.my_image, "method 'changeImage'");
    myImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // changeImage gets the clicked view, while the other handlers take no argument.
        target.changeImage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_name, "method 'editName'");
    myNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editName();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_phone, "method 'editPhone'");
    myPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.reve_pass, "method 'revePassword'");
    revePassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.revePassword();
      }
    });
  }

  @Override
  public void unbind() {
    ForgettabePassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above instead of running
    // twice.
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mIvPhoto = null;
    target.mUserName = null;
    target.mPhoneNumber = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    myImageView.setOnClickListener(null);
    myImageView = null;
    myNameView.setOnClickListener(null);
    myNameView = null;
    myPhoneView.setOnClickListener(null);
    myPhoneView = null;
    revePassView.setOnClickListener(null);
    revePassView = null;
  }
}
