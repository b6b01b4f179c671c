/*
 * Binds the SKU settings dialog layout, the largest here, with twenty-four required views under a
 * LinearLayout root. inflate reads the layout and calls bind, which finds each id in a fixed
 * order: two Buttons, eight EditTexts, one ImageView, one inner LinearLayout, four Switches and
 * eight TextViews. Only after all twenty-four are found does it call the private constructor,
 * which copies them into final public fields. A missing view makes bind throw with that id's
 * resource name, so a built binding never has a null field.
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

public final class DialogSkuSetLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, separate from the inner llCompanyGivingCoupons container, and returned
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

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
  public final ImageView ivPir;

  /**
   * A LinearLayout found by id inside the tree, not the root; it is a distinct view from rootView.
   */
  @NonNull
  public final LinearLayout llCompanyGivingCoupons;

  /**
   * The four Switch fields are android.widget.Switch, so their checked state is read and set
   * through that class's API.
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
   * Typed as EditText despite its tv prefix, so it accepts input; tvOriPrice below is the same.
   */
  @NonNull
  public final EditText tvChangeNum;

  @NonNull
  public final TextView tvFreesetDevieCoupon;

  @NonNull
  public final TextView tvFreesetShopCoupon;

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
   * Many parameters share a type, so swapping two EditText or TextView arguments would still
   * compile and silently cross the fields; argument order must match the return in bind.
   */
  private DialogSkuSetLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull EditText evAddSoldNum,
      @NonNull EditText evDetailInfoRemark, @NonNull EditText evLimitSoldNum,
      @NonNull EditText evMiniUnit, @NonNull EditText evPrice, @NonNull EditText evPriceUnit,
      @NonNull ImageView ivPir, @NonNull LinearLayout llCompanyGivingCoupons,
      @NonNull Switch saleOnOff, @NonNull Switch switchFreeSet,
      @NonNull Switch switchIsHasShopcouponLimit, @NonNull Switch switchVirtualGoods,
      @NonNull TextView tvAdd, @NonNull EditText tvChangeNum,
      @NonNull TextView tvFreesetDevieCoupon, @NonNull TextView tvFreesetShopCoupon,
      @NonNull EditText tvOriPrice, @NonNull TextView tvPropSale, @NonNull TextView tvPutinStocks,
      @NonNull TextView tvPutinStocksAfter, @NonNull TextView tvSelectZone, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.evAddSoldNum = evAddSoldNum;
    this.evDetailInfoRemark = evDetailInfoRemark;
    this.evLimitSoldNum = evLimitSoldNum;
    this.evMiniUnit = evMiniUnit;
    this.evPrice = evPrice;
    this.evPriceUnit = evPriceUnit;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkuSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkuSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, not parent, so the later
    // LinearLayout cast checks the right view.
    View root = inflater.inflate(R.layout.dialog_sku_set_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkuSetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each findViewById walks the tree, so bind does twenty-four walks; keeping one binding avoids
    // repeating them. If several ids are absent, only the first in this order is reported.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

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

      id = R.id.iv_pir;
      ImageView ivPir = rootView.findViewById(id);
      if (ivPir == null) {
        break missingId;
      }

      // An inner container looked up by id like the other views; the root cast at the end is a
      // separate check.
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

      // The EditText type here must match the layout's widget, since findViewById is generic and a
      // TextView at this id would fail with ClassCastException on assignment.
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

      // Same EditText typing as tv_change_num, so the layout must declare an EditText or a
      // subclass here.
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

      // The last check: if only tv_sub is missing, twenty-three lookups succeed and the message
      // names tv_sub.
      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned views; the root cast can still throw if
      // the layout's top view is not a LinearLayout.
      return new DialogSkuSetLayoutBinding((LinearLayout) rootView, btnLeft, btnRight, evAddSoldNum,
          evDetailInfoRemark, evLimitSoldNum, evMiniUnit, evPrice, evPriceUnit, ivPir,
          llCompanyGivingCoupons, saleOnOff, switchFreeSet, switchIsHasShopcouponLimit,
          switchVirtualGoods, tvAdd, tvChangeNum, tvFreesetDevieCoupon, tvFreesetShopCoupon,
          tvOriPrice, tvPropSale, tvPutinStocks, tvPutinStocksAfter, tvSelectZone, tvSub);
    }
    // The resource name of the failing id forms the message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
