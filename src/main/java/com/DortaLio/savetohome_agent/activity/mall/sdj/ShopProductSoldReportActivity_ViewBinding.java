/*
 * Wires ShopProductSoldReportActivity to its layout. The constructor looks up each required view
 * under the source view, casts it into the activity's fields and attaches debouncing click
 * listeners that call onClick for the back icon and onSelectMonth for both date labels. The three
 * clickable views are kept in fields so that unbind can detach their listeners; unbind also nulls
 * every bound field and may be called only once.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ShopProductSoldReportActivity_ViewBinding implements Unbinder {
  private ShopProductSoldReportActivity target;

  /**
   * Clickable views held only so that unbind can remove their listeners.
   */
  private View view7f0904fa;

  private View view7f090653;

  private View view7f090651;

  public ShopProductSoldReportActivity_ViewBinding(ShopProductSoldReportActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShopProductSoldReportActivity_ViewBinding(final ShopProductSoldReportActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is absent, so a missing view
    // fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    view7f0904fa = view;
    // A debouncing listener ignores extra clicks arriving before the current one is handled, so a
    // rapid double tap calls the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    view7f090653 = view;
    // Both date labels share onSelectMonth, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    view7f090651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    target.llQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'llQuerySerimonth'", LinearLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopProductSoldReportActivity target = this.target;
    // A second call throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.llQuerySerimonth = null;
    target.tvShopName = null;
    target.tvTotal = null;
    target.rvList = null;

    // Removing the listeners drops their references to the activity, which each anonymous listener
    // holds through target.
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
    view7f090653.setOnClickListener(null);
    view7f090653 = null;
    view7f090651.setOnClickListener(null);
    view7f090651 = null;
  }
}
