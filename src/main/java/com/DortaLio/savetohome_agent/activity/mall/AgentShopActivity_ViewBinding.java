/*
 * Connects AgentShopActivity's annotated fields to views found under a root view. Clicks on
 * title_left and btn_submit go to the activity's onClick through debouncing listeners. Every
 * lookup is required and throws when its id is absent, so binding needs the activity's layout in
 * place. unbind reverses the work: it nulls each field, detaches both listeners, and may be called
 * only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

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

public class AgentShopActivity_ViewBinding implements Unbinder {
  private AgentShopActivity target;

  /**
   * Holds the title_left view so unbind can remove its click listener; the next field does the
   * same for btn_submit.
   */
  private View view7f0904fa;

  private View view7f090095;

  /**
   * Searches the whole window, since the decor view contains the activity's content view.
   */
  public AgentShopActivity_ViewBinding(AgentShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentShopActivity_ViewBinding(final AgentShopActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    view7f0904fa = view;
    // The debouncing listener drops quick repeat taps, so one double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are only looked up and cast to their field type. A view of the
    // wrong type fails here, not later at first use.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", EditText.class);
    target.llShopName = Utils.findRequiredViewAsType(source, R.id.ll_shop_name, "field 'llShopName'", LinearLayout.class);
    target.shopIntroduction = Utils.findRequiredViewAsType(source, R.id.shop_introduction, "field 'shopIntroduction'", EditText.class);
    target.llShopIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_shop_introduction, "field 'llShopIntroduction'", LinearLayout.class);
    target.shopApplyStatus = Utils.findRequiredViewAsType(source, R.id.shop_apply_status, "field 'shopApplyStatus'", TextView.class);
    target.llShopApplyStatus = Utils.findRequiredViewAsType(source, R.id.ll_shop_apply_status, "field 'llShopApplyStatus'", LinearLayout.class);
    target.remarkAudit = Utils.findRequiredViewAsType(source, R.id.remark_audit, "field 'remarkAudit'", TextView.class);
    target.llRemarkAudit = Utils.findRequiredViewAsType(source, R.id.ll_remark_audit, "field 'llRemarkAudit'", LinearLayout.class);
    target.llShopOwner = Utils.findRequiredViewAsType(source, R.id.ll_shop_owner, "field 'llShopOwner'", LinearLayout.class);
    target.shopPhone = Utils.findRequiredViewAsType(source, R.id.shop_phone, "field 'shopPhone'", EditText.class);
    target.llShopPhone = Utils.findRequiredViewAsType(source, R.id.ll_shop_phone, "field 'llShopPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f090095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AgentShopActivity target = this.target;
    // A second unbind fails at once instead of touching fields that are already cleared.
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
    target.llShopOwner = null;
    target.shopPhone = null;
    target.llShopPhone = null;
    target.btnSubmit = null;

    // Detaching the listeners drops the references to the activity that they captured through
    // target.
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
    view7f090095.setOnClickListener(null);
    view7f090095 = null;
  }
}
