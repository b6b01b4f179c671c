/*
 * Connects AuditAgentShopActivity's annotated fields to views under a given root and routes the
 * back arrow, cancel and submit views to target.onClick. Each id is looked up through
 * Butterknife's Utils helpers, which throw when a required view is missing or has the wrong type.
 * The three clickable views are kept in fields so unbind can later detach their listeners. unbind
 * clears all fourteen view fields and the three listeners, and calling it a second time throws.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class AuditAgentShopActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AuditAgentShopActivity target;

  private View titleLeftView;
  private View btnCancelView;
  private View btnSubmitView;

  /**
   * Binds against the activity window's decor view, so the activity's layout must already be set
   * when this runs.
   */
  public AuditAgentShopActivity_ViewBinding(AuditAgentShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The plain fields are looked up with findRequiredViewAsType. The three clickable ids use
   * findRequiredView followed by castView, so the same View object can also receive a listener and
   * be saved for unbind.
   */
  public AuditAgentShopActivity_ViewBinding(final AuditAgentShopActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", EditText.class);
    target.llShopName = Utils.findRequiredViewAsType(source, R.id.ll_shop_name, "field 'llShopName'", LinearLayout.class);
    target.shopIntroduction = Utils.findRequiredViewAsType(source, R.id.shop_introduction, "field 'shopIntroduction'", EditText.class);
    target.llShopIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_shop_introduction, "field 'llShopIntroduction'", LinearLayout.class);
    target.shopApplyStatus = Utils.findRequiredViewAsType(source, R.id.shop_apply_status, "field 'shopApplyStatus'", TextView.class);
    target.llShopApplyStatus = Utils.findRequiredViewAsType(source, R.id.ll_shop_apply_status, "field 'llShopApplyStatus'", LinearLayout.class);
    target.remarkAudit = Utils.findRequiredViewAsType(source, R.id.remark_audit, "field 'remarkAudit'", EditText.class);
    target.llRemarkAudit = Utils.findRequiredViewAsType(source, R.id.ll_remark_audit, "field 'llRemarkAudit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    // The cancel and submit buttons share target.onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuditAgentShopActivity target = this.target;
    // A null target means the bindings were already cleared, so repeating unbind fails instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.shopName = null;
    target.llShopName = null;
    target.shopIntroduction = null;
    target.llShopIntroduction = null;
    target.shopApplyStatus = null;
    target.llShopApplyStatus = null;
    target.remarkAudit = null;
    target.llRemarkAudit = null;
    target.btnCancel = null;
    target.btnSubmit = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // wrapper's captured target.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
