/*
 * Connects DeviceActivateMainActivity to its views. It looks up the four title-bar views into the
 * activity's fields and gives the two rows debounced click listeners that call goToInstall and
 * goToActivate. The two clickable views are kept so unbind can detach their listeners. unbind
 * clears everything once and throws on any later call.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class DeviceActivateMainActivity_ViewBinding implements Unbinder {
    private DeviceActivateMainActivity target;

    private View reInstallApplyView;
    private View reActivateApplyView;

    public DeviceActivateMainActivity_ViewBinding(DeviceActivateMainActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public DeviceActivateMainActivity_ViewBinding(final DeviceActivateMainActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is missing or the view has
        // a different type, so layout ids and field types must stay in step.
        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.re_install_apply, "method 'goToInstall'");
        reInstallApplyView = view;
        // The debouncing listener ignores further taps until the current one has been handled, so
        // a rapid double tap opens one screen instead of two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToInstall();
            }
        });
        view = Utils.findRequiredView(source, R.id.re_activate_apply, "method 'goToActivate'");
        reActivateApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToActivate();
            }
        });
    }

    @Override
    public void unbind() {
        DeviceActivateMainActivity target = this.target;
        // The target is nulled right after this check, so a second unbind always fails here
        // instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // callbacks into the activity.
        reInstallApplyView.setOnClickListener(null);
        reInstallApplyView = null;
        reActivateApplyView.setOnClickListener(null);
        reActivateApplyView = null;
    }
}
