/*
 * Connects a ReduceWaterPressureDeviceActivity to its layout by looking up its title, search and
 * list views by id and storing them in the activity's fields. Only the back arrow and the search
 * button get click listeners. Both pass the clicked view to the activity's single onClick, which
 * picks the action by view id. unbind empties those fields, detaches the two listeners and refuses
 * a second call.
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

public class ReduceWaterPressureDeviceActivity_ViewBinding implements Unbinder {
  private ReduceWaterPressureDeviceActivity target;

  /**
   * These views carry click listeners and are kept only so unbind can remove them.
   */
  private View mTitleLeftClick;

  private View mSaasBtSearchClick;

  public ReduceWaterPressureDeviceActivity_ViewBinding(ReduceWaterPressureDeviceActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's content is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  public ReduceWaterPressureDeviceActivity_ViewBinding(final ReduceWaterPressureDeviceActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    mTitleLeftClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself so onClick can tell the two buttons apart by id.
        target.onClick(p0);
      }
    });
    // Views without listeners are looked up and cast in one step; a missing id fails with the
    // quoted description.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.txSaasSearch = Utils.findRequiredViewAsType(source, R.id.tx_saas_search, "field 'txSaasSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.saas_bt_search, "field 'saasBtSearch' and method 'onClick'");
    target.saasBtSearch = Utils.castView(view, R.id.saas_bt_search, "field 'saasBtSearch'", Button.class);
    mSaasBtSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saasSearchLayout = Utils.findRequiredViewAsType(source, R.id.saas_search_layout, "field 'saasSearchLayout'", LinearLayout.class);
    target.totalNumber = Utils.findRequiredViewAsType(source, R.id.total_number, "field 'totalNumber'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", LinearLayout.class);
    target.rlDeviceList = Utils.findRequiredViewAsType(source, R.id.rl_device_list, "field 'rlDeviceList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReduceWaterPressureDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails the check above instead of reaching fields that
    // are already null.
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.txSaasSearch = null;
    target.saasBtSearch = null;
    target.saasSearchLayout = null;
    target.totalNumber = null;
    target.total = null;
    target.rlDeviceList = null;

    // Detaching the listeners drops the anonymous classes that hold the activity through the final
    // target parameter.
    mTitleLeftClick.setOnClickListener(null);
    mTitleLeftClick = null;
    mSaasBtSearchClick.setOnClickListener(null);
    mSaasBtSearchClick = null;
  }
}
