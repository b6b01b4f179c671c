/*
 * Connects CommentFilterActivity's annotated fields to the views in its layout and sends taps on
 * eleven of them to the activity's onClick. The constructor finds each view by id under a root
 * view and assigns it to the matching field. For each clickable view it also keeps a reference in
 * a private field and attaches a debouncing listener. unbind undoes this once: it nulls the
 * activity's fields and removes every listener, and it throws if called again.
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

public class CommentFilterActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field; a null value marks the bindings as already released.
   */
  private CommentFilterActivity target;

  /**
   * These eleven fields keep the clickable views only so that unbind can detach their listeners;
   * titleTv, ivRight and tvProdName get no such field because they have no listener.
   */
  private View view2131296916;

  private View view2131297666;

  private View view2131298483;

  private View view2131298496;

  private View view2131298500;

  private View view2131298492;

  private View view2131298491;

  private View view2131298482;

  private View view2131298499;

  private View view2131298497;

  private View view2131296406;

  /**
   * Searches from the window's decor view, so the activity's layout must be set before this runs,
   * or each required lookup fails with IllegalStateException.
   */
  public CommentFilterActivity_ViewBinding(CommentFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The description strings passed to the lookups name the field and handler, and they appear in
   * the exception message when an id is missing or the view has a different type.
   */
  public CommentFilterActivity_ViewBinding(final CommentFilterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    view2131296916 = view;
    // Every listener in this constructor calls the same onClick, so CommentFilterActivity's switch
    // on the view id decides what happens. The listener captures target, which keeps the activity
    // referenced from the view until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    view2131297666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // tvProdName is cast to EditText, so the view with this id in the layout must be an EditText,
    // or castView throws during binding.
    target.tvProdName = Utils.findRequiredViewAsType(source, R.id.tv_prodName, "field 'tvProdName'", EditText.class);
    // The six filter options and the two sort options below each receive a listener and so are
    // kept in private fields, in the same order unbind later releases them.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    view2131298483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_have_pic, "field 'tvHavePic' and method 'onClick'");
    target.tvHavePic = Utils.castView(view, R.id.tv_have_pic, "field 'tvHavePic'", TextView.class);
    view2131298496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_have_add, "field 'tvHaveAdd' and method 'onClick'");
    target.tvHaveAdd = Utils.castView(view, R.id.tv_have_add, "field 'tvHaveAdd'", TextView.class);
    view2131298500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nice, "field 'tvNice' and method 'onClick'");
    target.tvNice = Utils.castView(view, R.id.tv_nice, "field 'tvNice'", TextView.class);
    view2131298492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mid, "field 'tvMid' and method 'onClick'");
    target.tvMid = Utils.castView(view, R.id.tv_mid, "field 'tvMid'", TextView.class);
    view2131298491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bad, "field 'tvBad' and method 'onClick'");
    target.tvBad = Utils.castView(view, R.id.tv_bad, "field 'tvBad'", TextView.class);
    view2131298482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_default_sort, "field 'tvDefaultSort' and method 'onClick'");
    target.tvDefaultSort = Utils.castView(view, R.id.tv_default_sort, "field 'tvDefaultSort'", TextView.class);
    view2131298499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_sort, "field 'tvNewSort' and method 'onClick'");
    target.tvNewSort = Utils.castView(view, R.id.tv_new_sort, "field 'tvNewSort'", TextView.class);
    view2131298497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_sure is bound last; in the activity, its tap is the one that sets the result and
    // finishes.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommentFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvProdName = null;
    target.tvAll = null;
    target.tvHavePic = null;
    target.tvHaveAdd = null;
    target.tvNice = null;
    target.tvMid = null;
    target.tvBad = null;
    target.tvDefaultSort = null;
    target.tvNewSort = null;
    target.btnSure = null;

    // Detaching the listeners drops each view's reference to the activity through the captured
    // target. The private fields are nulled afterwards so this binding no longer holds the views
    // either.
    view2131296916.setOnClickListener(null);
    view2131296916 = null;
    view2131297666.setOnClickListener(null);
    view2131297666 = null;
    view2131298483.setOnClickListener(null);
    view2131298483 = null;
    view2131298496.setOnClickListener(null);
    view2131298496 = null;
    view2131298500.setOnClickListener(null);
    view2131298500 = null;
    view2131298492.setOnClickListener(null);
    view2131298492 = null;
    view2131298491.setOnClickListener(null);
    view2131298491 = null;
    view2131298482.setOnClickListener(null);
    view2131298482 = null;
    view2131298499.setOnClickListener(null);
    view2131298499 = null;
    view2131298497.setOnClickListener(null);
    view2131298497 = null;
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
  }
}
