/*
 * Connects ApplyInfoActivity's annotated fields and click handlers to its layout views. The
 * constructor looks up each view by id under a root view, which defaults to the window's decor
 * view, and assigns it to the matching activity field. It also sets debouncing listeners on the
 * agree and refuse buttons that call toAgree and toRefuse. unbind reverses this once by clearing
 * every field and removing both listeners; a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ApplyInfoActivity_ViewBinding implements Unbinder {
  private ApplyInfoActivity target;

  /**
   * Button references kept only so unbind can remove the listeners set on them.
   */
  private View viewBtnAgree;

  private View viewBtnRefuse;

  public ApplyInfoActivity_ViewBinding(ApplyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyInfoActivity_ViewBinding(final ApplyInfoActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the field when the id is missing or the view is
    // of another type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_agree, "field 'mBtnAgree' and method 'toAgree'");
    target.mBtnAgree = Utils.castView(view, R.id.btn_agree, "field 'mBtnAgree'", Button.class);
    viewBtnAgree = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAgree();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refuse, "field 'mBtnRefuse' and method 'toRefuse'");
    target.mBtnRefuse = Utils.castView(view, R.id.btn_refuse, "field 'mBtnRefuse'", Button.class);
    viewBtnRefuse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRefuse();
      }
    });
    target.mLlBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'mLlBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyInfoActivity target = this.target;
    // Guards against a second unbind, which would otherwise touch views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mWebView = null;
    target.mBtnAgree = null;
    target.mBtnRefuse = null;
    target.mLlBtn = null;

    viewBtnAgree.setOnClickListener(null);
    viewBtnAgree = null;
    viewBtnRefuse.setOnClickListener(null);
    viewBtnRefuse = null;
  }
}
