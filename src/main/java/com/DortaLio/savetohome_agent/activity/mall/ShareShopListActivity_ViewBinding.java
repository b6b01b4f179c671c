/*
 * Binds the shop list screen's seven views into the activity's fields and sends clicks on
 * title_left, btn_left and btn_right to its onClick method. The three clickable views are also
 * kept here, so unbind can detach their listeners after it has nulled the activity's fields.
 * unbind may run only once per binding.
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

public class ShareShopListActivity_ViewBinding implements Unbinder {
  private ShareShopListActivity target;

  private View titleLeftClickView;

  private View btnLeftClickView;

  private View btnRightClickView;

  /**
   * Searches from the window's decor view, so the layout must be set before binding.
   */
  public ShareShopListActivity_ViewBinding(ShareShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareShopListActivity_ViewBinding(final ShareShopListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in the message, when the layout has no view
    // with this id.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftClickView = view;
    // The debouncing listener ignores a click that comes in before the previous one has been
    // handled. It passes the tapped view to onClick, which dispatches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
    btnLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", Button.class);
    btnRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_list is stored without a listener; the activity sets up its adapter and item clicks
    // itself.
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShareShopListActivity target = this.target;
    // A repeated unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.rlList = null;

    // Removed through the saved views, because the activity's fields were nulled just above.
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
    btnLeftClickView.setOnClickListener(null);
    btnLeftClickView = null;
    btnRightClickView.setOnClickListener(null);
    btnRightClickView = null;
  }
}
