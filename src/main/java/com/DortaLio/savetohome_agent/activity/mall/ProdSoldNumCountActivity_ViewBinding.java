/*
 * Binds the sales count screen of a ProdSoldNumCountActivity: it fills eleven view fields from the
 * layout and gives five views debounced click listeners. The start and end month views both call
 * onSelectMonth, so that method has to tell them apart by the view it is passed. The back icon,
 * the share-shop text and the view found by number all call onClick. Each clickable view is also
 * kept in its own field here so that unbind can detach its listener.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the sales count views. The two month fields go to onSelectMonth; title_right (bound by
 * its pinned number 2131297532, as the source names it), the back icon and the share-shop row go to
 * ProdSoldNumCountActivity.onClick.
 */
public class ProdSoldNumCountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws instead of clearing fields twice.
   */
  private ProdSoldNumCountActivity target;

  private View viewTitleLeft;

  private View viewTvQueryEndmonth;

  private View viewTvQueryStartmonth;

  private View viewTvShareShopSold;

  private View viewTitleRight;

  /**
   * Uses the decor view, so it must run after the activity's layout is set, or the first required
   * lookup throws.
   */
  public ProdSoldNumCountActivity_ViewBinding(ProdSoldNumCountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProdSoldNumCountActivity_ViewBinding(final ProdSoldNumCountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both month views share onSelectMonth; the p0 passed to it is the view that was actually
    // tapped.
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    viewTvQueryEndmonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    viewTvQueryStartmonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    // These views get no listener: the month range row, title, icon, list, shop name and total are
    // only stored for the activity to fill.
    target.llQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'llQuerySerimonth'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // titleRight is bound here as a TextView field with no listener; the last listener in the
    // constructor is attached by number instead of through this field.
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share_shop_sold, "field 'tvShareShopSold' and method 'onClick'");
    target.tvShareShopSold = Utils.castView(view, R.id.tv_share_shop_sold, "field 'tvShareShopSold'", TextView.class);
    viewTvShareShopSold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This lookup binds only a listener and no activity field, so its error text names just the
    // method; if the layout has no view with this number, the constructor throws.
    view = Utils.findRequiredView(source, 2131297532, "method 'onClick'");
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProdSoldNumCountActivity target = this.target;
    // this.target is cleared before anything else, so any later unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null so the activity no longer refers to its old views after unbinding.
    target.titleLeft = null;
    target.mTvQueryEndmonth = null;
    target.mTvQueryStartmonth = null;
    target.llQuerySerimonth = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.rvList = null;
    target.tvShopName = null;
    target.tvTotal = null;
    target.tvShareShopSold = null;

    // Each of the five stored views loses its listener; the listeners capture target, so leaving
    // them attached would keep the activity reachable from the views.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTvQueryEndmonth.setOnClickListener(null);
    viewTvQueryEndmonth = null;
    viewTvQueryStartmonth.setOnClickListener(null);
    viewTvQueryStartmonth = null;
    viewTvShareShopSold.setOnClickListener(null);
    viewTvShareShopSold = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
  }
}
