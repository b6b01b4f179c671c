/*
 * Looks up the views of an OtherShareShopSoldInfoActivity by id, stores them in its fields, and
 * gives title_left and iv_right debounced click listeners that both call the activity's single
 * onClick. The constructor does all the binding in one pass. unbind later clears the fields and
 * detaches the two listeners, which is the only reason the two clickable views are also kept here.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the sharing shop's product list and sends taps on the title bar to
 * OtherShareShopSoldInfoActivity.onClick.
 */
public class OtherShareShopSoldInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private OtherShareShopSoldInfoActivity target;

  private View viewTitleLeft;

  private View viewIvRight;

  /**
   * Searches the window's decor view, so the activity's layout must already be set; otherwise a
   * required lookup fails with an exception naming the field.
   */
  public OtherShareShopSoldInfoActivity_ViewBinding(OtherShareShopSoldInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherShareShopSoldInfoActivity_ViewBinding(final OtherShareShopSoldInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing and castView throws if the view is not an
    // ImageView; the quoted text is used only in that error message.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    // The debouncing listener ignores a tap that comes before the previous one has been handled,
    // so a quick double tap can reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list field is filled from rv_list1, not rv_list.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list1, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherShareShopSoldInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.rvList = null;

    // Removing the listeners drops the anonymous classes' hold on the old target, so the views no
    // longer keep the activity reachable.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
  }
}
