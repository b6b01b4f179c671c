/*
 * Binds InComeActivity's view fields to views found by id under a root view, and routes taps on
 * both date labels to onSelectMonth. Every lookup is required, so an id missing from the layout
 * fails at bind time with a message naming the field. The one-argument constructor uses the
 * window's decor view as the root, so the layout must already be set. unbind clears the fields and
 * listeners, and it may run only once.
 */
package com.DortaLio.savetohome_agent.activity.report;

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

public class InComeActivity_ViewBinding implements Unbinder {
  private InComeActivity target;

  /**
   * Both clickable views are kept so that unbind can remove their listeners.
   */
  private View tvQueryStartmonthView;

  private View tvQueryEndmonthView;

  public InComeActivity_ViewBinding(InComeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InComeActivity_ViewBinding(final InComeActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // One lookup serves both the field and the click target. castView then checks that the view
    // really is a TextView.
    View view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    tvQueryStartmonthView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // opens only one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onSelectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    tvQueryEndmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectMonth(p0);
      }
    });
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    target.mBtnQuery = Utils.findRequiredViewAsType(source, R.id.btn_query, "field 'mBtnQuery'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvAgentTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_agent_total_money, "field 'mTvAgentTotalMoney'", TextView.class);
    target.mLlAgentTotalMoney = Utils.findRequiredViewAsType(source, R.id.ll_agent_total_money, "field 'mLlAgentTotalMoney'", LinearLayout.class);
    target.mLlEquipmentTotalMoney = Utils.findRequiredViewAsType(source, R.id.ll_equipment_total_money, "field 'mLlEquipmentTotalMoney'", LinearLayout.class);
    target.mTvAgentTotalDevice = Utils.findRequiredViewAsType(source, R.id.tv_agent_total_device, "field 'mTvAgentTotalDevice'", TextView.class);
    target.mLlAgentTotalDevice = Utils.findRequiredViewAsType(source, R.id.ll_agent_total_device, "field 'mLlAgentTotalDevice'", LinearLayout.class);
    target.mTvAgentTotalUser = Utils.findRequiredViewAsType(source, R.id.tv_agent_total_user, "field 'mTvAgentTotalUser'", TextView.class);
    target.mLlAgentTotalUser = Utils.findRequiredViewAsType(source, R.id.ll_agent_total_user, "field 'mLlAgentTotalUser'", LinearLayout.class);
  }

  /**
   * A second call throws, because target is set to null on the first call.
   */
  @Override
  public void unbind() {
    InComeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mLlQuerySerimonth = null;
    target.mBtnQuery = null;
    target.mRecyclerView = null;
    target.mTvTotal = null;
    target.mTvAgentTotalMoney = null;
    target.mLlAgentTotalMoney = null;
    target.mLlEquipmentTotalMoney = null;
    target.mTvAgentTotalDevice = null;
    target.mLlAgentTotalDevice = null;
    target.mTvAgentTotalUser = null;
    target.mLlAgentTotalUser = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbinding.
    tvQueryStartmonthView.setOnClickListener(null);
    tvQueryStartmonthView = null;
    tvQueryEndmonthView.setOnClickListener(null);
    tvQueryEndmonthView = null;
  }
}
