/*
 * Binds AllOrdersActivity's title bar, search fields, order list, swipe-refresh layout and text
 * controls to the activity's fields, and routes taps on the clickable ones back to the activity.
 * The constructor looks up each view by id under a root view and stores it in the target's field.
 * For each clickable view it also keeps the view in a private field and attaches a debouncing
 * listener: eight views forward to onClick and the two month fields forward to onSelectMonth.
 * unbind is meant to run once after construction; it nulls every target field and detaches each
 * listener, and a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class AllOrdersActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private AllOrdersActivity target;

  /**
   * Each private view field here keeps one clickable view so that unbind can remove the listener
   * attached in the constructor; views without listeners are stored only on the target.
   */
  private View view2131296916;

  private View view2131297666;

  private View view2131298508;

  private View view2131298512;

  private View view2131298510;

  private View view2131298507;

  private View view2131298511;

  private View view2131298509;

  private View view2131297534;

  private View view2131297528;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * activity content; the content must already be set, or the required lookups throw.
   */
  public AllOrdersActivity_ViewBinding(AllOrdersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException when the id is absent, and castView throws
   * when the view is not of the stated class, with the description string naming the field and
   * method in the message. A layout change that drops or retypes one of these ids therefore fails
   * here, not later.
   */
  public AllOrdersActivity_ViewBinding(final AllOrdersActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is fetched once and then cast, so the same
    // instance is stored on the target and in the private field.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    view2131296916 = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind clears the listener; ButterKnife's debouncing listener ignores a further click that
    // arrives before it re-enables itself, and passes the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers use the combined find-and-cast call and are not kept in a
    // private field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    view2131297666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.evProdName = Utils.findRequiredViewAsType(source, R.id.ev_prod_name, "field 'evProdName'", EditText.class);
    target.evPhone = Utils.findRequiredViewAsType(source, R.id.ev_phone, "field 'evPhone'", EditText.class);
    target.evOrderNumber = Utils.findRequiredViewAsType(source, R.id.ev_order_number, "field 'evOrderNumber'", EditText.class);
    target.rlOrders = Utils.findRequiredViewAsType(source, R.id.rl_orders, "field 'rlOrders'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    // The six text views bound from here through tv_comment all share onClick, which must tell
    // them apart by the id of the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view2131298508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prepay, "field 'tvPrepay' and method 'onClick'");
    target.tvPrepay = Utils.castView(view, R.id.tv_prepay, "field 'tvPrepay'", TextView.class);
    view2131298512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pre_send, "field 'tvPreSend' and method 'onClick'");
    target.tvPreSend = Utils.castView(view, R.id.tv_pre_send, "field 'tvPreSend'", TextView.class);
    view2131298510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pre_rec, "field 'tvPreRec' and method 'onClick'");
    target.tvPreRec = Utils.castView(view, R.id.tv_pre_rec, "field 'tvPreRec'", TextView.class);
    view2131298507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pre_comment, "field 'tvPreComment' and method 'onClick'");
    target.tvPreComment = Utils.castView(view, R.id.tv_pre_comment, "field 'tvPreComment'", TextView.class);
    view2131298511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    view2131298509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both month fields forward to onSelectMonth, so that method receives either view and must
    // check which one was tapped.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    view2131297534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    view2131297528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    // tvNum has no listener, so it gets no private view field, and unbind only nulls it on the
    // target.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    AllOrdersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.evProdName = null;
    target.evPhone = null;
    target.evOrderNumber = null;
    target.rlOrders = null;
    target.mLayoutSwipeRefresh = null;
    target.tvFilter = null;
    target.tvPrepay = null;
    target.tvPreSend = null;
    target.tvPreRec = null;
    target.tvPreComment = null;
    target.tvComment = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.tvNum = null;

    // Removing each listener breaks the view-to-activity reference held by the anonymous listener.
    // The private fields are still non-null at this point because only this method clears them,
    // and it gets past the check just once.
    view2131296916.setOnClickListener(null);
    view2131296916 = null;
    view2131297666.setOnClickListener(null);
    view2131297666 = null;
    view2131298508.setOnClickListener(null);
    view2131298508 = null;
    view2131298512.setOnClickListener(null);
    view2131298512 = null;
    view2131298510.setOnClickListener(null);
    view2131298510 = null;
    view2131298507.setOnClickListener(null);
    view2131298507 = null;
    view2131298511.setOnClickListener(null);
    view2131298511 = null;
    view2131298509.setOnClickListener(null);
    view2131298509 = null;
    view2131297534.setOnClickListener(null);
    view2131297534 = null;
    view2131297528.setOnClickListener(null);
    view2131297528 = null;
  }
}
