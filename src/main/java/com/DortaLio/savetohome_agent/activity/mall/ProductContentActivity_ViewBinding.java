/*
 * Binds ProductContentActivity: its title bar, the two bottom buttons, the brief and content input
 * fields, and the two rows around them. Only the back icon, btnLeft and btnRight get listeners,
 * and all three call the same onClick, so that method has to branch on the view's id. Each
 * clickable view is also held here until unbind removes its listener.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of ProductContentActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class ProductContentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private ProductContentActivity target;

  private View titleLeftView;
  private View btnLeftView;
  private View btnRightView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set.
   */
  public ProductContentActivity_ViewBinding(ProductContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductContentActivity_ViewBinding(final ProductContentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    // titleRight and ivRight are stored only; taps on them reach no handler through this class.
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // Throws if btn_left is missing or is not a Button; the message names both the field and the
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", Button.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvBrief and tvContent are cast to EditText here, so a layout that declared them as plain
    // TextViews would make the cast throw.
    target.tvBrief = Utils.findRequiredViewAsType(source, R.id.tv_brief, "field 'tvBrief'", EditText.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", EditText.class);
    // The two rows are stored only; nothing here reacts to taps on them.
    target.llBrief = Utils.findRequiredViewAsType(source, R.id.ll_brief, "field 'llBrief'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductContentActivity target = this.target;
    // Clearing this.target first makes any repeated unbind fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are set to null so the activity stops referring to its old views.
    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.tvBrief = null;
    target.tvContent = null;
    target.llBrief = null;
    target.llContent = null;

    // Removing the three listeners lets the views release the activity the listeners captured.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
