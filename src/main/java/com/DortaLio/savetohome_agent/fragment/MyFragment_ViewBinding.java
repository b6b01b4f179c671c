/*
 * Binds MyFragment's profile views. The constructor resolves each required id, assigns the typed
 * views to the fragment's fields, and attaches debounced click listeners that call its menu
 * methods. Views that are only click targets are kept here so that unbind, which may run only
 * once, can detach their listeners and clear the fragment's fields.
 */
package com.DortaLio.savetohome_agent.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  private View myInfoView;

  private View editInfoView;

  private View myViewBackView;

  private View myTeamView;

  private View myApplyView;

  private View myCopyRightView;

  private View outLoginView;

  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // my_myinfo_tv is both a field and a click target, so one lookup serves the cast and the
    // listener. A missing id or a wrong view type throws with the given description.
    view = Utils.findRequiredView(source, R.id.my_myinfo_tv, "field 'mMyMyinfoTv' and method 'myInfo'");
    target.mMyMyinfoTv = Utils.castView(view, R.id.my_myinfo_tv, "field 'mMyMyinfoTv'", TextView.class);
    myInfoView = view;
    // The debounced listener ignores repeat clicks until the main thread re-enables it. Because it
    // captures the fragment, unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myInfo();
      }
    });
    target.mTvDeviceOwner = Utils.findRequiredViewAsType(source, R.id.tv_device_owner, "field 'mTvDeviceOwner'", TextView.class);
    target.user_Name = Utils.findRequiredViewAsType(source, R.id.my_name_tv, "field 'user_Name'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.myImage = Utils.findRequiredViewAsType(source, R.id.iv_me_image, "field 'myImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.edit_info, "method 'editInfo'");
    editInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_myorders_tv, "method 'myViewBack'");
    myViewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myViewBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_myteam, "method 'myTeam'");
    myTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myTeam();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_myapply, "method 'myApply'");
    myApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myApply();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_version, "method 'myCopyRight'");
    myCopyRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myCopyRight();
      }
    });
    // The logout entry is a click-only view. A debounced burst of taps reaches outLogin once, so
    // one progress dialog is created.
    view = Utils.findRequiredView(source, R.id.my_outlogin_tv, "method 'outLogin'");
    outLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.outLogin();
      }
    });
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyMyinfoTv = null;
    target.mTvDeviceOwner = null;
    target.user_Name = null;
    target.tvVersion = null;
    target.myImage = null;

    // Each listener is cleared before its view is dropped, so the views stop referencing the
    // fragment.
    myInfoView.setOnClickListener(null);
    myInfoView = null;
    editInfoView.setOnClickListener(null);
    editInfoView = null;
    myViewBackView.setOnClickListener(null);
    myViewBackView = null;
    myTeamView.setOnClickListener(null);
    myTeamView = null;
    myApplyView.setOnClickListener(null);
    myApplyView = null;
    myCopyRightView.setOnClickListener(null);
    myCopyRightView = null;
    outLoginView.setOnClickListener(null);
    outLoginView = null;
  }
}
