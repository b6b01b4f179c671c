/*
 * Extends the shared history screen's binding with the water cleaner's three total labels. The
 * base constructor binds the shared fields first, and then this one binds its own. unbind clears
 * its own fields and then passes control to the base unbind, which releases the rest.
 */
package com.DortaLio.savetohome_agent.activity.report.WaterCleaner;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DeviceHistoryStatisticsActivity_ViewBinding;

public class DrinkingDevicesStatisticsActivity_ViewBinding extends DeviceHistoryStatisticsActivity_ViewBinding {
  /**
   * Kept apart from the base binding's own target so each level can check and clear its own state.
   */
  private DrinkingDevicesStatisticsActivity target;

  public DrinkingDevicesStatisticsActivity_ViewBinding(DrinkingDevicesStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrinkingDevicesStatisticsActivity_ViewBinding(DrinkingDevicesStatisticsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTCummlativeHeatWater = Utils.findRequiredViewAsType(source, R.id.tv_tCummlativeHeatWater, "field 'mTvTCummlativeHeatWater'", TextView.class);
    target.mTvTCummlativeDurationMachine = Utils.findRequiredViewAsType(source, R.id.tv_tCummlativeDurationMachine, "field 'mTvTCummlativeDurationMachine'", TextView.class);
    target.mTvTCummlativeHeatTime = Utils.findRequiredViewAsType(source, R.id.tv_tCummlativeHeatTime, "field 'mTvTCummlativeHeatTime'", TextView.class);
  }

  @Override
  public void unbind() {
    DrinkingDevicesStatisticsActivity target = this.target;
    // Fails on a second call before the base unbind runs again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTCummlativeHeatWater = null;
    target.mTvTCummlativeDurationMachine = null;
    target.mTvTCummlativeHeatTime = null;

    // The base is unbound last, after this level's fields are cleared.
    super.unbind();
  }
}
