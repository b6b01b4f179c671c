/*
 * Connects AgentShopListActivity's annotated fields to views under a given root and routes its two
 * clickable views to target.onClick. The constructor looks up each id through Butterknife's Utils
 * helpers, which throw when a required view is missing or has the wrong type. The one-argument
 * constructor uses the activity window's decor view as the root. unbind undoes the work by
 * clearing every field and detaching both listeners, and a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class AgentShopListActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind so the bindings can be cleared exactly once.
   */
  private AgentShopListActivity target;

  /**
   * The clickable views are held here so unbind can remove their listeners.
   */
  private View titleLeftView;
  private View saasBtSearchView;

  public AgentShopListActivity_ViewBinding(AgentShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentShopListActivity_ViewBinding(final AgentShopListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // The DebouncingOnClickListener wrapper drops rapid repeat taps before they reach
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.txSaasSearch = Utils.findRequiredViewAsType(source, R.id.tx_saas_search, "field 'txSaasSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.saas_bt_search, "field 'saasBtSearch' and method 'onClick'");
    target.saasBtSearch = Utils.castView(view, R.id.saas_bt_search, "field 'saasBtSearch'", Button.class);
    saasBtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saasSearchLayout = Utils.findRequiredViewAsType(source, R.id.saas_search_layout, "field 'saasSearchLayout'", LinearLayout.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_shop_list, "field 'rlList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AgentShopListActivity target = this.target;
    // A null target means unbind already ran, so repeating it fails loudly instead of clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.txSaasSearch = null;
    target.saasBtSearch = null;
    target.saasSearchLayout = null;
    target.rlList = null;

    // Detaching the listeners stops the views from holding the activity through the listener
    // closures.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    saasBtSearchView.setOnClickListener(null);
    saasBtSearchView = null;
  }
}
