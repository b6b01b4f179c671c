/*
 * Connects the six view fields of AddProductPropActivity to its layout. Taps on the back button
 * and on the add button both go to the same onClick(View), so the activity must tell them apart by
 * the view it receives. unbind clears the fields, removes both listeners and throws if it is
 * called twice.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of AddProductPropActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class AddProductPropActivity_ViewBinding implements Unbinder {
  private AddProductPropActivity target;

  private View titleLeftView;
  /**
   * The add button, saved so its listener can be removed after btnAdd is set to null.
   */
  private View btnAddView;

  public AddProductPropActivity_ViewBinding(AddProductPropActivity target) {
    // Uses the decor view, so ids are found anywhere in the activity window once its content is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AddProductPropActivity_ViewBinding(final AddProductPropActivity target, View source) {
    this.target = target;

    View view;
    // The message names both titleLeft and onClick, so a missing title_left id points at
    // everything that depends on it.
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
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    // evName is bound without a listener.
    target.evName = Utils.findRequiredViewAsType(source, R.id.ev_name, "field 'evName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    btnAddView = view;
    // Receives the button itself as p0, which is what lets onClick recognise this tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddProductPropActivity target = this.target;
    // The first call sets target to null, so calling unbind again fails here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.ivRight = null;
    target.titleRight = null;
    target.evName = null;
    target.btnAdd = null;

    // Listeners are removed after the fields are cleared, using the saved view references.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
