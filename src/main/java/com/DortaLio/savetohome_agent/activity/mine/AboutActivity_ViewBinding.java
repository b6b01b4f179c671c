/*
 * Connects AboutActivity's annotated fields to the views in its layout and wires the back arrow to
 * finishPage. The one-argument constructor looks the views up under the activity window's decor
 * view. unbind clears every reference and the click listener exactly once, and throws if it is
 * called again.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Kept so unbind can remove the click listener installed on this view.
   */
  private View titleLeftView;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if title_left is missing, so binding stops
    // here for a layout without it.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'leftHeadIV' and method 'finishPage'");
    target.leftHeadIV = Utils.castView(view, R.id.title_left, "field 'leftHeadIV'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling finishPage.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightHeadIV = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'rightHeadIV'", TextView.class);
    target.tv_about = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tv_about'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // target is nulled before anything is cleared, so a second unbind fails fast with the
    // exception instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftHeadIV = null;
    target.titleTv = null;
    target.rightHeadIV = null;
    target.tv_about = null;

    // The listener is removed so the view no longer holds a callback into the activity after
    // unbinding.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
