/*
 * Binds the views of the activity_goodsinfo layout to typed, final fields, so callers reach them
 * without doing their own lookups. A caller either uses an inflate overload, which inflates the
 * layout and hands the new tree to bind, or calls bind directly on a tree it already has. bind
 * finds eleven child views by resource id and builds an instance only when all of them are
 * present; otherwise it throws. The private constructor sets every field once, so a binding always
 * refers to the tree it was built from.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityGoodsinfoBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. It is typed as LinearLayout because bind
   * casts the given root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyLinkman;

  @NonNull
  public final TextView companyLinkmanPhone;

  @NonNull
  public final TextView goodsCompany;

  @NonNull
  public final TextView goodsContent;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RadioButton rbAftersale;

  @NonNull
  public final RadioButton rbGoodsinfo;

  @NonNull
  public final RadioButton rbGoodsparameter;

  @NonNull
  public final RadioGroup rg;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityGoodsinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView companyLinkman,
      @NonNull TextView companyLinkmanPhone, @NonNull TextView goodsCompany,
      @NonNull TextView goodsContent, @NonNull TextView goodsName, @NonNull ImageView goodsPic,
      @NonNull TextView goodsPrice, @NonNull RadioButton rbAftersale,
      @NonNull RadioButton rbGoodsinfo, @NonNull RadioButton rbGoodsparameter,
      @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.companyLinkman = companyLinkman;
    this.companyLinkmanPhone = companyLinkmanPhone;
    this.goodsCompany = goodsCompany;
    this.goodsContent = goodsContent;
    this.goodsName = goodsName;
    this.goodsPic = goodsPic;
    this.goodsPrice = goodsPrice;
    this.rbAftersale = rbAftersale;
    this.rbGoodsinfo = rbGoodsinfo;
    this.rbGoodsparameter = rbGoodsparameter;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. False stops
    // the inflater from attaching it; the attaching happens just below, and only when asked.
    View root = inflater.inflate(R.layout.activity_goodsinfo, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsinfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id just tried,
    // so the code after the block knows which view was missing. Reaching the return inside the
    // block means every lookup succeeded.
    missingId: {
      id = R.id.company_linkman;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth in the tree.
      TextView companyLinkman = rootView.findViewById(id);
      if (companyLinkman == null) {
        break missingId;
      }

      id = R.id.company_linkman_phone;
      TextView companyLinkmanPhone = rootView.findViewById(id);
      if (companyLinkmanPhone == null) {
        break missingId;
      }

      id = R.id.goods_company;
      TextView goodsCompany = rootView.findViewById(id);
      if (goodsCompany == null) {
        break missingId;
      }

      id = R.id.goods_content;
      TextView goodsContent = rootView.findViewById(id);
      if (goodsContent == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_pic;
      ImageView goodsPic = rootView.findViewById(id);
      if (goodsPic == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.rb_aftersale;
      RadioButton rbAftersale = rootView.findViewById(id);
      if (rbAftersale == null) {
        break missingId;
      }

      id = R.id.rb_goodsinfo;
      RadioButton rbGoodsinfo = rootView.findViewById(id);
      if (rbGoodsinfo == null) {
        break missingId;
      }

      id = R.id.rb_goodsparameter;
      RadioButton rbGoodsparameter = rootView.findViewById(id);
      if (rbGoodsparameter == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // The cast means bind accepts only trees whose root is a LinearLayout. Any other root type
      // throws ClassCastException here, even when every child view was found.
      return new ActivityGoodsinfoBinding((LinearLayout) rootView, companyLinkman,
          companyLinkmanPhone, goodsCompany, goodsContent, goodsName, goodsPic, goodsPrice,
          rbAftersale, rbGoodsinfo, rbGoodsparameter, rg);
    }
    // getResourceName gives the full package:type/entry name of the id. For example, a tree
    // lacking goods_price passes the first six lookups, leaves id at R.id.goods_price, and the
    // message ends with id/goods_price.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
