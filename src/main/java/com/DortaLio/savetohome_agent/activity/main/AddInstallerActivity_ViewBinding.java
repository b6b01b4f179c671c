/*
 * Wires an AddInstallerActivity to its layout. Eight views go into the activity's fields, and only
 * the submit button gets a click listener, which calls onViewClicked(). The back arrow and the
 * date text are bound here as plain fields with no listener. The submit button is kept so unbind()
 * can remove its listener.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of an AddInstallerActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class AddInstallerActivity_ViewBinding implements Unbinder {
  private AddInstallerActivity target;

  /**
   * Held so unbind() can still reach the button after the activity's field is nulled.
   */
  private View btnSubmitView;

  public AddInstallerActivity_ViewBinding(AddInstallerActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddInstallerActivity_ViewBinding(final AddInstallerActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // has another type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvQueryStartmonth = Utils.findRequiredViewAsType(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    target.mLlDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'mLlDate'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    // Debounced, so a double tap within one main-thread cycle calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddInstallerActivity target = this.target;
    // Guards against a second unbind(), which throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvQueryStartmonth = null;
    target.mLlDate = null;
    target.mRecyclerView = null;
    target.mBtnSubmit = null;

    // Removes the listener, and with it the listener's reference to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
