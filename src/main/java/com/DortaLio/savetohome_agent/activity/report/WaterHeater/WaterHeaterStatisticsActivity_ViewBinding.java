package com.DortaLio.savetohome_agent.activity.report.WaterHeater;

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

public class WaterHeaterStatisticsActivity_ViewBinding implements Unbinder {
  private WaterHeaterStatisticsActivity target;

  private View titleLeftView;

  private View titleRightView;

  private View tvQueryOnemonthView;

  private View tvQueryStartmonthView;

  private View tvQueryEndmonthView;

  private View btnQueryView;

  public WaterHeaterStatisticsActivity_ViewBinding(WaterHeaterStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaterHeaterStatisticsActivity_ViewBinding(final WaterHeaterStatisticsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'showMenu'");
    target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMenu();
      }
    });
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.tv_device_serialnumber, "field 'mTvDeviceSerialnumber'", TextView.class);
    target.mTvDeviceOwner = Utils.findRequiredViewAsType(source, R.id.tv_device_owner, "field 'mTvDeviceOwner'", TextView.class);
    target.mTvCummlativeUseElectricity = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeUseElectricity, "field 'mTvCummlativeUseElectricity'", TextView.class);
    target.mTvCummlativeHeatWater = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeHeatWater, "field 'mTvCummlativeHeatWater'", TextView.class);
    target.mTvCummlativeDurationMachine = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeDurationMachine, "field 'mTvCummlativeDurationMachine'", TextView.class);
    target.mTvCummlativeHeatTime = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeHeatTime, "field 'mTvCummlativeHeatTime'", TextView.class);
    target.mTvCummlativeElectricitySaving = Utils.findRequiredViewAsType(source, R.id.tv_cummlative_electricity_saving, "field 'mTvCummlativeElectricitySaving'", TextView.class);
    target.mTvComprehensiveElectricitySaving = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_electricity_saving, "field 'mTvComprehensiveElectricitySaving'", TextView.class);
    target.mTvMeanFlowEachMonth = Utils.findRequiredViewAsType(source, R.id.tv_mean_flow_each_month, "field 'mTvMeanFlowEachMonth'", TextView.class);
    target.mLlEnergySavingRatio = Utils.findRequiredViewAsType(source, R.id.ll_EnergySavingRatio, "field 'mLlEnergySavingRatio'", LinearLayout.class);
    target.mTvEnergySavingRatio = Utils.findRequiredViewAsType(source, R.id.tv_EnergySavingRatio, "field 'mTvEnergySavingRatio'", TextView.class);
    target.mTvToCummlativeUseElectricity = Utils.findRequiredViewAsType(source, R.id.tv_ToCummlativeUseElectricity, "field 'mTvToCummlativeUseElectricity'", TextView.class);
    target.mTvToCummlativeHeatWater = Utils.findRequiredViewAsType(source, R.id.tv_ToCummlativeHeatWater, "field 'mTvToCummlativeHeatWater'", TextView.class);
    target.mTvToCummlativeDurationMachine = Utils.findRequiredViewAsType(source, R.id.tv_ToCummlativeDurationMachine, "field 'mTvToCummlativeDurationMachine'", TextView.class);
    target.mTvToCummlativeHeatTime = Utils.findRequiredViewAsType(source, R.id.tv_ToCummlativeHeatTime, "field 'mTvToCummlativeHeatTime'", TextView.class);
    target.mTvTocummlativeElectricitySaving = Utils.findRequiredViewAsType(source, R.id.tv_Tocummlative_electricity_saving, "field 'mTvTocummlativeElectricitySaving'", TextView.class);
    target.mTvTocomprehensiveElectricitySaving = Utils.findRequiredViewAsType(source, R.id.tv_Tocomprehensive_electricity_saving, "field 'mTvTocomprehensiveElectricitySaving'", TextView.class);
    target.mTvTomeanFlowEachMonth = Utils.findRequiredViewAsType(source, R.id.tv_Tomean_flow_each_month, "field 'mTvTomeanFlowEachMonth'", TextView.class);
    target.mLlToEnergySavingRatio = Utils.findRequiredViewAsType(source, R.id.ll_ToEnergySavingRatio, "field 'mLlToEnergySavingRatio'", LinearLayout.class);
    target.mTvToEnergySavingRatio = Utils.findRequiredViewAsType(source, R.id.tv_ToEnergySavingRatio, "field 'mTvToEnergySavingRatio'", TextView.class);
    target.mLlQueryOnemonth = Utils.findRequiredViewAsType(source, R.id.ll_query_onemonth, "field 'mLlQueryOnemonth'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_query_onemonth, "field 'mTvQueryOnemonth' and method 'selectMonth'");
    target.mTvQueryOnemonth = Utils.castView(view, R.id.tv_query_onemonth, "field 'mTvQueryOnemonth'", TextView.class);
    tvQueryOnemonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectMonth(p0);
      }
    });
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'selectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    tvQueryStartmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'selectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    tvQueryEndmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_query, "field 'mBtnQuery' and method 'querySeriesMonth'");
    target.mBtnQuery = Utils.castView(view, R.id.btn_query, "field 'mBtnQuery'", Button.class);
    btnQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.querySeriesMonth();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WaterHeaterStatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvDeviceSerialnumber = null;
    target.mTvDeviceOwner = null;
    target.mTvCummlativeUseElectricity = null;
    target.mTvCummlativeHeatWater = null;
    target.mTvCummlativeDurationMachine = null;
    target.mTvCummlativeHeatTime = null;
    target.mTvCummlativeElectricitySaving = null;
    target.mTvComprehensiveElectricitySaving = null;
    target.mTvMeanFlowEachMonth = null;
    target.mLlEnergySavingRatio = null;
    target.mTvEnergySavingRatio = null;
    target.mTvToCummlativeUseElectricity = null;
    target.mTvToCummlativeHeatWater = null;
    target.mTvToCummlativeDurationMachine = null;
    target.mTvToCummlativeHeatTime = null;
    target.mTvTocummlativeElectricitySaving = null;
    target.mTvTocomprehensiveElectricitySaving = null;
    target.mTvTomeanFlowEachMonth = null;
    target.mLlToEnergySavingRatio = null;
    target.mTvToEnergySavingRatio = null;
    target.mLlQueryOnemonth = null;
    target.mTvQueryOnemonth = null;
    target.mLlQuerySerimonth = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mBtnQuery = null;
    target.mRecyclerView = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    tvQueryOnemonthView.setOnClickListener(null);
    tvQueryOnemonthView = null;
    tvQueryStartmonthView.setOnClickListener(null);
    tvQueryStartmonthView = null;
    tvQueryEndmonthView.setOnClickListener(null);
    tvQueryEndmonthView = null;
    btnQueryView.setOnClickListener(null);
    btnQueryView = null;
  }
}
