/*
 * Looks up ErrorDeliveryListActivity's views by resource id, stores them in the activity's fields,
 * and routes clicks on the left and right title views to the activity's onClick through a
 * debouncing listener. The two-argument constructor does all the work; the one-argument form
 * passes the activity's window decor view as the search root. unbind reverses the binding: it
 * nulls the activity's six view fields, detaches the two click listeners and drops its own
 * references, and it can run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ErrorDeliveryListActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set to null by unbind, which is how a second unbind call is detected.
     */
    private ErrorDeliveryListActivity target;
    /**
     * Kept only so unbind can detach the click listener placed on the left title view.
     */
    private View titleLeftView;
    private View titleRight;

    public ErrorDeliveryListActivity_ViewBinding(ErrorDeliveryListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ErrorDeliveryListActivity_ViewBinding(final ErrorDeliveryListActivity target, View source) {
        this.target = target;
        // findRequiredView throws when the id is not under source, and the description string is
        // what that error message reports, so a layout missing this view fails at bind time rather
        // than on first use.
        View view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
        target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
        this.titleLeftView = view;
        // A DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // pending, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
        target.titleRight = Utils.castView(view2, R.id.title_right, "field 'titleRight'", TextView.class);
        this.titleRight = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
        target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    }

    public void unbind() {
        ErrorDeliveryListActivity errorDeliveryListActivity = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (errorDeliveryListActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        errorDeliveryListActivity.titleLeft = null;
        errorDeliveryListActivity.titleTv = null;
        errorDeliveryListActivity.titleRight = null;
        errorDeliveryListActivity.ivRight = null;
        errorDeliveryListActivity.rlList = null;
        errorDeliveryListActivity.mLayoutSwipeRefresh = null;
        // Listeners are cleared before the references are dropped so the views stop calling back
        // into the released activity.
        this.titleLeftView.setOnClickListener(null);
        this.titleLeftView = null;
        this.titleRight.setOnClickListener(null);
        this.titleRight = null;
    }
}
