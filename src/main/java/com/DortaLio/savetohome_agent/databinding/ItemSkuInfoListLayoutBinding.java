/*
 * Binds the item_sku_info_list_layout view tree, holding three image views, one nested
 * LinearLayout and six text views as final, non-null fields beside the LinearLayout root. Callers
 * either inflate through one of the two overloads or wrap an existing view with bind. Each path
 * ends in one pass of lookups that produces a complete instance or an exception naming the first
 * absent child.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemSkuInfoListLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind, so getRoot can narrow the ViewBinding return
   * type and callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imSetMore;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPicDelete;

  /**
   * Looked up into a LinearLayout variable, so a view with this id but of another type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final TextView saleOnOff;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPropSale;

  @NonNull
  public final TextView tvPutinStocks;

  @NonNull
  public final TextView tvSet;

  private ItemSkuInfoListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imSetMore, @NonNull ImageView ivPic, @NonNull ImageView ivPicDelete,
      @NonNull LinearLayout llSet, @NonNull TextView saleOnOff, @NonNull TextView tvOriPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvPropSale, @NonNull TextView tvPutinStocks,
      @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.imSetMore = imSetMore;
    this.ivPic = ivPic;
    this.ivPicDelete = ivPicDelete;
    this.llSet = llSet;
    this.saleOnOff = saleOnOff;
    this.tvOriPrice = tvOriPrice;
    this.tvPrice = tvPrice;
    this.tvPropSale = tvPropSale;
    this.tvPutinStocks = tvPutinStocks;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkuInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkuInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater create layout parameters suited to
    // parent's type without adding the view. Attachment, if requested, happens only on the next
    // line.
    View root = inflater.inflate(R.layout.item_sku_info_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkuInfoListLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The ten lookups run in declaration order. findViewById searches the root and its
      // descendants, so a matching id anywhere under the root satisfies a lookup, and a duplicated
      // id resolves to whichever view the search meets first.
      id = R.id.im_set_more;
      ImageView imSetMore = rootView.findViewById(id);
      if (imSetMore == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_pic_delete;
      ImageView ivPicDelete = rootView.findViewById(id);
      if (ivPicDelete == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.sale_on_off;
      TextView saleOnOff = rootView.findViewById(id);
      if (saleOnOff == null) {
        break missingId;
      }

      id = R.id.tv_ori_price;
      TextView tvOriPrice = rootView.findViewById(id);
      if (tvOriPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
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

      id = R.id.tv_set;
      TextView tvSet = rootView.findViewById(id);
      if (tvSet == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several parameters share a
      // type, so swapping two ImageView or two TextView arguments would still compile.
      return new ItemSkuInfoListLayoutBinding((LinearLayout) rootView, imSetMore, ivPic,
          ivPicDelete, llSet, saleOnOff, tvOriPrice, tvPrice, tvPropSale, tvPutinStocks, tvSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
