/*
 * Binds CategoryInfoActivity's title bar, icon image, name and introduction EditTexts and submit
 * button from a root view. Taps on the back icon, the icon and the submit button all go to the
 * same onClick(View), which tells them apart by the view passed in. The three clickable views are
 * kept in their own fields because unbind must remove their listeners after it has cleared the
 * activity's fields. unbind may run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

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
 * Binds the category form and sends taps on the back icon, the icon and the submit button to
 * CategoryInfoActivity.onClick.
 */
public class CategoryInfoActivity_ViewBinding implements Unbinder {
  private CategoryInfoActivity target;

  private View viewTitleLeft;

  private View viewIvIcon;

  private View viewBtnSubmit;

  /**
   * Uses the activity's decor view as root, so the content view has to be set before this runs.
   */
  public CategoryInfoActivity_ViewBinding(CategoryInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CategoryInfoActivity_ViewBinding(final CategoryInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // ivIcon is taken as an ImageView, and castView throws if the layout's iv_icon is another
    // widget type.
    view = Utils.findRequiredView(source, R.id.iv_icon, "field 'ivIcon' and method 'onClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    viewIvIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evName = Utils.findRequiredViewAsType(source, R.id.ev_name, "field 'evName'", EditText.class);
    target.evIntroduction = Utils.findRequiredViewAsType(source, R.id.ev_introduction, "field 'evIntroduction'", EditText.class);
    // Same find, cast and keep pattern as title_left; the kept view lets unbind drop this
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CategoryInfoActivity target = this.target;
    // A second unbind throws instead of passing silently, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.ivIcon = null;
    target.evName = null;
    target.evIntroduction = null;
    target.btnSubmit = null;

    // Listeners go after the fields. The kept views are non-null here because the constructor
    // either set all three or threw.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewIvIcon.setOnClickListener(null);
    viewIvIcon = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
