/*
 * Connects MallMainActivity to its layout. The seven views the activity declares with @BindView
 * are looked up in the given root and stored in its fields, and all eleven ids in its @OnClick
 * list get a debounced listener that calls onClick with the tapped view. Three rows are both
 * fields and click sources, the four badge TextViews are fields only, and the other eight rows are
 * click sources with no field. unbind reverses both parts and may run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of MallMainActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class MallMainActivity_ViewBinding implements Unbinder {
  private MallMainActivity target;

  /**
   * One reference per click source, whether or not it has a field, so unbind can remove every
   * listener; the eight rows with no activity field would otherwise be out of reach here.
   */
  private View llMallManageView;
  private View llGoodManageView;
  private View llCategoryView;
  private View llOrderToBeSendView;
  private View llOrderToBeRecView;
  private View llOrderAllView;
  private View llAfterManageView;
  private View llCommentView;
  private View llErrorDeliveryView;
  private View llSoldCountView;
  private View llBillSumManageView;

  public MallMainActivity_ViewBinding(MallMainActivity target) {
    // The decor view holds the content only after the layout has been set, so this overload must
    // run after that; a missing id makes findRequiredView throw IllegalStateException whose
    // message names the field or method.
    this(target, target.getWindow().getDecorView());
  }

  public MallMainActivity_ViewBinding(final MallMainActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once, cast for the field and reused for the listener, so the field and the
    // click source are the same object.
    view = Utils.findRequiredView(source, R.id.ll_mall_manage, "field 'llMallManage' and method 'onClick'");
    target.llMallManage = Utils.castView(view, R.id.ll_mall_manage, "field 'llMallManage'", LinearLayout.class);
    llMallManageView = view;
    // Debouncing drops taps that arrive before the main thread runs the reset posted by the first
    // tap, so a quick double tap on a row does not start its screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_good_manage, "field 'llGoodManage' and method 'onClick'");
    target.llGoodManage = Utils.castView(view, R.id.ll_good_manage, "field 'llGoodManage'", LinearLayout.class);
    llGoodManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_category, "field 'llCategory' and method 'onClick'");
    target.llCategory = Utils.castView(view, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
    llCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each badge is found and type-checked in one call; none gets a listener, matching their
    // absence from the @OnClick list.
    target.sizeToBeSend = Utils.findRequiredViewAsType(source, R.id.size_to_be_send, "field 'sizeToBeSend'", TextView.class);
    target.sizeAfterSale = Utils.findRequiredViewAsType(source, R.id.size_after_sale, "field 'sizeAfterSale'", TextView.class);
    target.sizeComment = Utils.findRequiredViewAsType(source, R.id.size_comment, "field 'sizeComment'", TextView.class);
    target.sizeErrorDelivery = Utils.findRequiredViewAsType(source, R.id.size_error_delivery, "field 'sizeErrorDelivery'", TextView.class);
    // For the method-only bindings, the description names just the method, so a missing row is
    // reported as a click binding; the view is kept only in this class's own field.
    view = Utils.findRequiredView(source, R.id.ll_order_to_be_send, "method 'onClick'");
    llOrderToBeSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_to_be_rec, "method 'onClick'");
    llOrderToBeRecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_all, "method 'onClick'");
    llOrderAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_after_manage, "method 'onClick'");
    llAfterManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClick'");
    llCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error_delivery, "method 'onClick'");
    llErrorDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sold_count, "method 'onClick'");
    llSoldCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bill_sum_manage, "method 'onClick'");
    llBillSumManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MallMainActivity target = this.target;
    // Throws on a second call, because the first call set target to null before clearing anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the seven @BindView fields are nulled; presenter and dialog belong to the activity and
    // are left alone.
    target.llMallManage = null;
    target.llGoodManage = null;
    target.llCategory = null;
    target.sizeToBeSend = null;
    target.sizeAfterSale = null;
    target.sizeComment = null;
    target.sizeErrorDelivery = null;

    // Each anonymous listener holds target, so all eleven are removed to stop the detached views
    // from referencing the activity.
    llMallManageView.setOnClickListener(null);
    llMallManageView = null;
    llGoodManageView.setOnClickListener(null);
    llGoodManageView = null;
    llCategoryView.setOnClickListener(null);
    llCategoryView = null;
    llOrderToBeSendView.setOnClickListener(null);
    llOrderToBeSendView = null;
    llOrderToBeRecView.setOnClickListener(null);
    llOrderToBeRecView = null;
    llOrderAllView.setOnClickListener(null);
    llOrderAllView = null;
    llAfterManageView.setOnClickListener(null);
    llAfterManageView = null;
    llCommentView.setOnClickListener(null);
    llCommentView = null;
    llErrorDeliveryView.setOnClickListener(null);
    llErrorDeliveryView = null;
    llSoldCountView.setOnClickListener(null);
    llSoldCountView = null;
    llBillSumManageView.setOnClickListener(null);
    llBillSumManageView = null;
  }
}
