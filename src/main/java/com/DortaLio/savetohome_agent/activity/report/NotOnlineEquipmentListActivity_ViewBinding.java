/*
 * Binds six views in the not-online equipment list screen's layout to the activity's fields, and
 * releases them again in unbind. Each field is found by resource id under a root view and checked
 * against its declared type. The one-argument constructor uses the activity's window as that root.
 * After unbind has cleared the fields, the object cannot be used again.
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

public class NotOnlineEquipmentListActivity_ViewBinding implements Unbinder {
  private NotOnlineEquipmentListActivity target;

  public NotOnlineEquipmentListActivity_ViewBinding(NotOnlineEquipmentListActivity target) {
    // The decor view is the root of the whole window, so any view id in the activity's layout can
    // be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public NotOnlineEquipmentListActivity_ViewBinding(NotOnlineEquipmentListActivity target,
      View source) {
    this.target = target;

    // A required lookup throws when the id is absent from the source view or has the wrong type,
    // instead of leaving a null field; the quoted text names the field in that error.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NotOnlineEquipmentListActivity target = this.target;
    // Clearing the target reference first means a second unbind call fails here rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
  }
}
