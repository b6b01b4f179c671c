/*
 * Wires the SKU manage screen's layout views into the activity's fields and routes clicks on four
 * of them to its single onClick handler. The constructor looks up each id under the source view,
 * checks and casts it to the declared widget type, and stores it on the target. unbind reverses
 * this by nulling those fields and detaching the listeners. The four clickable views are also kept
 * in this object's own fields, so unbind can still reach them after the activity's fields are
 * cleared. Binding happens once in the constructor, and unbind may be called only once after it.
 */
package com.DortaLio.savetohome_agent.activity.mall;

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

public class SKUManageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SKUManageActivity target;

  /**
   * Same view object as target.titleLeft, kept here because unbind nulls the activity's field
   * before it removes this view's click listener.
   */
  private View titleLeftClickView;

  private View llAddFormClickView;

  private View btnLeftClickView;

  private View btnRightClickView;

  /**
   * Searches the window's decor view, so every id must exist somewhere in the activity's full view
   * tree. The layout has to be set before this runs, or the lookups throw.
   */
  public SKUManageActivity_ViewBinding(SKUManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKUManageActivity_ViewBinding(final SKUManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string puts the field and
    // method name into that exception's message.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftClickView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap reaches onClick once. onClick gets the tapped view and can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and type-checked in a single call.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvForm1 = Utils.findRequiredViewAsType(source, R.id.tv_form1, "field 'tvForm1'", TextView.class);
    target.tvDeleteForm1 = Utils.findRequiredViewAsType(source, R.id.tv_delete_form1, "field 'tvDeleteForm1'", TextView.class);
    target.rlForm1 = Utils.findRequiredViewAsType(source, R.id.rl_form1, "field 'rlForm1'", RecyclerView.class);
    target.llForm1 = Utils.findRequiredViewAsType(source, R.id.ll_form1, "field 'llForm1'", LinearLayout.class);
    target.tvForm2 = Utils.findRequiredViewAsType(source, R.id.tv_form2, "field 'tvForm2'", TextView.class);
    target.tvDeleteForm2 = Utils.findRequiredViewAsType(source, R.id.tv_delete_form2, "field 'tvDeleteForm2'", TextView.class);
    target.rlForm2 = Utils.findRequiredViewAsType(source, R.id.rl_form2, "field 'rlForm2'", RecyclerView.class);
    target.llForm2 = Utils.findRequiredViewAsType(source, R.id.ll_form2, "field 'llForm2'", LinearLayout.class);
    target.tvAddForm = Utils.findRequiredViewAsType(source, R.id.tv_add_form, "field 'tvAddForm'", TextView.class);
    // ll_add_form takes the same path as title_left: it is stored on the target, remembered here
    // and given a click listener that calls onClick.
    view = Utils.findRequiredView(source, R.id.ll_add_form, "field 'llAddForm' and method 'onClick'");
    target.llAddForm = Utils.castView(view, R.id.ll_add_form, "field 'llAddForm'", LinearLayout.class);
    llAddFormClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // The last three views are only stored and get no listener.
    target.rlProp = Utils.findRequiredViewAsType(source, R.id.rl_prop, "field 'rlProp'", RecyclerView.class);
    target.llForm = Utils.findRequiredViewAsType(source, R.id.ll_form, "field 'llForm'", LinearLayout.class);
    target.rlSkuPrice = Utils.findRequiredViewAsType(source, R.id.rl_sku_price, "field 'rlSkuPrice'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SKUManageActivity target = this.target;
    // A second call finds target already null and throws, instead of repeating the work on fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvForm1 = null;
    target.tvDeleteForm1 = null;
    target.rlForm1 = null;
    target.llForm1 = null;
    target.tvForm2 = null;
    target.tvDeleteForm2 = null;
    target.rlForm2 = null;
    target.llForm2 = null;
    target.tvAddForm = null;
    target.llAddForm = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.rlProp = null;
    target.llForm = null;
    target.rlSkuPrice = null;

    // Listeners are removed through the saved views, because the matching activity fields were
    // nulled just above.
    titleLeftClickView.setOnClickListener(null);
    titleLeftClickView = null;
    llAddFormClickView.setOnClickListener(null);
    llAddFormClickView = null;
    btnLeftClickView.setOnClickListener(null);
    btnLeftClickView = null;
    btnRightClickView.setOnClickListener(null);
    btnRightClickView = null;
  }
}
