/*
 * Binds the eight annotated views of the shop product audit screen into the activity's fields.
 * Taps on the back icon, the delete title text and both audit buttons go to the activity's
 * onClick. These four clickable views are kept here so unbind can detach their listeners. unbind
 * clears the fields and then the listeners, and it may run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of AuditShopProductActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class AuditShopProductActivity_ViewBinding implements Unbinder {
  private AuditShopProductActivity target;

  /**
   * These fields exist so that unbind can remove their listeners.
   */
  private View titleLeftView;
  private View titleRightView;
  private View btnCancelView;
  private View btnSubmitView;

  public AuditShopProductActivity_ViewBinding(AuditShopProductActivity target) {
    // Uses the decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public AuditShopProductActivity_ViewBinding(final AuditShopProductActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description when title_left is absent from the layout; castView then checks
    // that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // Debounced: repeat taps in quick succession are dropped before they reach onClick, which
    // picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.shopApplyStatus = Utils.findRequiredViewAsType(source, R.id.shop_apply_status, "field 'shopApplyStatus'", TextView.class);
    // The remark field is only bound here; auditProduct reads its text at the moment of the tap.
    target.remarkAudit = Utils.findRequiredViewAsType(source, R.id.remark_audit, "field 'remarkAudit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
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
    AuditShopProductActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.productName = null;
    target.shopApplyStatus = null;
    target.remarkAudit = null;
    target.btnCancel = null;
    target.btnSubmit = null;

    // After the fields are nulled, the listeners are removed, so no view still holds the anonymous
    // listener and, through it, the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
