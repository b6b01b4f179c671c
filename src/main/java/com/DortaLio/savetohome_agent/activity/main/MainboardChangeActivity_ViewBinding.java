/*
 * Connects MainboardChangeActivity to its layout. The constructor looks up each annotated view by
 * id and assigns it to the matching field. For the five clickable views it also installs a
 * debouncing listener that calls the corresponding handler, and keeps the view so that unbind can
 * detach that listener. unbind clears the target reference first, nulls every bound field and
 * removes the five listeners; a second call throws IllegalStateException.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;

public class MainboardChangeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. It is null afterwards, which is how a repeated unbind is
   * detected.
   */
  private MainboardChangeActivity target;

  /**
   * Clickable views kept for unbind: this one is title_left, followed by tv_scan1, tv_scan2,
   * change_mainboard and tv_getsmscode.
   */
  private View view7f0904fa;

  private View view7f090666;

  private View view7f090667;

  private View view7f0900ad;

  private View view7f0905db;

  /**
   * Searches from the window's decor view, so every bound id must be present in the activity's
   * content.
   */
  public MainboardChangeActivity_ViewBinding(MainboardChangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainboardChangeActivity_ViewBinding(final MainboardChangeActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws with the given description, so a layout lacking
    // any of these views fails at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    view7f0904fa = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap runs finishPage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    // Views without a click handler are found and cast in one call and are not kept separately.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", HPEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_scan1, "field 'mTvScan1' and method 'scanCode1'");
    target.mTvScan1 = Utils.castView(view, R.id.tv_scan1, "field 'mTvScan1'", TextView.class);
    view7f090666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanCode1();
      }
    });
    target.mDeviceMainboardNew = Utils.findRequiredViewAsType(source, R.id.device_mainboard_new, "field 'mDeviceMainboardNew'", HPEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_scan2, "field 'mTvScan2' and method 'scanCode2'");
    target.mTvScan2 = Utils.castView(view, R.id.tv_scan2, "field 'mTvScan2'", TextView.class);
    view7f090667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanCode2();
      }
    });
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", TextView.class);
    target.mUserCode = Utils.findRequiredViewAsType(source, R.id.user_code, "field 'mUserCode'", EditText.class);
    // Binds the SMS-code view, whose clickable flag the activity toggles during the countdown.
    view = Utils.findRequiredView(source, R.id.tv_getsmscode, "field 'mTvGetsmscode' and method 'getCheckSmsCode'");
    target.mTvGetsmscode = Utils.castView(view, R.id.tv_getsmscode, "field 'mTvGetsmscode'", TextView.class);
    view7f0905db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCheckSmsCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_mainboard, "field 'mChangeMainboard' and method 'apply'");
    target.mChangeMainboard = Utils.castView(view, R.id.change_mainboard, "field 'mChangeMainboard'", Button.class);
    view7f0900ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
    target.mTvExplanation = Utils.findRequiredViewAsType(source, R.id.tv_explanation, "field 'mTvExplanation'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copies the target before clearing the field, so the fields can still be nulled after the
    // repeat check.
    MainboardChangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceSerialnumber = null;
    target.mTvScan1 = null;
    target.mDeviceMainboardNew = null;
    target.mTvScan2 = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mUserCode = null;
    target.mTvGetsmscode = null;
    target.mChangeMainboard = null;
    target.mTvExplanation = null;

    // Removing listeners drops the anonymous listeners' references to the activity. Each kept view
    // is then nulled, so this block runs only once.
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
    view7f090666.setOnClickListener(null);
    view7f090666 = null;
    view7f090667.setOnClickListener(null);
    view7f090667 = null;
    view7f0905db.setOnClickListener(null);
    view7f0905db = null;
    view7f0900ad.setOnClickListener(null);
    view7f0900ad = null;
  }
}
