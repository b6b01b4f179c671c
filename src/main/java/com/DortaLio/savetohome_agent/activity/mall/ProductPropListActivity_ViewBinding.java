/*
 * Links ProductPropListActivity's view fields to views found by id under a root view, and sends
 * clicks on the back icon, the title text and both bottom buttons to the activity's onClick. The
 * single-argument constructor uses the window's decor view as root. Clickable views are kept in
 * fields so unbind can detach their listeners. unbind then clears the activity's fields and may
 * run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ProductPropListActivity_ViewBinding implements Unbinder {
    private ProductPropListActivity target;

    /**
     * Held only so unbind can remove the listener attached in the constructor.
     */
    private View titleLeftView;

    private View titleRightView;

    private View btnLeftView;

    private View btnRightView;

    public ProductPropListActivity_ViewBinding(ProductPropListActivity target) {
        // The activity's content must already be set, since every lookup starts from the decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    public ProductPropListActivity_ViewBinding(final ProductPropListActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes the lookup fail with this description instead of leaving the field
        // null; castView then checks the view against the field type.
        view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
        target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
        titleLeftView = view;
        // The debouncing listener drops a click that arrives before the previous one's posted
        // reset, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
        target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
        titleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
        target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
        btnLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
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
        ProductPropListActivity target = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLeft = null;
        target.titleTv = null;
        target.titleRight = null;
        target.ivRight = null;
        target.rlList = null;
        target.btnLeft = null;
        target.btnRight = null;

        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
        titleRightView.setOnClickListener(null);
        titleRightView = null;
        btnLeftView.setOnClickListener(null);
        btnLeftView = null;
        btnRightView.setOnClickListener(null);
        btnRightView = null;
    }
}
