/*
 * Binds the activity's @BindView fields for the Butter Knife library. The constructor looks up
 * each id under a root view and assigns the view to the matching field; findRequiredViewAsType
 * throws if a view is missing or has the wrong type. unbind later sets every field back to null.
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

public class TwoVersionAlarmEquipmentListActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null marks the bindings as cleared.
     */
    private TwoVersionAlarmEquipmentListActivity target;

    /**
     * Uses the window's decor view as the root, so the ids are searched across the whole activity
     * layout.
     */
    public TwoVersionAlarmEquipmentListActivity_ViewBinding(TwoVersionAlarmEquipmentListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TwoVersionAlarmEquipmentListActivity_ViewBinding(TwoVersionAlarmEquipmentListActivity target, View source) {
        this.target = target;

        target.mTitleLeft= Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv= Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight= Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight= Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mRecyclerView= Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutSwipeRefresh= Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        TwoVersionAlarmEquipmentListActivity target = this.target;
        // A second call to unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleLeft= null;
        target.mTitleTv= null;
        target.mTitleRight= null;
        target.mIvRight= null;
        target.mRecyclerView= null;
        target.mLayoutSwipeRefresh= null;
    }
}
