/*
 * Fills FreightTemplateDetailActivity's fields for a freight template's title bar, name, delivery
 * price, free and no-delivery areas and its area-price list, all taken from the given root.
 * Debounced listeners on the back icon and btn_add both call the activity's onClick, which must
 * branch on the view id. unbind nulls the ten fields and removes both listeners, and it throws if
 * it is run twice.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of FreightTemplateDetailActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class FreightTemplateDetailActivity_ViewBinding implements Unbinder {
  private FreightTemplateDetailActivity target;

  /**
   * Kept so unbind can remove the listeners; btn_add has no activity field, so btnAddView is the
   * only reference to it.
   */
  private View titleLeftView;
  private View btnAddView;

  public FreightTemplateDetailActivity_ViewBinding(FreightTemplateDetailActivity target) {
    // The decor view contains the layout only after the content view is set, so this overload must
    // not run earlier.
    this(target, target.getWindow().getDecorView());
  }

  public FreightTemplateDetailActivity_ViewBinding(final FreightTemplateDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view has a different type.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    target.rlAreaPrice = Utils.findRequiredViewAsType(source, R.id.rl_area_price, "field 'rlAreaPrice'", RecyclerView.class);
    // title_left is both a field and a click source, so it is found once, cast for the field, and
    // the same view object gets the listener.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.tvDeliveryPrice = Utils.findRequiredViewAsType(source, R.id.tv_delivery_price, "field 'tvDeliveryPrice'", TextView.class);
    target.tvFreeArea = Utils.findRequiredViewAsType(source, R.id.tv_free_area, "field 'tvFreeArea'", TextView.class);
    target.tvNoDeliveryArea = Utils.findRequiredViewAsType(source, R.id.tv_no_delivery_area, "field 'tvNoDeliveryArea'", TextView.class);
    target.tvTempletName = Utils.findRequiredViewAsType(source, R.id.tv_templet_name, "field 'tvTempletName'", TextView.class);
    // btn_add is only a click source; both it and title_left reach the same onClick.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreightTemplateDetailActivity target = this.target;
    // Throws on a second unbind because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.llItem = null;
    target.rlAreaPrice = null;
    target.titleLeft = null;
    target.titleRight = null;
    target.titleTv = null;
    target.tvDeliveryPrice = null;
    target.tvFreeArea = null;
    target.tvNoDeliveryArea = null;
    target.tvTempletName = null;

    // Each listener holds the captured activity, so removing it lets the detached views drop that
    // reference.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
