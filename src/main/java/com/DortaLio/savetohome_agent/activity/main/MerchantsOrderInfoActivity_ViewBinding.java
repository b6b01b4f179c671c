/*
 * Assigns every ButterKnife-annotated view field of the order-detail activity by looking each id
 * up in a source view, and clears them again on unbind. Each lookup is required, so a missing id
 * or a view of the wrong type fails while the binding is being constructed. unbind may run only
 * once, because it drops the target reference before nulling the fields.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.lzy.ninegrid.NineGridView;

public class MerchantsOrderInfoActivity_ViewBinding implements Unbinder {
  private MerchantsOrderInfoActivity target;

  /**
   * With no explicit source, the lookups search the activity window's decor view, which holds the
   * whole inflated content.
   */
  public MerchantsOrderInfoActivity_ViewBinding(MerchantsOrderInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the target so that unbind can later null the same fields it fills here.
   */
  public MerchantsOrderInfoActivity_ViewBinding(MerchantsOrderInfoActivity target, View source) {
    this.target = target;

    // The description string names the field in the failure message when the id is absent from the
    // source or the view is not the expected type.
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    target.mLlSerialnumber = Utils.findRequiredViewAsType(source, R.id.ll_serialnumber, "field 'mLlSerialnumber'", LinearLayout.class);
    target.mDeviceOwner = Utils.findRequiredViewAsType(source, R.id.device_owner, "field 'mDeviceOwner'", TextView.class);
    target.mDeviceOwnerPhone = Utils.findRequiredViewAsType(source, R.id.device_owner_phone, "field 'mDeviceOwnerPhone'", TextView.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
    target.mFaultType = Utils.findRequiredViewAsType(source, R.id.fault_type, "field 'mFaultType'", TextView.class);
    target.mLlFaultType = Utils.findRequiredViewAsType(source, R.id.ll_fault_type, "field 'mLlFaultType'", LinearLayout.class);
    target.mFaultDesc = Utils.findRequiredViewAsType(source, R.id.fault_desc, "field 'mFaultDesc'", TextView.class);
    target.mLlFaultDesc = Utils.findRequiredViewAsType(source, R.id.ll_fault_desc, "field 'mLlFaultDesc'", LinearLayout.class);
    target.mOrderCreateDate = Utils.findRequiredViewAsType(source, R.id.order_create_date, "field 'mOrderCreateDate'", TextView.class);
    target.mLlOrderCreateDate = Utils.findRequiredViewAsType(source, R.id.ll_order_create_date, "field 'mLlOrderCreateDate'", LinearLayout.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mCommuCircleFlowerNineGrid = Utils.findRequiredViewAsType(source, R.id.commu_circle_flower_nine_grid, "field 'mCommuCircleFlowerNineGrid'", NineGridView.class);
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    MerchantsOrderInfoActivity target = this.target;
    // A second unbind, or one made after the target was already cleared, throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so the binding no longer
    // holds the activity.
    this.target = null;

    // Every bound field is reset to null so the activity stops referencing its views. Any use of
    // these fields after unbind will see null.
    target.mDeviceSerialnumber = null;
    target.mLlSerialnumber = null;
    target.mDeviceOwner = null;
    target.mDeviceOwnerPhone = null;
    target.mDeviceTotal = null;
    target.mFaultType = null;
    target.mLlFaultType = null;
    target.mFaultDesc = null;
    target.mLlFaultDesc = null;
    target.mOrderCreateDate = null;
    target.mLlOrderCreateDate = null;
    target.mCompanyName = null;
    target.mAddress = null;
    target.mCommuCircleFlowerNineGrid = null;
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
  }
}
