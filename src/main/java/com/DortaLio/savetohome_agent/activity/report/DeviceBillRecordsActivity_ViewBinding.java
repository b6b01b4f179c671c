/*
 * Fills the eight view fields of DeviceBillRecordsActivity from a view tree and clears them again.
 * These include the owner and serial text views that initData writes. Each lookup uses
 * Utils.findRequiredViewAsType, which throws an exception naming the field if an id is absent or
 * holds another view type. unbind nulls target first, so it can run only once; a second call fails
 * its null check.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class DeviceBillRecordsActivity_ViewBinding implements Unbinder {
    private DeviceBillRecordsActivity target;

    public DeviceBillRecordsActivity_ViewBinding(DeviceBillRecordsActivity target) {
        // Binds against the window's decor view, so the activity's content must already be in
        // place; DeviceBillRecordsActivity reaches this through ButterKnife.bind in onCreate.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The root can be any view tree that holds all eight ids.
     */
    public DeviceBillRecordsActivity_ViewBinding(DeviceBillRecordsActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mTvDeviceOwner = Utils.findRequiredViewAsType(source, R.id.tv_device_owner, "field 'mTvDeviceOwner'", TextView.class);
        target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    }

    @Override
    public void unbind() {
        DeviceBillRecordsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind these fields are null, so any later use of them from the activity would
        // fail.
        target.mRecyclerView = null;
        target.mLayoutSwipeRefresh = null;
        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mTvDeviceOwner = null;
        target.mDeviceSerialnumber = null;
    }
}
