/*
 * Binds the fourteen @BindView fields of FillDeliveryLogActivity to views found by id, and routes
 * clicks on the back arrow, the company row, the scan row and the commit button to the activity's
 * single onClick, which tells them apart by view id. The four clickable views are also held here
 * so unbind can detach their listeners later. unbind nulls every bound field, clears each listener
 * and throws if called a second time.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class FillDeliveryLogActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private FillDeliveryLogActivity target;
    /**
     * These four views received click listeners and are kept only so unbind can remove them.
     */
    private View titleLeftView;
    private View deliveryCompanyView;
    private View deviceScanView;
    private View commitView;

    public FillDeliveryLogActivity_ViewBinding(FillDeliveryLogActivity target) {
        // Uses the window's decor view as the search root, so each id must exist somewhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public FillDeliveryLogActivity_ViewBinding(final FillDeliveryLogActivity target, View source) {
        this.target = target;
        // Throws when the id is missing, naming the field and method in the message, so a layout
        // change that drops a bound view fails when binding rather than later.
        View view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
        // castView throws if the view found under this id is not an ImageView.
        target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
        this.titleLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.evOrderNumber = Utils.findRequiredViewAsType(source, R.id.ev_order_number, "field 'evOrderNumber'", TextView.class);
        target.evDeliveryCompany = Utils.findRequiredViewAsType(source, R.id.ev_deliveryCompany, "field 'evDeliveryCompany'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.ll_delivery_company, "field 'llDeliveryCompany' and method 'onClick'");
        target.llDeliveryCompany = Utils.castView(view2, R.id.ll_delivery_company, "field 'llDeliveryCompany'", LinearLayout.class);
        this.deliveryCompanyView = view2;
        // Every clickable view forwards to the same onClick, whose switch on the view id picks the
        // action.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.ll_device_scan, "field 'llDeviceScan' and method 'onClick'");
        target.llDeviceScan = Utils.castView(view3, R.id.ll_device_scan, "field 'llDeviceScan'", LinearLayout.class);
        this.deviceScanView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The one editable field; commit reads it, and onActivityResult writes scanner results
        // into it.
        target.evDeliveryId = Utils.findRequiredViewAsType(source, R.id.ev_delivery_id, "field 'evDeliveryId'", EditText.class);
        target.llDeliveryId = Utils.findRequiredViewAsType(source, R.id.ll_delivery_id, "field 'llDeliveryId'", LinearLayout.class);
        View view4 = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
        target.btnCommit = Utils.castView(view4, R.id.btn_commit, "field 'btnCommit'", Button.class);
        this.commitView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", TextView.class);
        target.orderPhone = Utils.findRequiredViewAsType(source, R.id.order_phone, "field 'orderPhone'", TextView.class);
        target.orderAddress = Utils.findRequiredViewAsType(source, R.id.order_address, "field 'orderAddress'", TextView.class);
    }

    public void unbind() {
        FillDeliveryLogActivity target = this.target;
        // Rejects a second unbind because target was already cleared by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.titleLeft = null;
        target.titleTv = null;
        target.titleRight = null;
        target.ivRight = null;
        target.evOrderNumber = null;
        target.evDeliveryCompany = null;
        target.llDeliveryCompany = null;
        target.llDeviceScan = null;
        target.evDeliveryId = null;
        target.llDeliveryId = null;
        target.btnCommit = null;
        target.orderName = null;
        target.orderPhone = null;
        target.orderAddress = null;
        // Listeners are removed before the references are dropped so no click can reach the
        // released activity.
        this.titleLeftView.setOnClickListener(null);
        this.titleLeftView = null;
        this.deliveryCompanyView.setOnClickListener(null);
        this.deliveryCompanyView = null;
        this.deviceScanView.setOnClickListener(null);
        this.deviceScanView = null;
        this.commitView.setOnClickListener(null);
        this.commitView = null;
    }
}
