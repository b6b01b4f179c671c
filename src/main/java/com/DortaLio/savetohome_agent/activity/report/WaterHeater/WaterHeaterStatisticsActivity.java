/*
 * Plugs the water heater's presenter and history adapter into DeviceHistoryStatisticsActivity. The
 * query hooks map the current, one-month and month-range choices to presenter calls. Answers come
 * back through WaterHeaterStatisticsView. getCurStatistics fills the present-month labels,
 * getTotalStatistics fills the To-prefixed labels for totals since activation, and
 * getHistoryStatistics swaps the adapter's rows. The from_top extra is checked before the base
 * initData runs.
 */
package com.DortaLio.savetohome_agent.activity.report.WaterHeater;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceCurStateActivity;
import com.DortaLio.savetohome_agent.activity.report.DeviceHistoryStatisticsActivity;
import com.DortaLio.savetohome_agent.adapter.HistoryStatisticsAdapter;
import com.DortaLio.savetohome_agent.model.WaterHeaterHistoryStatistics;
import com.DortaLio.savetohome_agent.model.WaterHeaterStatistics;
import com.DortaLio.savetohome_agent.presneter.WaterHeaterStatisticsPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.WaterHeaterStatisticsPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.WaterHeaterStatisticsView;

import java.util.ArrayList;
import java.util.List;

/**
 * Statistics of one water heater: the present month and the total since activation, then its
 * history by month (all months, one month or a range of months, picked from the title menu).
 * Extras: serial_number, activate_date, device_owner, and from_top 1 when opened from the monthly
 * ranking list, which hides the menu.
 */
public class WaterHeaterStatisticsActivity extends DeviceHistoryStatisticsActivity implements WaterHeaterStatisticsView {

    /**
     * The unprefixed fields below show the present month. The To-prefixed fields show totals since
     * activation, and the heat-water, duration and heat-time labels for the present month come
     * from the base class.
     */
    @BindView(R.id.tv_CummlativeUseElectricity)
    TextView mTvCummlativeUseElectricity;
    @BindView(R.id.tv_cummlative_electricity_saving)
    TextView mTvCummlativeElectricitySaving;
    @BindView(R.id.tv_comprehensive_electricity_saving)
    TextView mTvComprehensiveElectricitySaving;
    @BindView(R.id.tv_mean_flow_each_month)
    TextView mTvMeanFlowEachMonth;
    /**
     * The whole energy saving ratio row is hidden when an answer has no ratio, not just its text.
     */
    @BindView(R.id.ll_EnergySavingRatio)
    LinearLayout mLlEnergySavingRatio;
    @BindView(R.id.tv_EnergySavingRatio)
    TextView mTvEnergySavingRatio;
    @BindView(R.id.tv_ToCummlativeUseElectricity)
    TextView mTvToCummlativeUseElectricity;
    @BindView(R.id.tv_ToCummlativeHeatWater)
    TextView mTvToCummlativeHeatWater;
    @BindView(R.id.tv_ToCummlativeDurationMachine)
    TextView mTvToCummlativeDurationMachine;
    @BindView(R.id.tv_ToCummlativeHeatTime)
    TextView mTvToCummlativeHeatTime;
    @BindView(R.id.tv_Tocummlative_electricity_saving)
    TextView mTvTocummlativeElectricitySaving;
    @BindView(R.id.tv_Tocomprehensive_electricity_saving)
    TextView mTvTocomprehensiveElectricitySaving;
    @BindView(R.id.tv_Tomean_flow_each_month)
    TextView mTvTomeanFlowEachMonth;
    @BindView(R.id.ll_ToEnergySavingRatio)
    LinearLayout mLlToEnergySavingRatio;
    @BindView(R.id.tv_ToEnergySavingRatio)
    TextView mTvToEnergySavingRatio;

    /**
     * Starts empty so the adapter has a list before any answer.
     */
    private WaterHeaterStatisticsPresenter mPresenter;
    private HistoryStatisticsAdapter mAdapter;
    private List<WaterHeaterHistoryStatistics.EntitiesBean> hList = new ArrayList<>();

