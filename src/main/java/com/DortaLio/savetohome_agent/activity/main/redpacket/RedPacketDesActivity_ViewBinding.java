/*
 * Connects the four view fields of RedPacketDesActivity to its layout and makes the back button
 * call finishPage. The constructor has to run after the layout is inflated, because each lookup is
 * required and throws if its id is missing. unbind clears the fields and the single listener, and
 * throws if it is called a second time.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the red packet rule text; the back button is both a field and a click target.
 */
public class RedPacketDesActivity_ViewBinding implements Unbinder {
  private RedPacketDesActivity target;

  /**
   * Holds the back button so its listener can be removed in unbind after mTitleLeft is set to
   * null.
   */
  private View titleLeftView;

  public RedPacketDesActivity_ViewBinding(RedPacketDesActivity target) {
    // Uses the decor view, so ids are searched across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketDesActivity_ViewBinding(final RedPacketDesActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the finishPage listener, so a missing title_left fails
    // with a message that names both.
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
    target.mTvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'mTvRule'", TextView.class);
  }

  @Override
  public void unbind() {
    RedPacketDesActivity target = this.target;
    // The first unbind sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mTvRule = null;

    // Removing the listener drops its captured reference to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
