/*
 * Binds a DeviceInfoActivity to the views of its current window. The constructor looks up each
 * required view by resource id and stores it in a field of the activity. It attaches click
 * listeners to four of those views, and each listener forwards to one activity method: call,
 * changePayTypeShow, goFormal or goStatistics. Those four views are also kept in this object's own
 * fields so that unbind can detach their listeners after the activity's fields are cleared.
 * Binding must happen once the layout is in place, because any missing view fails the lookup, and
 * unbind may run only once.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Keeps the bound activity plus the four views that were given click listeners.
 */
public class DeviceInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is the only record that the bindings were cleared.
   */
  private DeviceInfoActivity target;

  /**
   * Kept apart from the activity's field because unbind nulls that field first and still needs
   * this view to remove its listener.
   */
  private View tvOwnerPhoneView;

  private View llPayTypeView;

  private View changeFormalView;

  private View titleRightView;

  /**
   * Searches the window's decor view, so every view in the activity's window can be found;
   * getWindow must already return the activity's window when this runs.
   */
  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups below search source, so passing a narrower root would fail for any id outside it.
   */
  public DeviceInfoActivity_ViewBinding(final DeviceInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not the given class; the
    // quoted text only names the field in that error message.
    target.mTvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'mTvOwnerName'", TextView.class);
    // Found once and then cast, because this one view both fills mTvOwnerPhone and receives the
    // click listener that calls call().
    view = Utils.findRequiredView(source, R.id.tv_owner_phone, "field 'mTvOwnerPhone' and method 'call'");
    target.mTvOwnerPhone = Utils.castView(view, R.id.tv_owner_phone, "field 'mTvOwnerPhone'", TextView.class);
    tvOwnerPhoneView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runs on the main
    // thread, so a fast double tap reaches call() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the constructor's final target, not this.target, so the listener keeps working
        // until unbind removes it rather than failing once the field is nulled.
        target.call();
      }
    });
    target.mTvDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.tv_device_deposit, "field 'mTvDeviceDeposit'", TextView.class);
    target.mTvPrepayRent = Utils.findRequiredViewAsType(source, R.id.tv_prepay_rent, "field 'mTvPrepayRent'", TextView.class);
    target.mTvInstallationCharge = Utils.findRequiredViewAsType(source, R.id.tv_installation_charge, "field 'mTvInstallationCharge'", TextView.class);
    // Setting a click listener also makes this LinearLayout clickable, so taps anywhere in the row
    // reach changePayTypeShow.
    view = Utils.findRequiredView(source, R.id.ll_pay_type, "field 'llPayType' and method 'changePayTypeShow'");
    target.llPayType = Utils.castView(view, R.id.ll_pay_type, "field 'llPayType'", LinearLayout.class);
    llPayTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePayTypeShow();
      }
    });
    target.mTvPaytype = Utils.findRequiredViewAsType(source, R.id.tv_paytype, "field 'mTvPaytype'", TextView.class);
    target.mTvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'mTvSerialNumber'", TextView.class);
    target.mTvDeviceDeadlineDate = Utils.findRequiredViewAsType(source, R.id.tv_device_deadline_date, "field 'mTvDeviceDeadlineDate'", TextView.class);
    target.mTvCummlativeDurationMachine = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeDurationMachine, "field 'mTvCummlativeDurationMachine'", TextView.class);
    target.mTvCummlativeHeatWater = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeHeatWater, "field 'mTvCummlativeHeatWater'", TextView.class);
    target.mTvCummlativeHeatTime = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeHeatTime, "field 'mTvCummlativeHeatTime'", TextView.class);
    target.mTvCummlativeUseElectricity = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeUseElectricity, "field 'mTvCummlativeUseElectricity'", TextView.class);
    target.mTvEnergySavingRatio = Utils.findRequiredViewAsType(source, R.id.tv_EnergySavingRatio, "field 'mTvEnergySavingRatio'", TextView.class);
    target.mTvCallbackHeatRate = Utils.findRequiredViewAsType(source, R.id.tv_callback_heat_rate, "field 'mTvCallbackHeatRate'", TextView.class);
    target.mTvCummlativeElectricitySaving = Utils.findRequiredViewAsType(source, R.id.tv_cummlative_electricity_saving, "field 'mTvCummlativeElectricitySaving'", TextView.class);
    target.mTvComprehensiveElectricitySaving = Utils.findRequiredViewAsType(source, R.id.tv_comprehensive_electricity_saving, "field 'mTvComprehensiveElectricitySaving'", TextView.class);
    target.mTvMainboardNumber = Utils.findRequiredViewAsType(source, R.id.tv_mainboard_number, "field 'mTvMainboardNumber'", TextView.class);
    target.mTvDeviceActivateDate = Utils.findRequiredViewAsType(source, R.id.tv_device_activate_date, "field 'mTvDeviceActivateDate'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    // Same find, cast, store and listen sequence as the phone view, here routing clicks on the
    // button to goFormal.
    view = Utils.findRequiredView(source, R.id.change_formal, "field 'mChangeFormal' and method 'goFormal'");
    target.mChangeFormal = Utils.castView(view, R.id.change_formal, "field 'mChangeFormal'", Button.class);
    changeFormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goFormal();
      }
    });
    target.mTvDeviceFreedeadlineDate = Utils.findRequiredViewAsType(source, R.id.tv_device_freedeadline_date, "field 'mTvDeviceFreedeadlineDate'", TextView.class);
    target.mLlDeviceFreedeadlineDate = Utils.findRequiredViewAsType(source, R.id.ll_device_freedeadline_date, "field 'mLlDeviceFreedeadlineDate'", LinearLayout.class);
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // The title's right-hand text view routes its clicks to goStatistics in the same way.
    view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'goStatistics'");
    target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goStatistics();
      }
    });
    // The remaining views are display-only and get no listeners, so unbind only nulls their
    // fields.
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvControllerType = Utils.findRequiredViewAsType(source, R.id.tv_controller_type, "field 'mTvControllerType'", TextView.class);
    target.mTvDisplayBoardType = Utils.findRequiredViewAsType(source, R.id.tv_display_board_type, "field 'mTvDisplayBoardType'", TextView.class);
    target.mTvLessConsumer = Utils.findRequiredViewAsType(source, R.id.tv_less_consumer, "field 'mTvLessConsumer'", TextView.class);
    target.mLlLessConsumer = Utils.findRequiredViewAsType(source, R.id.ll_less_consumer, "field 'mLlLessConsumer'", LinearLayout.class);
    target.mTvElecPrice = Utils.findRequiredViewAsType(source, R.id.tv_elec_price, "field 'mTvElecPrice'", TextView.class);
    target.mTvStatisticsElectricPrice = Utils.findRequiredViewAsType(source, R.id.tv_statistics_electric_price, "field 'mTvStatisticsElectricPrice'", TextView.class);
    target.mLlElecPrice = Utils.findRequiredViewAsType(source, R.id.ll_elec_price, "field 'mLlElecPrice'", LinearLayout.class);
    target.mLlStatisticsElectricPrice = Utils.findRequiredViewAsType(source, R.id.ll_statistics_electric_price, "field 'mLlStatisticsElectricPrice'", LinearLayout.class);
  }

  /**
   * Reads and clears target before anything else, so any later call sees null and throws instead
   * of running the clearing again.
   */
  @Override
  public void unbind() {
    DeviceInfoActivity target = this.target;
    // For example, calling unbind twice makes the second call throw IllegalStateException and
    // changes nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor filled, so the activity no longer holds these views once
    // unbound.
    target.mTvOwnerName = null;
    target.mTvOwnerPhone = null;
    target.mTvDeviceDeposit = null;
    target.mTvPrepayRent = null;
    target.mTvInstallationCharge = null;
    target.llPayType = null;
    target.mTvPaytype = null;
    target.mTvSerialNumber = null;
    target.mTvDeviceDeadlineDate = null;
    target.mTvCummlativeDurationMachine = null;
    target.mTvCummlativeHeatWater = null;
    target.mTvCummlativeHeatTime = null;
    target.mTvCummlativeUseElectricity = null;
    target.mTvEnergySavingRatio = null;
    target.mTvCallbackHeatRate = null;
    target.mTvCummlativeElectricitySaving = null;
    target.mTvComprehensiveElectricitySaving = null;
    target.mTvMainboardNumber = null;
    target.mTvDeviceActivateDate = null;
    target.mTvAddress = null;
    target.mChangeFormal = null;
    target.mTvDeviceFreedeadlineDate = null;
    target.mLlDeviceFreedeadlineDate = null;
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvControllerType = null;
    target.mTvDisplayBoardType = null;
    target.mTvLessConsumer = null;
    target.mLlLessConsumer = null;
    target.mTvElecPrice = null;
    target.mTvStatisticsElectricPrice = null;
    target.mLlElecPrice = null;
    target.mLlStatisticsElectricPrice = null;

    // Each listener captured the activity, so it is removed here; otherwise a view that outlives
    // the binding would still keep the activity reachable and could call its methods.
    tvOwnerPhoneView.setOnClickListener(null);
    tvOwnerPhoneView = null;
    llPayTypeView.setOnClickListener(null);
    llPayTypeView = null;
    changeFormalView.setOnClickListener(null);
    changeFormalView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
