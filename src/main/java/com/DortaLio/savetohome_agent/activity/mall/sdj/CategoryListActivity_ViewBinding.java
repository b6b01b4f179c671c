/*
 * Connects CategoryListActivity's annotated fields to views in its layout, and routes clicks on
 * title_left, tv_category_sure and btn_sure to its onClick. The constructor looks up each required
 * view and installs a debouncing listener. unbind later nulls those fields and removes the
 * listeners, and it may run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class CategoryListActivity_ViewBinding implements Unbinder {
  private CategoryListActivity target;

  /**
   * These fields exist only so that unbind can detach the click listeners later.
   */
  private View titleLeftClick;
  private View tvCategorySureClick;
  private View btnSureClick;

  /**
   * Uses the activity's decor view as the root for every lookup, so the layout must already be
   * set.
   */
  public CategoryListActivity_ViewBinding(CategoryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CategoryListActivity_ViewBinding(final CategoryListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails, citing the quoted description, if the id is missing from the layout,
    // so a layout mismatch shows up at binding time.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftClick = view;
    // Every listener forwards to the one onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that take no clicks are found and cast in a single step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvSelectCategory = Utils.findRequiredViewAsType(source, R.id.tv_select_category, "field 'tvSelectCategory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_category_sure, "field 'tvCategorySure' and method 'onClick'");
    target.tvCategorySure = Utils.castView(view, R.id.tv_category_sure, "field 'tvCategorySure'", TextView.class);
    tvCategorySureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llSelectCategory = Utils.findRequiredViewAsType(source, R.id.ll_select_category, "field 'llSelectCategory'", LinearLayout.class);
    target.rlCategoryFirst = Utils.findRequiredViewAsType(source, R.id.rl_category_first, "field 'rlCategoryFirst'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CategoryListActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvSelectCategory = null;
    target.tvCategorySure = null;
    target.llSelectCategory = null;
    target.rlCategoryFirst = null;
    target.btnSure = null;

    // Removing the listeners drops the anonymous listeners that hold a reference to target.
    titleLeftClick.setOnClickListener(null);
    titleLeftClick = null;
    tvCategorySureClick.setOnClickListener(null);
    tvCategorySureClick = null;
    btnSureClick.setOnClickListener(null);
    btnSureClick = null;
  }
}
