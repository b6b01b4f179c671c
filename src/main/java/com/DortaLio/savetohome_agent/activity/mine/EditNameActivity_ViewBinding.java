/*
 * Connects `EditNameActivity`'s views and its `title_left` click to `finishPage`, and clears them
 * again. Each lookup fails when an id is missing or has the wrong type. The clicked view is kept
 * in `titleLeftView` so that `unbind` can remove its listener later.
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

public class EditNameActivity_ViewBinding implements Unbinder {
  private EditNameActivity target;

  private View titleLeftView;

  public EditNameActivity_ViewBinding(EditNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so the message names both.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'leftHeadIV' and method 'finishPage'");
    target.leftHeadIV = Utils.castView(view, R.id.title_left, "field 'leftHeadIV'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener drops a repeated click that arrives before the next frame, so
    // `finishPage` is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightHeadIV = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'rightHeadIV'", TextView.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
  }

  @Override
  public void unbind() {
    EditNameActivity target = this.target;
    // `target` is nulled on the first call, so a second `unbind` throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftHeadIV = null;
    target.titleTv = null;
    target.rightHeadIV = null;
    target.name_et = null;

    // Removing the listener lets the view stop referring to the activity through the click
    // callback.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