    public WaterHeaterStatisticsActivity() {
        // Passes the base class a tag string and DeviceCurStateActivity as this device type's
        // current-state screen.
        super("WaterHeaterStatistics", DeviceCurStateActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.devices_statistcs_layout;
    }

    @Override
    protected void initGui() {
        super.initGui();
        mPresenter = new WaterHeaterStatisticsPresenterImpl(this, this);
        // Created after super.initGui, then set on the RecyclerView, replacing any adapter the
        // base may have set.
        mAdapter = new HistoryStatisticsAdapter(R.layout.item_historystatistics, hList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // A missing extra reads as 0 and leaves the menu button visible. Only 1 hides it, and it
        // is hidden before the base initData runs.
        if (getIntent().getIntExtra("from_top", 0) == 1) {
            mTitleRight.setVisibility(View.GONE);
        }
        super.initData();
    }

    @Override
    protected void queryCurrent(String serialNumber) throws Exception {
        // The current view sends two requests: present and total figures, and the full history
        // with no month limits.
        mPresenter.getCurDevStatistics(serialNumber);
        mPresenter.getHistoryStatistics3(serialNumber);
    }

    @Override
    protected void queryMonths(String serialNumber, String startMonth, String endMonth) throws Exception {
        // Range query. The month strings are passed on unchanged.
        mPresenter.getHistoryStatistics(serialNumber, startMonth, endMonth);
    }

    @Override
    protected void queryMonth(String serialNumber, String month) throws Exception {
        // Single-month query through its own presenter call.
        mPresenter.getHistoryStatistics2(serialNumber, month);
    }

    @Override
    public void getCurStatistics(WaterHeaterStatistics.EntityBean entityBean) {
        // Each figure is written only when present, so a null value leaves the label's earlier
        // text. A value of 12.5 shows as 12.5度.
        if (entityBean.getStatistics_use_electricity() != null)
            mTvCummlativeUseElectricity.setText(entityBean.getStatistics_use_electricity() + "度");
        showUse(mTvCummlativeHeatWater, mTvCummlativeDurationMachine, mTvCummlativeHeatTime, entityBean.getStatistics_heat_water(),
                entityBean.getStatistics_duration_machine(), entityBean.getStatistics_heat_time());
        if (entityBean.getStatistics_electricity_saving() != null)
            mTvCummlativeElectricitySaving.setText(entityBean.getStatistics_electricity_saving() + "度");
        if (entityBean.getStatistics_comprehensive_electricity_saving() != null)
            mTvComprehensiveElectricitySaving.setText(entityBean.getStatistics_comprehensive_electricity_saving() + "度");
        // Mean flow gets the 升/分钟 unit suffix, so 6 shows as 6升/分钟.
        if (entityBean.getMean_flow_each_month() != null)
            mTvMeanFlowEachMonth.setText(entityBean.getMean_flow_each_month() + "升/分钟");
        // Unlike the plain labels, the ratio row is shown or hidden on every answer, so it always
        // follows the latest one.
        if (entityBean.getFractional_energy_saving_comprehensive_each_month() != null) {
            mLlEnergySavingRatio.setVisibility(View.VISIBLE);
            mTvEnergySavingRatio.setText(StringTools.accuracy2(entityBean.getFractional_energy_saving_comprehensive_each_month(), 0));
        } else {
            mLlEnergySavingRatio.setVisibility(View.GONE);
        }
    }

    @Override
    public void getTotalStatistics(WaterHeaterStatistics.EntityOfTotalBean entityOfTotalBean) {
        // Same rules as the present-month answer, applied to the To-prefixed labels.
        if (entityOfTotalBean.getStatistics_use_electricity() != null)
            mTvToCummlativeUseElectricity.setText(entityOfTotalBean.getStatistics_use_electricity() + "度");
        showUse(mTvToCummlativeHeatWater, mTvToCummlativeDurationMachine, mTvToCummlativeHeatTime, entityOfTotalBean.getStatistics_heat_water(),
                entityOfTotalBean.getStatistics_duration_machine(), entityOfTotalBean.getStatistics_heat_time());
        if (entityOfTotalBean.getStatistics_electricity_saving() != null)
            mTvTocummlativeElectricitySaving.setText(entityOfTotalBean.getStatistics_electricity_saving() + "度");
        if (entityOfTotalBean.getStatistics_comprehensive_electricity_saving() != null)
            mTvTocomprehensiveElectricitySaving.setText(entityOfTotalBean.getStatistics_comprehensive_electricity_saving() + "度");
        if (entityOfTotalBean.getMean_flow_each_month() != null)
            mTvTomeanFlowEachMonth.setText(entityOfTotalBean.getMean_flow_each_month() + "升/分钟");
        if (entityOfTotalBean.getFractional_energy_saving_comprehensive_each_month() != null) {
            mLlToEnergySavingRatio.setVisibility(View.VISIBLE);
            mTvToEnergySavingRatio.setText(StringTools.accuracy2(entityOfTotalBean.getFractional_energy_saving_comprehensive_each_month(), 0));
        } else {
            mLlToEnergySavingRatio.setVisibility(View.GONE);
        }
    }

    @Override
    public void getHistoryStatistics(List<WaterHeaterHistoryStatistics.EntitiesBean> entitiesBeen) {
        // The list is taken without a null check and replaces both hList and the adapter's rows.
        hList = entitiesBeen;
        mAdapter.setNewData(entitiesBeen);
    }
}
