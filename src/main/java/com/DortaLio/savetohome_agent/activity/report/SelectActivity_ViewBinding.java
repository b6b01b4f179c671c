/*
 * Connects SelectActivity's annotated fields and click handlers to the views of its layout. The
 * constructor looks up each ID under a root view, casts the view to the field's type and stores it
 * in the activity. It also attaches debouncing click listeners that call finishPage, getConfirm
 * and area for the title_left, title_right and ll_area views. unbind reverses this by clearing
 * every field and detaching those three listeners. It may run only once; a second call throws
 * IllegalStateException.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;
import com.DortaLio.savetohome_agent.widget.MyGridView;

public class SelectActivity_ViewBinding implements Unbinder {
  private SelectActivity target;

  /**
   * The three clickable views are kept here only so unbind can remove their listeners after the
   * activity fields are cleared.
   */
  private View titleLeftView;

  private View titleRightView;

  private View llAreaView;

  public SelectActivity_ViewBinding(SelectActivity target) {
    // Uses the window's decor view as the search root, so every bound ID must be found within the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SelectActivity_ViewBinding(final SelectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming this field and method if the ID is absent.
    // findRequiredViewAsType and castView also fail when the view has a different type.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener drops a repeated click that arrives before the first one's re-enable
    // has run on the main thread. A quick double tap therefore does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    // Views without a click handler are looked up and cast in one step; their order here does not
    // matter.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'getConfirm'");
    target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getConfirm();
      }
    });
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mDeviceOwner = Utils.findRequiredViewAsType(source, R.id.device_owner, "field 'mDeviceOwner'", EditText.class);
    target.mDeviceOwnerphone = Utils.findRequiredViewAsType(source, R.id.device_ownerphone, "field 'mDeviceOwnerphone'", EditText.class);
    target.mDeviceOwneraddress = Utils.findRequiredViewAsType(source, R.id.device_owneraddress, "field 'mDeviceOwneraddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'mLlArea' and method 'area'");
    target.mLlArea = Utils.castView(view, R.id.ll_area, "field 'mLlArea'", LinearLayout.class);
    llAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.area();
      }
    });
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", HPEditText.class);
    target.mLlSerialnumber = Utils.findRequiredViewAsType(source, R.id.ll_serialnumber, "field 'mLlSerialnumber'", LinearLayout.class);
    target.mRbUnlocked = Utils.findRequiredViewAsType(source, R.id.rb_unlocked, "field 'mRbUnlocked'", RadioButton.class);
    target.mRbLocked = Utils.findRequiredViewAsType(source, R.id.rb_locked, "field 'mRbLocked'", RadioButton.class);
    target.mRgIslocked = Utils.findRequiredViewAsType(source, R.id.rg_islocked, "field 'mRgIslocked'", RadioGroup.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.mGvType = Utils.findRequiredViewAsType(source, R.id.gv_type, "field 'mGvType'", MyGridView.class);
    target.mRbFree = Utils.findRequiredViewAsType(source, R.id.rb_free, "field 'mRbFree'", RadioButton.class);
    target.mRbFormal = Utils.findRequiredViewAsType(source, R.id.rb_formal, "field 'mRbFormal'", RadioButton.class);
    target.mRgIsfree = Utils.findRequiredViewAsType(source, R.id.rg_isfree, "field 'mRgIsfree'", RadioGroup.class);
    target.mRbOneday = Utils.findRequiredViewAsType(source, R.id.rb_oneday, "field 'mRbOneday'", RadioButton.class);
    target.mRbThreedays = Utils.findRequiredViewAsType(source, R.id.rb_threedays, "field 'mRbThreedays'", RadioButton.class);
    target.mRbFivedays = Utils.findRequiredViewAsType(source, R.id.rb_fivedays, "field 'mRbFivedays'", RadioButton.class);
    target.mRgDeclinedate = Utils.findRequiredViewAsType(source, R.id.rg_declinedate, "field 'mRgDeclinedate'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    SelectActivity target = this.target;
    // Reading target into a local before nulling the field lets the method clear the activity's
    // fields while making any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceOwner = null;
    target.mDeviceOwnerphone = null;
    target.mDeviceOwneraddress = null;
    target.mLlArea = null;
    target.mDeviceSerialnumber = null;
    target.mLlSerialnumber = null;
    target.mRbUnlocked = null;
    target.mRbLocked = null;
    target.mRgIslocked = null;
    target.llMain = null;
    target.mGvType = null;
    target.mRbFree = null;
    target.mRbFormal = null;
    target.mRgIsfree = null;
    target.mRbOneday = null;
    target.mRbThreedays = null;
    target.mRbFivedays = null;
    target.mRgDeclinedate = null;

    // The anonymous listeners capture target. Removing them stops the views from keeping the
    // activity reachable and calling into it after unbinding.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    llAreaView.setOnClickListener(null);
    llAreaView = null;
  }
}
