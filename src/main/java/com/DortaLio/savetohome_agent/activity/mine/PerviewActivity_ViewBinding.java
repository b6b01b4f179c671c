/*
 * The constructor looks up each id under the given root and fails when a view is missing or has
 * another type. It keeps the commit button so that unbind can later detach the button's listener.
 * unbind clears every field once and throws if it is called again.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds PerviewActivity views and routes the commit tap to toCommit.
 */
public class PerviewActivity_ViewBinding implements Unbinder {
  private PerviewActivity target;

  private View btnCommitView;

  public PerviewActivity_ViewBinding(PerviewActivity target) {
    // Uses the window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  public PerviewActivity_ViewBinding(final PerviewActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'toCommit'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    btnCommitView = view;
    // Debounced: further taps are ignored until a re-enable posted to the main thread runs, so a
    // double tap commits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCommit();
      }
    });
  }

  @Override
  public void unbind() {
    PerviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mWebView = null;
    target.mBtnCommit = null;

    // Detaches the listener, which holds target.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
