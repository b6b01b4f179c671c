/*
 * Binds thirteen views of the maintenance record detail screen onto fields of its activity, and
 * later clears them. The one-argument constructor searches the activity's window decor view. The
 * two-argument one takes any root view, looks each id up in it and assigns the cast result to the
 * matching field. unbind may run only once after binding, because it nulls target to mark the
 * binding as spent.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.lzy.ninegrid.NineGridView;

public class MaintainRecordInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set only between binding and unbind; a null here is what marks the binding as already
     * cleared.
     */
    private MaintainRecordInfoActivity target;

    public MaintainRecordInfoActivity_ViewBinding(MaintainRecordInfoActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found, including the title bar views.
        this(target, target.getWindow().getDecorView());
    }

    public MaintainRecordInfoActivity_ViewBinding(MaintainRecordInfoActivity target, View source) {
        this.target = target;

        // Each ButterKnife lookup throws an exception naming the field if the id is absent from
        // source or the view is not of the given class. A layout change that drops one of these
        // ids therefore fails at bind time rather than later.
        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
        target.mInstaller = Utils.findRequiredViewAsType(source, R.id.installer, "field 'mInstaller'", TextView.class);
        target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", TextView.class);
        target.mContact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'mContact'", TextView.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
        target.mWorkDate = Utils.findRequiredViewAsType(source, R.id.work_date, "field 'mWorkDate'", TextView.class);
        target.mTitle2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'mTitle2'", TextView.class);
        target.mTvRemarkInstall = Utils.findRequiredViewAsType(source, R.id.tv_remark_install, "field 'mTvRemarkInstall'", TextView.class);
        target.mCommuCircleFlowerNineGrid = Utils.findRequiredViewAsType(source, R.id.commu_circle_flower_nine_grid, "field 'mCommuCircleFlowerNineGrid'", NineGridView.class);
    }

    @Override
    public void unbind() {
        MaintainRecordInfoActivity target = this.target;
        // A second unbind finds target already null and throws here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity no longer holds these views, so its code must not touch these
        // fields once unbind has run.
        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mDeviceSerialnumber = null;
        target.mInstaller = null;
        target.mCompanyName = null;
        target.mContact = null;
        target.mPhone = null;
        target.mWorkDate = null;
        target.mTitle2 = null;
        target.mTvRemarkInstall = null;
        target.mCommuCircleFlowerNineGrid = null;
    }
}
