/*
 * Plugs the water cleaner's presenter and history adapter into the shared
 * DeviceHistoryStatisticsActivity screen. The three query hooks turn a serial number and optional
 * months into presenter requests. Answers come back through WaterCleanerStatisticsView.
 * Present-month figures go to the base class's labels, totals since activation go to the three T
 * labels here, and the month list replaces the adapter's data.
 */
package com.DortaLio.savetohome_agent.activity.report.WaterCleaner;

import android.widget.TextView;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceHistoryStatisticsActivity;
import com.DortaLio.savetohome_agent.activity.report.WaterCleanerCurStateActivity;
import com.DortaLio.savetohome_agent.adapter.DrinkHistoryStatisticsAdapter;
import com.DortaLio.savetohome_agent.model.WaterCleanerHistoryStatistics;
import com.DortaLio.savetohome_agent.model.WaterCleanerStatistics;
import com.DortaLio.savetohome_agent.presneter.WaterCleanerStatisticsPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.WaterCleanerStatisticsPresenterImpl;
import com.DortaLio.savetohome_agent.view.main.WaterCleanerStatisticsView;

import java.util.ArrayList;
import java.util.List;

/**
 * Statistics of one water cleaner (drinking-water device): the present month and the total since activation, then its
 * history by month (all months, one month or a range of months, picked from the title menu).
 * Extras: serial_number, activate_date, device_owner.
 */
public class DrinkingDevicesStatisticsActivity extends DeviceHistoryStatisticsActivity implements WaterCleanerStatisticsView {

    /**
     * These three T fields show totals since activation. The unprefixed labels from the base class
     * show the present month.
     */
    @BindView(R.id.tv_tCummlativeHeatWater)
    TextView mTvTCummlativeHeatWater;
    @BindView(R.id.tv_tCummlativeDurationMachine)
    TextView mTvTCummlativeDurationMachine;
    @BindView(R.id.tv_tCummlativeHeatTime)
    TextView mTvTCummlativeHeatTime;

    private WaterCleanerStatisticsPresenter mPresenter;
    private DrinkHistoryStatisticsAdapter mAdapter;
    /**
     * Starts empty so the adapter has a list before any answer. Each history answer replaces it.
     */
    private List<WaterCleanerHistoryStatistics.EntitiesBean> hList = new ArrayList<>();

    public DrinkingDevicesStatisticsActivity() {
        // Passes the base class a tag string and WaterCleanerCurStateActivity, the water cleaner's
        // counterpart to the heater's DeviceCurStateActivity.
        super("DrinkingDevicesStatistics", WaterCleanerCurStateActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.devicesdrink_statistcs_layout;
    }

    @Override
    protected void initGui() {
        // The base setup runs first, and then this adapter becomes the RecyclerView's adapter.
        super.initGui();
        mPresenter = new WaterCleanerStatisticsPresenterImpl(this, this);
        mAdapter = new DrinkHistoryStatisticsAdapter(R.layout.item_drinkhistorystatistics, hList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void queryCurrent(String serialNumber) throws Exception {
        // The current view sends two requests: the present and total figures, and the full history
        // with no month limits.
        mPresenter.getCurDevStatistics(serialNumber);
        mPresenter.getHistoryStatistics3(serialNumber);
    }

    @Override
    protected void queryMonths(String serialNumber, String startMonth, String endMonth) throws Exception {
        // Range query. Both month strings go to the presenter in whatever format the caller built
        // them.
        mPresenter.getHistoryStatistics(serialNumber, startMonth, endMonth);
    }

    @Override
    protected void queryMonth(String serialNumber, String month) throws Exception {
        // Single-month query, handled by a separate presenter call from the range query.
        mPresenter.getHistoryStatistics2(serialNumber, month);
    }

    @Override
    public void getWaterCleanerStatistics(WaterCleanerStatistics.EntityBean entityBean) {
        // The present-month answer fills the base class's three labels through its shared showUse
        // helper.
        showUse(mTvCummlativeHeatWater, mTvCummlativeDurationMachine, mTvCummlativeHeatTime, entityBean.getStatistics_heat_water(),
                entityBean.getStatistics_duration_machine(), entityBean.getStatistics_heat_time());
    }

    @Override
    public void getTotalWaterCleanerStatistics(WaterCleanerStatistics.EntityOfTotalBean entityOfTotalBean) {
        // The total answer feeds the same helper with the T labels, so both rows are formatted
        // alike.
        showUse(mTvTCummlativeHeatWater, mTvTCummlativeDurationMachine, mTvTCummlativeHeatTime, entityOfTotalBean.getStatistics_heat_water(),
                entityOfTotalBean.getStatistics_duration_machine(), entityOfTotalBean.getStatistics_heat_time());
    }

    @Override
    public void getTotalWaterCleanerHistoryStatistics(List<WaterCleanerHistoryStatistics.EntitiesBean> entitiesBeanList) {
        // The list is taken without a null check and replaces both hList and the adapter's rows.
        hList = entitiesBeanList;
        mAdapter.setNewData(entitiesBeanList);
    }
}
