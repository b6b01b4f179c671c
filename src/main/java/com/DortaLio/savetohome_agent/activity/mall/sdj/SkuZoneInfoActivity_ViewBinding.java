/*
 * Binds SkuZoneInfoActivity's annotated fields to views looked up in a root view and forwards
 * clicks on title_left, title_right, im_zone_pic and btn_commit to its onClick. The four clickable
 * views are also kept in fields so that unbind can detach their listeners. unbind nulls every
 * bound field on the activity and works once; a second call throws IllegalStateException.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SkuZoneInfoActivity_ViewBinding implements Unbinder {
  /**
   * This holds the activity until unbind, which sets it to null to mark the bindings as cleared.
   */
  private SkuZoneInfoActivity target;

  /**
   * These fields keep the clickable views so their listeners can be removed in unbind.
   */
  private View view2131297530;

  private View view2131297532;

  private View view2131296779;

  private View view2131296384;

  /**
   * The views are looked up under the window's decor view, so the activity's layout must already
   * be set when this runs.
   */
  public SkuZoneInfoActivity_ViewBinding(SkuZoneInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws when an id is missing, and the description string names the field in
   * that error; castView then checks the view's type.
   */
  public SkuZoneInfoActivity_ViewBinding(final SkuZoneInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    view2131297530 = view;
    // Butter Knife's debouncing listener drops a repeat click that arrives before the previous one
    // has finished being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only need a field, not a click handler, are found and type-checked in one call.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    view2131297532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.im_zone_pic, "field 'imZonePic' and method 'onClick'");
    target.imZonePic = Utils.castView(view, R.id.im_zone_pic, "field 'imZonePic'", ImageView.class);
    view2131296779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvZoneName = Utils.findRequiredViewAsType(source, R.id.tv_zone_name, "field 'tvZoneName'", EditText.class);
    target.tvZonePriority = Utils.findRequiredViewAsType(source, R.id.tv_zone_priority, "field 'tvZonePriority'", EditText.class);
    target.cbCanUseCoupon = Utils.findRequiredViewAsType(source, R.id.cb_canUseCoupon, "field 'cbCanUseCoupon'", CheckBox.class);
    target.cbZoneNewUser = Utils.findRequiredViewAsType(source, R.id.cb_zone_new_user, "field 'cbZoneNewUser'", CheckBox.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    view2131296384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SkuZoneInfoActivity target = this.target;
    // Guards against a second unbind, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.imZonePic = null;
    target.tvZoneName = null;
    target.tvZonePriority = null;
    target.cbCanUseCoupon = null;
    target.cbZoneNewUser = null;
    target.tvRemark = null;
    target.btnCommit = null;

    // Listeners are detached before the view references are dropped, so the views no longer call
    // back into the activity.
    view2131297530.setOnClickListener(null);
    view2131297530 = null;
    view2131297532.setOnClickListener(null);
    view2131297532 = null;
    view2131296779.setOnClickListener(null);
    view2131296779 = null;
    view2131296384.setOnClickListener(null);
    view2131296384 = null;
  }
}
