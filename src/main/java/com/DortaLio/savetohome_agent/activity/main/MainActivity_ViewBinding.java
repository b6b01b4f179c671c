/*
 * Connects a MainActivity to its content frame and to the views of its three tabs. Each tab's
 * container is found by id, stored in its field, and given a debounced click listener. The three
 * containers share one handler, changeTab. Each tab's icon and label are stored as well. unbind
 * clears all ten fields and the three listeners, and throws if it is called a second time.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the home screen's content frame and its three tabs; a tap on a tab goes to changeTab.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * One reference for each clickable tab container. They are used only in unbind, to detach the
     * listeners.
     */
    private View llHomeView;
    private View llTouziView;
    private View llMoreView;

    public MainActivity_ViewBinding(MainActivity target) {
        // The window's decor view is the search root, so the activity's content view has to be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // The frame that holds the content of the selected tab.
        target.content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'content'", FrameLayout.class);
        // The description names the field and the shared method. It becomes the error message when
        // ll_home is missing from the layout.
        view = Utils.findRequiredView(source, R.id.ll_home, "field 'llHome' and method 'changeTab'");
        target.llHome = Utils.castView(view, R.id.ll_home, "field 'llHome'", LinearLayout.class);
        llHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so the single changeTab handler can tell which of
                // the three tabs was tapped.
                target.changeTab(p0);
            }
        });
        target.ivHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'ivHome'", ImageView.class);
        target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_touzi, "field 'llTouzi' and method 'changeTab'");
        target.llTouzi = Utils.castView(view, R.id.ll_touzi, "field 'llTouzi'", LinearLayout.class);
        llTouziView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Same handler, with the ll_touzi view as its argument.
                target.changeTab(p0);
            }
        });
        target.ivTouzi = Utils.findRequiredViewAsType(source, R.id.iv_touzi, "field 'ivTouzi'", ImageView.class);
        target.tvTouzi = Utils.findRequiredViewAsType(source, R.id.tv_touzi, "field 'tvTouzi'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'changeTab'");
        target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
        llMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Same handler, with the ll_more view as its argument.
                target.changeTab(p0);
            }
        });
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // Fails at once on a second unbind, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.llHome = null;
        target.ivHome = null;
        target.tvHome = null;
        target.llTouzi = null;
        target.ivTouzi = null;
        target.tvTouzi = null;
        target.llMore = null;
        target.tvMore = null;
        target.ivMore = null;

        // Removing each listener drops its reference to the target activity.
        llHomeView.setOnClickListener(null);
        llHomeView = null;
        llTouziView.setOnClickListener(null);
        llTouziView = null;
        llMoreView.setOnClickListener(null);
        llMoreView = null;
    }
}
