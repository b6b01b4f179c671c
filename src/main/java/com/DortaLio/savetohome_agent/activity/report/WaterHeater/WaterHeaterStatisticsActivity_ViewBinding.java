/*
 * Binds the water heater statistics screen's own views to its fields after the base statistics
 * binding has bound the shared ones, and clears them again on unbind. The constructor chain runs
 * the superclass binding first, then looks up fifteen views by id in the given root. Unbind nulls
 * those fields before handing over to the superclass, so the two bindings are created and released
 * as one pair through this class.
 */
package com.DortaLio.savetohome_agent.activity.report.WaterHeater;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceHistoryStatisticsActivity_ViewBinding;

public class WaterHeaterStatisticsActivity_ViewBinding extends DeviceHistoryStatisticsActivity_ViewBinding {
  /**
   * Kept only so unbind can reach the activity; it is null once unbound, which is how a second
   * unbind is detected.
   */
  private WaterHeaterStatisticsActivity target;

  /**
   * Uses the window's decor view as the root, so it only works after the activity has set its
   * content view; before that, none of the ids below are found.
   */
  public WaterHeaterStatisticsActivity_ViewBinding(WaterHeaterStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaterHeaterStatisticsActivity_ViewBinding(WaterHeaterStatisticsActivity target, View source) {
    // The base binding runs first, so its fields are already set when this subclass looks up its
    // own views.
    super(target, source);

    this.target = target;

    // Each lookup throws an exception naming the field when the layout lacks the id or the view
    // has another type, so a missing view stops binding rather than leaving a null field.
    target.mTvCummlativeUseElectricity = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeUseElectricity, "field 'mTvCummlativeUseElectricity'", TextView.class);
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
  }

  @Override
  public void unbind() {
    WaterHeaterStatisticsActivity target = this.target;
    // A second unbind throws here instead of clearing an activity that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCummlativeUseElectricity = null;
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

    // Runs last, so the base binding clears its shared views only after this class has released
    // its own.
    super.unbind();
  }
}
