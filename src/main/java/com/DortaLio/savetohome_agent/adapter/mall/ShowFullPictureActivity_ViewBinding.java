/*
 * Looks up the title bar views and the picture in the given root. Taps on the back icon and on the
 * picture go through debouncing listeners to the activity's single onClick. The two clickable
 * views are kept in fields so unbind can remove their listeners after it has nulled the activity's
 * fields.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the full-size picture and sends taps on it and on the back icon to
 * ShowFullPictureActivity.onClick.
 */
public class ShowFullPictureActivity_ViewBinding implements Unbinder {
  private ShowFullPictureActivity target;

  /**
   * Held only so unbind can detach its click listener; the activity's titleLeft field is cleared
   * separately.
   */
  private View viewTitleLeft;

  private View viewIvPic;

  public ShowFullPictureActivity_ViewBinding(ShowFullPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowFullPictureActivity_ViewBinding(final ShowFullPictureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    // Both taps share target.onClick, which receives the tapped view and so can tell the back icon
    // from the picture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onClick'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    viewIvPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowFullPictureActivity target = this.target;
    // A second unbind fails here, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.ivRight = null;
    target.titleRight = null;
    target.ivPic = null;

    // Once the listeners are detached, a tap after unbind no longer reaches onClick.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewIvPic.setOnClickListener(null);
    viewIvPic = null;
  }
}
