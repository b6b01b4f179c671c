/*
 * Shows one after-sale request and lets the agent audit it, confirm that returned goods arrived,
 * or release the refund. initGui parses the order passed as JSON in the intent, and initData then
 * fetches fresh details by its after-sale id. The fetch callback replaces the stored order and
 * calls showDetail, which fills the views and records the apply type and status. onClick reads
 * that type and status to choose the action, and each action's success callback fetches the
 * details again so labels and buttons follow the new state. One progress dialog is shared by every
 * request.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.PictureListAdapter;
import com.DortaLio.savetohome_agent.adapter.mall.ShowFullPictureActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.presneter.mall.AfterSaleDetailPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AfterSaleDetailPresenterImpl;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AfterSaleDetailView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AfterSaleDetailActivity extends BaseActivity implements AfterSaleDetailView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.tv_after_sale_status)
    TextView tvAfterSaleStatus;
    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.tv_apply_return_amount)
    TextView tvApplyReturnAmount;
    @BindView(R.id.tv_real_return_amount)
    TextView tvRealReturnAmount;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_money_type)
    TextView tvMoneyType;
    @BindView(R.id.tv_sku_name)
    TextView tvSkuName;
    @BindView(R.id.tv_sold)
    TextView tvSold;
    @BindView(R.id.ll_sold)
    LinearLayout llSold;
    @BindView(R.id.rl_picture)
    RecyclerView rlPicture;
    @BindView(R.id.tv_after_sale_type)
    TextView tvAfterSaleType;
    @BindView(R.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R.id.tv_rec_status)
    TextView tvRecStatus;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.btn_reject)
    Button btnReject;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(R.id.ll_btn)
    LinearLayout llBtn;

    private ProgressDialog dialog;
    private AfterSaleDetailPresenter presenter;
    /**
     * Starts as the order parsed from the intent and is replaced by each fetched detail; every
     * request takes its ids from it.
     */
    private AfterSaleOrderInfo afterSaleOrderInfo;
    private List<String> picUrls = new ArrayList<>();
    /**
     * Set only in showDetail; onClick uses it with afterSaleStatus to route the commit button, so
     * both must match what the buttons show.
     */
    private Integer afterSaleType;
    private int afterSaleStatus;
    private int auditResult;
    /**
     * The remark dialog, rebuilt on every reject or agree tap.
     */
    Dialog mDialog;

    /**
     * The intent JSON is parsed with Gson before initData runs, because getAfterSaleDetail needs
     * afterSaleOrderInfo, the dialog and the presenter.
     */
    @Override
    protected void initGui() {
        titleTv.setText("售后详情");
        String json = getIntent().getStringExtra("afterSaleOrder");
        Log.d("LF", "json: " + json);
        Type type = new TypeToken<AfterSaleOrderInfo>() {
        }.getType();
        afterSaleOrderInfo = new Gson().fromJson(json, type);
        dialog = new ProgressDialog(this);
        presenter = new AfterSaleDetailPresenterImpl(this, this);
    }

    @Override
    protected void initData() {
        getAfterSaleDetail();
    }

    /**
     * Apply type 1 shows the refund status text, and any other type shows the return-and-refund
     * status text; an empty status leaves the previous header text in place.
     */
    void showDetail() {
        String status = "";

        if (afterSaleOrderInfo.getAfterSaleApplyType() == 1) {
            status = afterSaleOrderInfo.getRefundPayStatusDesp();//退款售后状态
        } else {
            status = afterSaleOrderInfo.getRefundPayGoodsStatusDesp();//退货退款售后状态
        }

        if (StringTools.isNotEmpty(status)) {
            tvAfterSaleStatus.setText(status);
        }

        // Name and phone are joined with spaces, and the address parts are joined with no
        // separator; any failure leaves the view unchanged.
        try {
            String user = afterSaleOrderInfo.getUserName() + " " +
                    afterSaleOrderInfo.getPhone() + " " +
                    afterSaleOrderInfo.getAddressProvince() +
                    afterSaleOrderInfo.getAddressCity() +
                    afterSaleOrderInfo.getAddressDistrict() +
                    afterSaleOrderInfo.getAddressDetail();

            tvUser.setText(user);
        } catch (Exception e) {

        }

        // The amounts are BigDecimal values printed with toString, so a missing amount is caught
        // and only that view keeps its old text.
        try {
            String applyRefundAmount = afterSaleOrderInfo.getApplyRefundAmount().toString();
            tvApplyReturnAmount.setText(applyRefundAmount);
        } catch (Exception e) {
            Log.e("LF", "申请退款金额");
        }

        try {
            String actualRefundAmount = afterSaleOrderInfo.getActualRefundAmount().toString();
            tvRealReturnAmount.setText(actualRefundAmount);
        } catch (Exception e) {
            Log.e("LF", "申请退款金额");
        }

        try {
            String actualPaymentAmount = afterSaleOrderInfo.getActualPaymentAmount().toString();
            tvPayMoney.setText(actualPaymentAmount);
        } catch (Exception e) {
            Log.e("LF", "申请退款金额");
        }

        String url = afterSaleOrderInfo.getSkuType1Url();
        Glide.with(this).load(url).into(ivPic);//图片
        tvRemark.setText(afterSaleOrderInfo.getRejectRemark());//拒绝理由

        String skuName = afterSaleOrderInfo.getProdName();
        tvTitle.setText(skuName);

        String prod = afterSaleOrderInfo.getPropSale();
        tvSkuName.setText(prod);
        String sold = afterSaleOrderInfo.getSkuNums().toString();
        tvSold.setText(sold);

        String orderId = afterSaleOrderInfo.getOrderNumber();
        tvOrderId.setText(orderId);
        String recStatus = afterSaleOrderInfo.getIsConfirmCollectStatusAftersaleDesp();
        tvRecStatus.setText(recStatus);
        tvReason.setText(afterSaleOrderInfo.getApplyResson());
        // The apply time arrives as a numeric string and is parsed to a long before formatting;
        // null or non-numeric text throws and is caught, so the time view stays unchanged.
        String time = afterSaleOrderInfo.getRefundPayGoodsApplyTime();
        try {
            tvTime.setText(DateUtils.stampToDate2(Long.parseLong(time)));
        } catch (Exception e) {
            Log.d("LF", "error time: " + time);
        }

        // The picture grid is rebuilt from the order's list on every refresh.
        picUrls = afterSaleOrderInfo.getAfterSalePicUrlList();
        initPictureAdapter(picUrls);

        // The apply type and status decide which buttons show. For type 1, status 1 shows reject
        // and agree, status 2 shows only refund, and anything else hides the bar. For type 2,
        // status 1 shows reject and agree, 2 shows confirm returned, 3 shows refund, and anything
        // else hides the bar. For example, type 2 with status 3 shows a single refund button, and
        // onClick maps it to agreeReturnMoney. Any other apply type leaves the bar as it was.
        afterSaleType = afterSaleOrderInfo.getAfterSaleApplyType();
        if (afterSaleType == 1) {//退款
            tvAfterSaleType.setText(afterSaleOrderInfo.getRefundPayStatusDesp());
            afterSaleStatus = afterSaleOrderInfo.getRefundPayStatus();
            switch (afterSaleStatus) {
                case 1:
                    llBtn.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.VISIBLE);
                    btnReject.setText("拒绝");
                    btnCommit.setVisibility(View.VISIBLE);
                    btnCommit.setText("同意");
                    break;
                case 2:
                    llBtn.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.GONE);
                    btnCommit.setText("退款");
                    btnCommit.setVisibility(View.VISIBLE);
                    break;
                default:
                    llBtn.setVisibility(View.GONE);
                    break;
            }
        } else if (afterSaleType == 2) {//退货退款
            tvAfterSaleType.setText(afterSaleOrderInfo.getRefundPayGoodsStatusDesp());
            afterSaleStatus = afterSaleOrderInfo.getRefundPayGoodsStatus();
            switch (afterSaleStatus) {
                case 1:
                    llBtn.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.VISIBLE);
                    btnReject.setText("拒绝");
                    btnCommit.setVisibility(View.VISIBLE);
                    btnCommit.setText("同意");
                    break;
                case 2:
                    llBtn.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.GONE);
                    btnCommit.setText("确认已退货");
                    btnCommit.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    llBtn.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.GONE);
                    btnCommit.setText("退款");
                    btnCommit.setVisibility(View.VISIBLE);
                    break;
                default:
                    llBtn.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * A four-column grid; tapping a picture opens ShowFullPictureActivity with that URL under the
     * key PicURL.
     */
    private void initPictureAdapter(List<String> urls) {
        PictureListAdapter adapter = new PictureListAdapter(R.layout.list_item_image,
                urls);

        rlPicture.setLayoutManager(new GridLayoutManager(this, 4));
        rlPicture.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String purl = (String) adapter.getItem(position);
                Intent intent = new Intent();
                intent.setClass(AfterSaleDetailActivity.this, ShowFullPictureActivity.class);
                intent.putExtra("PicURL", purl);
                startActivity(intent);
            }
        });
    }

    /**
     * Reject always audits with result 2. Commit repeats showDetail's table: status 1 audits with
     * result 1, the confirm-returned state asks before confirming receipt, and the refund state
     * asks before refunding the applied amount. A type and status pair with no branch does
     * nothing.
     */
    @OnClick({R.id.title_left, R.id.title_right, R.id.btn_reject, R.id.btn_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_reject:
                dealAfterSale(2);
                break;
            case R.id.btn_commit:
                if (afterSaleType == 1) {//退款
                    if (afterSaleStatus == 1) {//同意
                        dealAfterSale(1);
                    } else if (afterSaleStatus == 2) {//退款
                        agreeReturnMoney(afterSaleOrderInfo.getApplyRefundAmount());
                    }
                } else if (afterSaleType == 2) {//退货退款
                    if (afterSaleStatus == 1) {//同意
                        dealAfterSale(1);
                    } else if (afterSaleStatus == 2) {//确认收到退货
                        sureRecAfterGoods();
                    } else if (afterSaleStatus == 3) {//退款
                        agreeReturnMoney(afterSaleOrderInfo.getApplyRefundAmount());
                    }
                }
                break;
        }
    }

    /**
     * A null amount makes toString throw, so the toast appears and no dialog opens. Otherwise the
     * amount goes into the title, and only the positive button starts agreeReturn.
     */
    private void agreeReturnMoney(BigDecimal money) {
        String mString = "";
        try {
            mString = money.toString();
        } catch (Exception e) {
            toastLong("申请退款金额格式异常");
            return;
        }


        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("确定退款" + mString + "?")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        agreeReturn();
                    }
                }).create();
        dialog.show();
        // Reflection reads AlertDialog's private mAlert and its title and message views to shrink
        // their text to 14 and 12. It runs after show(), since those views are only set up then.
        // If the fields are not found, the exception is printed and the dialog keeps its default
        // sizes.
        try {
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);
            Object mAlertObj = mAlert.get(dialog);
            Field mTitle = mAlertObj.getClass().getDeclaredField("mTitleView");
            mTitle.setAccessible(true);
            TextView title = (TextView) mTitle.get(mAlertObj);
            title.setTextSize(14);

            Field mMessage = mAlertObj.getClass().getDeclaredField("mMessageView");
            mMessage.setAccessible(true);
            TextView message = (TextView) mMessage.get(mAlertObj);
            message.setTextSize(12);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same confirm pattern as agreeReturnMoney, without an amount; confirming calls sureRecGoods.
     */
    private void sureRecAfterGoods() {


        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("确定已收到退货?")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sureRecGoods();
                    }
                }).create();
        dialog.show();
        try {
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);
            Object mAlertObj = mAlert.get(dialog);
            Field mTitle = mAlertObj.getClass().getDeclaredField("mTitleView");
            mTitle.setAccessible(true);
            TextView title = (TextView) mTitle.get(mAlertObj);
            title.setTextSize(14);

            Field mMessage = mAlertObj.getClass().getDeclaredField("mMessageView");
            mMessage.setAccessible(true);
            TextView message = (TextView) mMessage.get(mAlertObj);
            message.setTextSize(12);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Result 1 means agree and 2 means reject, coming from onClick; it is passed unchanged to
     * auditAfterSale along with the typed remark.
     */
    private void dealAfterSale(int result) {
        mDialog = new Dialog(this, R.style.custom_dialog_high);
        Window window = mDialog.getWindow();
        // requestWindowFeature has to come before setContentView, otherwise the platform throws.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_deal_after_sale);
        //自定义界面
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setGravity(Gravity.CENTER_VERTICAL);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // An alpha of 0.95 makes the centred dialog slightly see-through.
        lp.alpha = 0.95f;
        window.setAttributes(lp);

        TextView mark = mDialog.findViewById(R.id.tv_mark);
        EditText remark = mDialog.findViewById(R.id.ev_remark);
        TextView cancel = mDialog.findViewById(R.id.tv_cancer);
        TextView sure = mDialog.findViewById(R.id.tv_sure);

        mark.setVisibility(View.GONE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        // The trimmed remark, which may be empty, is submitted; the remark dialog closes while the
        // shared progress dialog covers the request.
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String remarkString = remark.getText().toString().trim();

                auditAfterSale(result, remarkString);
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * Sends the child order id, the after-sale id, the result and the remark; success lands in
     * auditAfterSaleHandler.
     */
    void auditAfterSale(int result, String remark) {
        try {
            dialog.show();
            Log.d("LF", "审核开始");
            presenter.auditAfterSale(afterSaleOrderInfo.getChildOrderId(),
                    afterSaleOrderInfo.getAftersaleId(),
                    result, remark);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("审核异常");
        }
    }

    /**
     * The detail result arrives in getAfterSaleDetailByIdHandler, which redraws the screen.
     */
    void getAfterSaleDetail() {
        try {
            dialog.show();
            long id = afterSaleOrderInfo.getAftersaleId();
            presenter.getAfterSaleDetailById(afterSaleOrderInfo.getAftersaleId());
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求售后信息详情异常");
        }
    }

    /**
     * Only the two ids are sent; the last two arguments are always null from here.
     */
    void sureRecGoods() {
        try {
            dialog.show();
            presenter.sureRecAfterSaleGoods(afterSaleOrderInfo.getChildOrderId(),
                    afterSaleOrderInfo.getAftersaleId(),
                    null, null);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("确认已退货异常");
        }
    }

    /**
     * Only the ids are sent; the amount appears only in the confirm title.
     */
    void agreeReturn() {
        try {
            dialog.show();
            presenter.agreeReturnMoney(afterSaleOrderInfo.getChildOrderId(),
                    afterSaleOrderInfo.getAftersaleId());
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("同意退款异常");
        }
    }

    /**
     * Errors only close the progress dialog and show the message; the displayed data is not
     * refetched.
     */
    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    /**
     * The fetched order replaces the stored one before showDetail, so later clicks use its type,
     * status and ids.
     */
    @Override
    public void getAfterSaleDetailByIdHandler(AfterSaleOrderInfo orderInfo) {
        dialog.dismiss();
        afterSaleOrderInfo = orderInfo;
        showDetail();
    }

    /**
     * The message is ignored, and the details are fetched again so the status and buttons move to
     * the next step.
     */
    @Override
    public void auditAfterSaleHandler(String msg) {
        dialog.dismiss();
        getAfterSaleDetail();
    }

    /**
     * Refetching after confirming receipt moves a return-and-refund order on to its next state.
     */
    @Override
    public void sureRecAfterSaleGoodsHandler(String msg) {
        dialog.dismiss();
        getAfterSaleDetail();
    }

    /**
     * Refetching after the refund redraws the status; whether any button stays depends on the new
     * status.
     */
    @Override
    public void agreeReturnMoneyHandler(String msg) {
        dialog.dismiss();
        getAfterSaleDetail();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail;
    }

    @Override
    protected void initAction() {

    }
}
