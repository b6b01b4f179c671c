/*
 * Holds typed references to the 22 views of the activity_after_sale_detail layout: two buttons, an
 * image, two LinearLayout rows, the rl_picture RecyclerView and sixteen TextViews. inflate creates
 * the view tree from the layout and hands it to bind, and bind can also be called on a tree the
 * caller already has. bind looks each view up by id, stops at the first one not found and throws,
 * and otherwise passes all of them to the private constructor. Because the fields are final and
 * set only there, every instance refers to one fixed tree for its whole life.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 售后详情
 */

public final class ActivityAfterSaleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llSold;

  /**
   * Only the widget is bound here. Nothing in this class sets its adapter or layout manager, so a
   * caller must supply them before it can show items.
   */
  @NonNull
  public final RecyclerView rlPicture;

  @NonNull
  public final TextView tvAfterSaleStatus;

  @NonNull
  public final TextView tvAfterSaleType;

  @NonNull
  public final TextView tvApplyReturnAmount;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealReturnAmount;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRecStatus;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, and reached only from bind once all 22 views were found, so no field can be null.
   */
  private ActivityAfterSaleDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull Button btnReject, @NonNull ImageView ivPic, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llSold, @NonNull RecyclerView rlPicture,
      @NonNull TextView tvAfterSaleStatus, @NonNull TextView tvAfterSaleType,
      @NonNull TextView tvApplyReturnAmount, @NonNull TextView tvMoneyType,
      @NonNull TextView tvOrderId, @NonNull TextView tvPayMoney, @NonNull TextView tvPrice,
      @NonNull TextView tvRealReturnAmount, @NonNull TextView tvReason,
      @NonNull TextView tvRecStatus, @NonNull TextView tvRemark, @NonNull TextView tvSkuName,
      @NonNull TextView tvSold, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnReject = btnReject;
    this.ivPic = ivPic;
    this.llBtn = llBtn;
    this.llSold = llSold;
    this.rlPicture = rlPicture;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvAfterSaleType = tvAfterSaleType;
    this.tvApplyReturnAmount = tvApplyReturnAmount;
    this.tvMoneyType = tvMoneyType;
    this.tvOrderId = tvOrderId;
    this.tvPayMoney = tvPayMoney;
    this.tvPrice = tvPrice;
    this.tvRealReturnAmount = tvRealReturnAmount;
    this.tvReason = tvReason;
    this.tvRecStatus = tvRecStatus;
    this.tvRemark = tvRemark;
    this.tvSkuName = tvSkuName;
    this.tvSold = tvSold;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout under which all the fields were found.
    return rootView;
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater create layout params
    // from it. The root is added afterwards only if attachToParent is true, and that case requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_after_sale_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding bind(@NonNull View rootView) {
    // id always holds the identifier of the lookup in progress, so after a break it names the view
    // that failed.
    int id;
    // Lookups run in the order below. If both tv_reason and tv_user were absent, the block would
    // exit at tv_reason and tv_user would never be searched.
    missingId: {
      id = R.id.btn_commit;
      // findViewById is generic, so each result is cast to the declared type on assignment. A view
      // with a matching id but a different type fails with ClassCastException instead of reaching
      // the null check.
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_sold;
      LinearLayout llSold = rootView.findViewById(id);
      if (llSold == null) {
        break missingId;
      }

      id = R.id.rl_picture;
      RecyclerView rlPicture = rootView.findViewById(id);
      if (rlPicture == null) {
        break missingId;
      }

      id = R.id.tv_after_sale_status;
      TextView tvAfterSaleStatus = rootView.findViewById(id);
      if (tvAfterSaleStatus == null) {
        break missingId;
      }

      id = R.id.tv_after_sale_type;
      TextView tvAfterSaleType = rootView.findViewById(id);
      if (tvAfterSaleType == null) {
        break missingId;
      }

      id = R.id.tv_apply_return_amount;
      TextView tvApplyReturnAmount = rootView.findViewById(id);
      if (tvApplyReturnAmount == null) {
        break missingId;
      }

      id = R.id.tv_money_type;
      TextView tvMoneyType = rootView.findViewById(id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_real_return_amount;
      TextView tvRealReturnAmount = rootView.findViewById(id);
      if (tvRealReturnAmount == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_rec_status;
      TextView tvRecStatus = rootView.findViewById(id);
      if (tvRecStatus == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sku_name;
      TextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tv_sold;
      TextView tvSold = rootView.findViewById(id);
      if (tvSold == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only after all 22 views were found. The cast of the root throws ClassCastException
      // if it is not a LinearLayout.
      return new ActivityAfterSaleDetailBinding((LinearLayout) rootView, btnCommit, btnReject,
          ivPic, llBtn, llSold, rlPicture, tvAfterSaleStatus, tvAfterSaleType, tvApplyReturnAmount,
          tvMoneyType, tvOrderId, tvPayMoney, tvPrice, tvRealReturnAmount, tvReason, tvRecStatus,
          tvRemark, tvSkuName, tvSold, tvTime, tvTitle, tvUser);
    }
    // getResourceName gives the id's full name, such as one ending in id/tv_reason in the case
    // above, and the exception message carries it. Throwing means a partly filled instance is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
