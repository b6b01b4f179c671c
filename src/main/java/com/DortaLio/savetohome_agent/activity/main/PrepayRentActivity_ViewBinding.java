/*
 * Binds PrepayRentActivity's title bar and list. The back arrow is both a field and a debounced
 * click target that calls finishPage.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of a PrepayRentActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class PrepayRentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then refuses a second call.
   */
  private PrepayRentActivity target;

  /**
   * Kept so that unbind can detach the click listener after mTitleLeft is cleared.
   */
  private View titleLeftView;

  public PrepayRentActivity_ViewBinding(PrepayRentActivity target) {
    // The decor view contains the layout only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public PrepayRentActivity_ViewBinding(final PrepayRentActivity target, View source) {
    this.target = target;

    View view;
    // Throws during binding if the layout lacks title_left, and the message names both the field
    // and finishPage.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // The debounce stops a double tap from calling finishPage twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PrepayRentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mRecyclerView = null;

    // Removing the listener releases the activity reference that the listener captured.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
