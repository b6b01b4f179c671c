/*
 * Links ProductShareModeActivity's fields to views found by id under a root view, and routes
 * clicks on the back icon, the three option rows and the right button to the activity's onClick.
 * The check boxes, labels, title texts and left button are only looked up and get no listeners
 * here. The five clickable views are kept in fields for unbind, which clears every bound field,
 * detaches the listeners and can run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.lzy.imagepicker.view.SuperCheckBox;

public class ProductShareModeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as cleared.
     */
    private ProductShareModeActivity target;

    private View titleLeftView;

    private View llSdjShareView;

    private View llSdjOnlyView;

    private View llAgentOnlyView;

    private View btnRightView;

    public ProductShareModeActivity_ViewBinding(ProductShareModeActivity target) {
        // Lookups start from the decor view, so the activity's layout must be in place before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public ProductShareModeActivity_ViewBinding(final ProductShareModeActivity target, View source) {
        this.target = target;

        View view;
        // A missing id stops binding with an error naming the field rather than leaving it null;
        // castView then checks that the view matches the field's type.
        view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
        target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
        titleLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        // The check boxes get no listeners, so a tap lands on the row's LinearLayout; the activity
        // only sets their checked state from shareStatus.
        target.checkSdjShare = Utils.findRequiredViewAsType(source, R.id.check_sdj_share, "field 'checkSdjShare'", SuperCheckBox.class);
        target.tvSdjShare = Utils.findRequiredViewAsType(source, R.id.tv_sdj_share, "field 'tvSdjShare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_sdj_share, "field 'llSdjShare' and method 'onClick'");
        target.llSdjShare = Utils.castView(view, R.id.ll_sdj_share, "field 'llSdjShare'", LinearLayout.class);
        llSdjShareView = view;
        // The debouncing listener ignores a tap that comes before the previous tap's posted reset,
        // so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.checkSdjOnly = Utils.findRequiredViewAsType(source, R.id.check_sdj_only, "field 'checkSdjOnly'", SuperCheckBox.class);
        target.tvSdjOnly = Utils.findRequiredViewAsType(source, R.id.tv_sdj_only, "field 'tvSdjOnly'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_sdj_only, "field 'llSdjOnly' and method 'onClick'");
        target.llSdjOnly = Utils.castView(view, R.id.ll_sdj_only, "field 'llSdjOnly'", LinearLayout.class);
        llSdjOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.checkAgentOnly = Utils.findRequiredViewAsType(source, R.id.check_agent_only, "field 'checkAgentOnly'", SuperCheckBox.class);
        target.tvAgentOnly = Utils.findRequiredViewAsType(source, R.id.tv_agent_only, "field 'tvAgentOnly'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_agent_only, "field 'llAgentOnly' and method 'onClick'");
        target.llAgentOnly = Utils.castView(view, R.id.ll_agent_only, "field 'llAgentOnly'", LinearLayout.class);
        llAgentOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The left button is bound as a field only, with no click listener.
        target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'btnLeft'", Button.class);
        view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
        target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", Button.class);
        btnRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProductShareModeActivity target = this.target;
        // Calling unbind twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLeft = null;
        target.titleTv = null;
        target.titleRight = null;
        target.ivRight = null;
        target.checkSdjShare = null;
        target.tvSdjShare = null;
        target.llSdjShare = null;
        target.checkSdjOnly = null;
        target.tvSdjOnly = null;
        target.llSdjOnly = null;
        target.checkAgentOnly = null;
        target.tvAgentOnly = null;
        target.llAgentOnly = null;
        target.btnLeft = null;
        target.btnRight = null;

        // Listeners are detached so the views no longer hold references back to the activity
        // through these anonymous classes.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
        llSdjShareView.setOnClickListener(null);
        llSdjShareView = null;
        llSdjOnlyView.setOnClickListener(null);
        llSdjOnlyView = null;
        llAgentOnlyView.setOnClickListener(null);
        llAgentOnlyView = null;
        btnRightView.setOnClickListener(null);
        btnRightView = null;
    }
}
