/*
 * Connects the six view fields of RedPacketMRecordsActivity to its layout and sends taps on either
 * date text to onViewClicked, passing the tapped view. The back button is bound only as a field.
 * unbind clears all six fields and both date listeners, and throws if it is called twice.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the red packet records; the two dates are click targets.
 */
public class RedPacketMRecordsActivity_ViewBinding implements Unbinder {
  private RedPacketMRecordsActivity target;

  /**
   * The two clickable date views, kept so unbind can remove their listeners after the fields have
   * been cleared.
   */
  private View tvQueryStartmonthView;
  private View tvQueryEndmonthView;

  public RedPacketMRecordsActivity_ViewBinding(RedPacketMRecordsActivity target) {
    // Searches the whole window, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketMRecordsActivity_ViewBinding(final RedPacketMRecordsActivity target, View source) {
    this.target = target;

    View view;
    // No listener is added to title_left here, because the activity attaches finish() to it in
    // initAction.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onViewClicked'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    tvQueryStartmonthView = view;
    // Both dates call the same onViewClicked, and p0 is the view that was tapped, which the
    // activity uses to tell the start date from the end date.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view variable is reused. The first view is already saved in tvQueryStartmonthView, so
    // overwriting the local loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onViewClicked'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    tvQueryEndmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RedPacketMRecordsActivity target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mRecyclerView = null;

    // Removes both date listeners, each of which captures the activity.
    tvQueryStartmonthView.setOnClickListener(null);
    tvQueryStartmonthView = null;
    tvQueryEndmonthView.setOnClickListener(null);
    tvQueryEndmonthView = null;
  }
}
