/*
 * Binds the back icon, the title, the left button and the brand name field of BrandInfoActivity
 * into its fields. Taps on the back icon and the left button go to the activity's onClick. unbind
 * reverses this, and it may run only once.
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
 * Binds the brand name form and sends taps on the save button and the back icon to
 * BrandInfoActivity.onClick.
 */
public class BrandInfoActivity_ViewBinding implements Unbinder {
  private BrandInfoActivity target;

  /**
   * Both view fields exist so that unbind can remove their listeners.
   */
  private View viewTitleLeft;

  private View viewBtnLeft;

  public BrandInfoActivity_ViewBinding(BrandInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The activity's fields, including brandname, must be non-private and have matching types,
   * because this constructor assigns them directly.
   */
  public BrandInfoActivity_ViewBinding(final BrandInfoActivity target, View source) {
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
    // findRequiredView throws if btn_left is missing, and castView throws if the view is not a
    // Button.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
    viewBtnLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The name field gets no listener; the activity reads its text itself.
    target.brandname = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'brandname'", EditText.class);
  }

  @Override
  public void unbind() {
    BrandInfoActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.btnLeft = null;
    target.brandname = null;

    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
  }
}
