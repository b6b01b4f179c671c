/*
 * Connects the menu screen's views and routes taps on its three rows to goToUpdate, goToChange and
 * goToChangeSalesman. Views are found by id under the source view, and the salesman row gets only
 * a listener, with no field. unbind detaches all three listeners and nulls the fields, and it
 * throws if called a second time.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeOwnerAndInfoTypeActivity_ViewBinding implements Unbinder {
  private ChangeOwnerAndInfoTypeActivity target;

  private View reUpdateInfoView;

  private View reChangeOwnerView;

  private View reChangeSalesmanView;

  public ChangeOwnerAndInfoTypeActivity_ViewBinding(ChangeOwnerAndInfoTypeActivity target) {
    // The window's decor view is the lookup root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeOwnerAndInfoTypeActivity_ViewBinding(final ChangeOwnerAndInfoTypeActivity target,
      View source) {
    this.target = target;

    View view;
    // The back icon gets no listener here; the activity attaches its own in initAction.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.re_update_info, "field 'mReUpdateInfo' and method 'goToUpdate'");
    target.mReUpdateInfo = Utils.castView(view, R.id.re_update_info, "field 'mReUpdateInfo'", RelativeLayout.class);
    reUpdateInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_change_owner, "field 'mReChangeOwner' and method 'goToChange'");
    target.mReChangeOwner = Utils.castView(view, R.id.re_change_owner, "field 'mReChangeOwner'", RelativeLayout.class);
    reChangeOwnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChange();
      }
    });
    // Only the click is bound for this row. Its view reference is kept so that unbind can detach
    // the listener.
    view = Utils.findRequiredView(source, R.id.re_change_salesman, "method 'goToChangeSalesman'");
    reChangeSalesmanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChangeSalesman();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeOwnerAndInfoTypeActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mReUpdateInfo = null;
    target.mReChangeOwner = null;

    // All three listeners are cleared, including the salesman row's, which has no field to null.
    reUpdateInfoView.setOnClickListener(null);
    reUpdateInfoView = null;
    reChangeOwnerView.setOnClickListener(null);
    reChangeOwnerView = null;
    reChangeSalesmanView.setOnClickListener(null);
    reChangeSalesmanView = null;
  }
}
