/*
 * Connects the after-sale detail fields of AfterSaleDetailActivity to its layout and sends taps on
 * four views to its single onClick(View): the back button, the right title text and the reject and
 * commit buttons. Each tap passes the tapped view, so onClick must tell them apart by view or id.
 * Every lookup is required and type-checked, so a layout missing any of these ids, or holding a
 * view of the wrong type, fails as soon as this constructor runs. unbind clears all twenty-six
 * fields, then removes the four listeners, and throws if it is called a second time.
 */
package com.DortaLio.savetohome_agent.activity.mall;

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
 * Binds the after-sale detail views and sends taps on the title bar and the reject and commit
 * buttons to AfterSaleDetailActivity.onClick.
 */
public class AfterSaleDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set by the constructor and set to null by unbind to detect a
   * repeated call.
   */
  private AfterSaleDetailActivity target;

  /**
   * Each of these four fields holds one clickable view, so unbind can remove its listener after
   * the matching activity field is cleared.
   */
  private View viewTitleLeft;

  private View viewTitleRight;

  private View viewBtnReject;

  private View viewBtnCommit;

  public AfterSaleDetailActivity_ViewBinding(AfterSaleDetailActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleDetailActivity_ViewBinding(final AfterSaleDetailActivity target, View source) {
    this.target = target;

    View view;
    // The back button is both a field and a click target, and the message names both uses.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // title_right is looked up, cast to a TextView and also given a listener, so the right title
    // text receives taps on this screen.
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The status, amount, product and order fields that follow are bound only as fields, without
    // listeners.
    target.tvAfterSaleStatus = Utils.findRequiredViewAsType(source, R.id.tv_after_sale_status, "field 'tvAfterSaleStatus'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.tvApplyReturnAmount = Utils.findRequiredViewAsType(source, R.id.tv_apply_return_amount, "field 'tvApplyReturnAmount'", TextView.class);
    target.tvRealReturnAmount = Utils.findRequiredViewAsType(source, R.id.tv_real_return_amount, "field 'tvRealReturnAmount'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_money_type, "field 'tvMoneyType'", TextView.class);
    target.tvSkuName = Utils.findRequiredViewAsType(source, R.id.tv_sku_name, "field 'tvSkuName'", TextView.class);
    target.tvSold = Utils.findRequiredViewAsType(source, R.id.tv_sold, "field 'tvSold'", TextView.class);
    target.llSold = Utils.findRequiredViewAsType(source, R.id.ll_sold, "field 'llSold'", LinearLayout.class);
    // rlPicture is bound as a RecyclerView.
    target.rlPicture = Utils.findRequiredViewAsType(source, R.id.rl_picture, "field 'rlPicture'", RecyclerView.class);
    target.tvAfterSaleType = Utils.findRequiredViewAsType(source, R.id.tv_after_sale_type, "field 'tvAfterSaleType'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvRecStatus = Utils.findRequiredViewAsType(source, R.id.tv_rec_status, "field 'tvRecStatus'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The reject and commit buttons both report to the same onClick, with the pressed button
    // passed as p0.
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", Button.class);
    viewBtnReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    viewBtnCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llBtn is bound as a plain LinearLayout field.
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AfterSaleDetailActivity target = this.target;
    // Setting target to null before clearing the fields makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all twenty-six fields means the activity no longer holds views from its layout.
    target.titleLeft = null;
    target.titleTv = null;
    target.ivRight = null;
    target.titleRight = null;
    target.tvAfterSaleStatus = null;
    target.tvUser = null;
    target.tvApplyReturnAmount = null;
    target.tvRealReturnAmount = null;
    target.tvPayMoney = null;
    target.ivPic = null;
    target.tvRemark = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.tvMoneyType = null;
    target.tvSkuName = null;
    target.tvSold = null;
    target.llSold = null;
    target.rlPicture = null;
    target.tvAfterSaleType = null;
    target.tvOrderId = null;
    target.tvRecStatus = null;
    target.tvReason = null;
    target.tvTime = null;
    target.btnReject = null;
    target.btnCommit = null;
    target.llBtn = null;

    // The saved views still hold the listeners, which capture the activity, so each listener is
    // removed and its view reference is dropped.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewBtnReject.setOnClickListener(null);
    viewBtnReject = null;
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
  }
}
