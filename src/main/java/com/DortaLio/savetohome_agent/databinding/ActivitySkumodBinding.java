/*
 * Binds the twenty-five views of the activity_skumod layout to final public fields: ten EditTexts,
 * eight TextViews, four Switches, one Button, one ImageView and one LinearLayout. The LinearLayout
 * root stays private behind getRoot. Both inflate overloads end in bind, which resolves every id
 * in a fixed order and builds the binding only when none came back null. Construction is
 * all-or-nothing, so code holding a binding can read any field without null checks. A layout that
 * lacks one of these ids instead fails in bind with a NullPointerException naming that id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * All fields are assigned exactly once in the constructor and never reassigned, so every view
 * reference stays tied to the tree passed to bind.
 */
public final class ActivitySkumodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final EditText evAddSoldNum;

  @NonNull
  public final EditText evDetailInfoRemark;

  @NonNull
  public final EditText evLimitSoldNum;

  @NonNull
  public final EditText evMiniUnit;

  @NonNull
  public final EditText evPrice;

  @NonNull
  public final EditText evPriceUnit;

  @NonNull
  public final EditText evSoldLevelLimit;

  @NonNull
  public final EditText evSoldSort;

  @NonNull
  public final ImageView ivPir;

  @NonNull
  public final LinearLayout llCompanyGivingCoupons;

  /**
   * These four fields are framework android.widget.Switch, so the layout must declare that class
   * or a subclass for each switch id.
   */
  @NonNull
  public final Switch saleOnOff;

  @NonNull
  public final Switch switchFreeSet;

  @NonNull
  public final Switch switchIsHasShopcouponLimit;

  @NonNull
  public final Switch switchVirtualGoods;

  @NonNull
  public final TextView tvAdd;

  /**
   * Declared as EditText despite its tv prefix, matching the type used in bind; code that treats
   * it as a TextView still compiles because EditText extends TextView.
   */
  @NonNull
  public final EditText tvChangeNum;

  @NonNull
  public final TextView tvFreesetDevieCoupon;

  @NonNull
  public final TextView tvFreesetShopCoupon;

  /**
   * Also an EditText despite the tv prefix; its getText returns an Editable.
   */
  @NonNull
  public final EditText tvOriPrice;

  @NonNull
  public final TextView tvPropSale;

  @NonNull
  public final TextView tvPutinStocks;

  @NonNull
  public final TextView tvPutinStocksAfter;

  @NonNull
  public final TextView tvSelectZone;

  @NonNull
  public final TextView tvSub;

  /**
   * Twenty-six parameters in the same order as the lookups in bind; adding or removing a view
   * means keeping the field, this signature, the lookup and the final return in step.
   */
  private ActivitySkumodBinding(@NonNull LinearLayout rootView, @NonNull Button btnRight,
      @NonNull EditText evAddSoldNum, @NonNull EditText evDetailInfoRemark,
      @NonNull EditText evLimitSoldNum, @NonNull EditText evMiniUnit, @NonNull EditText evPrice,
      @NonNull EditText evPriceUnit, @NonNull EditText evSoldLevelLimit,
      @NonNull EditText evSoldSort, @NonNull ImageView ivPir,
      @NonNull LinearLayout llCompanyGivingCoupons, @NonNull Switch saleOnOff,
      @NonNull Switch switchFreeSet, @NonNull Switch switchIsHasShopcouponLimit,
      @NonNull Switch switchVirtualGoods, @NonNull TextView tvAdd, @NonNull EditText tvChangeNum,
      @NonNull TextView tvFreesetDevieCoupon, @NonNull TextView tvFreesetShopCoupon,
      @NonNull EditText tvOriPrice, @NonNull TextView tvPropSale, @NonNull TextView tvPutinStocks,
      @NonNull TextView tvPutinStocksAfter, @NonNull TextView tvSelectZone,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.evAddSoldNum = evAddSoldNum;
    this.evDetailInfoRemark = evDetailInfoRemark;
    this.evLimitSoldNum = evLimitSoldNum;
    this.evMiniUnit = evMiniUnit;
    this.evPrice = evPrice;
    this.evPriceUnit = evPriceUnit;
    this.evSoldLevelLimit = evSoldLevelLimit;
    this.evSoldSort = evSoldSort;
    this.ivPir = ivPir;
    this.llCompanyGivingCoupons = llCompanyGivingCoupons;
    this.saleOnOff = saleOnOff;
    this.switchFreeSet = switchFreeSet;
    this.switchIsHasShopcouponLimit = switchIsHasShopcouponLimit;
    this.switchVirtualGoods = switchVirtualGoods;
    this.tvAdd = tvAdd;
    this.tvChangeNum = tvChangeNum;
    this.tvFreesetDevieCoupon = tvFreesetDevieCoupon;
    this.tvFreesetShopCoupon = tvFreesetShopCoupon;
    this.tvOriPrice = tvOriPrice;
    this.tvPropSale = tvPropSale;
    this.tvPutinStocks = tvPutinStocks;
    this.tvPutinStocksAfter = tvPutinStocksAfter;
    this.tvSelectZone = tvSelectZone;
    this.tvSub = tvSub;
  }

  /**
   * Returns the view passed to bind, already cast to LinearLayout by the final return there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout params and is attached nowhere.
   */
  @NonNull
  public static ActivitySkumodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkumodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a given parent only supplies layout params, and
    // addView attaches once when asked. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_skumod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById is generic, so each assignment below casts implicitly; a view whose id matches
   * but whose type differs throws ClassCastException, not the missing-id exception.
   */
  @NonNull
  public static ActivitySkumodBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Example: if iv_pir were absent, the nine lookups before it succeed, id stays R.id.iv_pir,
    // and the fifteen lookups after it never run.
    missingId: {
      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ev_add_sold_num;
      EditText evAddSoldNum = rootView.findViewById(id);
      if (evAddSoldNum == null) {
        break missingId;
      }

      id = R.id.ev_detailInfoRemark;
      EditText evDetailInfoRemark = rootView.findViewById(id);
      if (evDetailInfoRemark == null) {
        break missingId;
      }

      id = R.id.ev_limit_sold_num;
      EditText evLimitSoldNum = rootView.findViewById(id);
      if (evLimitSoldNum == null) {
        break missingId;
      }

      id = R.id.ev_mini_unit;
      EditText evMiniUnit = rootView.findViewById(id);
      if (evMiniUnit == null) {
        break missingId;
      }

      id = R.id.ev_price;
      EditText evPrice = rootView.findViewById(id);
      if (evPrice == null) {
        break missingId;
      }

      id = R.id.ev_price_unit;
      EditText evPriceUnit = rootView.findViewById(id);
      if (evPriceUnit == null) {
        break missingId;
      }

      id = R.id.ev_sold_level_limit;
      EditText evSoldLevelLimit = rootView.findViewById(id);
      if (evSoldLevelLimit == null) {
        break missingId;
      }

      id = R.id.ev_sold_sort;
      EditText evSoldSort = rootView.findViewById(id);
      if (evSoldSort == null) {
        break missingId;
      }

      id = R.id.iv_pir;
      ImageView ivPir = rootView.findViewById(id);
      if (ivPir == null) {
        break missingId;
      }

      id = R.id.ll_company_giving_coupons;
      LinearLayout llCompanyGivingCoupons = rootView.findViewById(id);
      if (llCompanyGivingCoupons == null) {
        break missingId;
      }

      id = R.id.sale_on_off;
      Switch saleOnOff = rootView.findViewById(id);
      if (saleOnOff == null) {
        break missingId;
      }

      id = R.id.switch_free_set;
      Switch switchFreeSet = rootView.findViewById(id);
      if (switchFreeSet == null) {
        break missingId;
      }

      // Ids here mix underscores and camel case, and R field names are case-sensitive, so the
      // layout's id must match this spelling exactly.
      id = R.id.switch_isHasShopcouponLimit;
      Switch switchIsHasShopcouponLimit = rootView.findViewById(id);
      if (switchIsHasShopcouponLimit == null) {
        break missingId;
      }

      id = R.id.switch_VirtualGoods;
      Switch switchVirtualGoods = rootView.findViewById(id);
      if (switchVirtualGoods == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_change_num;
      EditText tvChangeNum = rootView.findViewById(id);
      if (tvChangeNum == null) {
        break missingId;
      }

      id = R.id.tv_freesetDevieCoupon;
      TextView tvFreesetDevieCoupon = rootView.findViewById(id);
      if (tvFreesetDevieCoupon == null) {
        break missingId;
      }

      id = R.id.tv_freesetShopCoupon;
      TextView tvFreesetShopCoupon = rootView.findViewById(id);
      if (tvFreesetShopCoupon == null) {
        break missingId;
      }

      id = R.id.tv_ori_price;
      EditText tvOriPrice = rootView.findViewById(id);
      if (tvOriPrice == null) {
        break missingId;
      }

      id = R.id.tv_prop_sale;
      TextView tvPropSale = rootView.findViewById(id);
      if (tvPropSale == null) {
        break missingId;
      }

      id = R.id.tv_putinStocks;
      TextView tvPutinStocks = rootView.findViewById(id);
      if (tvPutinStocks == null) {
        break missingId;
      }

      id = R.id.tv_putinStocks_after;
      TextView tvPutinStocksAfter = rootView.findViewById(id);
      if (tvPutinStocksAfter == null) {
        break missingId;
      }

      id = R.id.tv_select_zone;
      TextView tvSelectZone = rootView.findViewById(id);
      if (tvSelectZone == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups returned non-null; the cast requires the
      // layout's root to be a LinearLayout.
      return new ActivitySkumodBinding((LinearLayout) rootView, btnRight, evAddSoldNum,
          evDetailInfoRemark, evLimitSoldNum, evMiniUnit, evPrice, evPriceUnit, evSoldLevelLimit,
          evSoldSort, ivPir, llCompanyGivingCoupons, saleOnOff, switchFreeSet,
          switchIsHasShopcouponLimit, switchVirtualGoods, tvAdd, tvChangeNum, tvFreesetDevieCoupon,
          tvFreesetShopCoupon, tvOriPrice, tvPropSale, tvPutinStocks, tvPutinStocksAfter,
          tvSelectZone, tvSub);
    }
    // id still holds the failed lookup, and getResourceName turns it into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
