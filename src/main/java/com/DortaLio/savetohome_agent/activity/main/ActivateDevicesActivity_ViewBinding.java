/*
 * Wires the views of ActivateDevicesActivity's layout to its fields and click handlers, then
 * undoes that wiring later. The one-argument constructor takes the window's decor view and hands
 * it to the two-argument constructor. That constructor looks up each required view by id, casts it
 * into a field on the target and registers a debouncing click listener that calls the matching
 * target method. Every view that gets a listener is also kept in this object's own fields, so
 * unbind can detach the listener after clearing the target's fields. Unbind may run only once per
 * instance.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ActivateDevicesActivity_ViewBinding implements Unbinder {
  private ActivateDevicesActivity target;

  private View view7f0904fa;

  private View view7f0904fc;

  private View view7f090288;

  private View view7f090087;

  private View view7f090085;

  public ActivateDevicesActivity_ViewBinding(ActivateDevicesActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // before this runs; otherwise the required lookups fail and throw.
    this(target, target.getWindow().getDecorView());
  }

  public ActivateDevicesActivity_ViewBinding(final ActivateDevicesActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message thrown when the id is missing or the
    // view has the wrong type. It names both the field and the handler tied to this view.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    view7f0904fa = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable is posted on the main
    // thread, so a quick double tap calls finishPage once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'activateList'");
    target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
    view7f0904fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activateList();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_device_scan, "field 'mLlDeviceScan' and method 'scanCode'");
    target.mLlDeviceScan = Utils.castView(view, R.id.ll_device_scan, "field 'mLlDeviceScan'", LinearLayout.class);
    view7f090288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onViewClicked'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    view7f090087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mAgentPhone = Utils.findRequiredViewAsType(source, R.id.agent_phone, "field 'mAgentPhone'", EditText.class);
    target.mAgentName = Utils.findRequiredViewAsType(source, R.id.agent_name, "field 'mAgentName'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    // btn_getname has no field on the target. It is looked up only to attach the getName listener,
    // so its reference lives solely in view7f090085.
    view = Utils.findRequiredView(source, R.id.btn_getname, "method 'getName'");
    view7f090085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getName();
      }
    });
  }

  @Override
  public void unbind() {
    ActivateDevicesActivity target = this.target;
    // A second call finds target already null and throws, so a double unbind fails loudly instead
    // of touching the released activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mLlDeviceScan = null;
    target.btn_next = null;
    target.mRecyclerView = null;
    target.mAgentPhone = null;
    target.mAgentName = null;
    target.llMain = null;

    // Each anonymous listener captured target, so removing them after nulling the fields drops the
    // views' last path back to the activity.
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
    view7f0904fc.setOnClickListener(null);
    view7f0904fc = null;
    view7f090288.setOnClickListener(null);
    view7f090288 = null;
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
  }
}
