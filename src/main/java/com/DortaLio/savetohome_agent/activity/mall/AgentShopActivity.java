/*
 * Lets an agent view, apply for or edit their mall shop. On start, getshopDetail asks the
 * presenter for the shop. A non-null reply in getShopDetailHandler fills the form, stores shopId
 * and sets hasShop, while noShopHandler leaves the screen in apply mode. The submit button
 * branches on hasShop: apply mode calls regist directly, and edit mode asks for confirmation and
 * then calls modify with the stored shopId. Each presenter call shows the progress dialog, and
 * every reply callback and onErr dismisses it.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AgentShopPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AgentShopView;

import java.lang.reflect.Field;

/*
 * 商城 -> 我的店铺
 * */
public class AgentShopActivity extends BaseActivity implements AgentShopView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.shop_name)
    EditText shopName;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.shop_introduction)
    EditText shopIntroduction;
    @BindView(R.id.ll_shop_introduction)
    LinearLayout llShopIntroduction;
    @BindView(R.id.shop_apply_status)
    TextView shopApplyStatus;
    @BindView(R.id.ll_shop_apply_status)
    LinearLayout llShopApplyStatus;
    @BindView(R.id.remark_audit)
    TextView remarkAudit;
    @BindView(R.id.ll_remark_audit)
    LinearLayout llRemarkAudit;
    @BindView(R.id.ll_shop_owner)
    LinearLayout llShopOwner;
    @BindView(R.id.shop_phone)
    EditText shopPhone;
    @BindView(R.id.ll_shop_phone)
    LinearLayout llShopPhone;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Becomes true only when a shop detail arrives and is never reset. It decides which action the
     * submit button runs.
     */
    private boolean hasShop=false;
    /**
     * Null until getShopDetailHandler stores it. modify can only be reached after that handler has
     * run, because the same handler sets hasShop.
     */
    private Integer shopId;
    ProgressDialog dialog;
    AgentShopPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_shop;
    }

    @Override
    protected void initGui() {
        titleTv.setText("我的店铺");
        btnSubmit.setText("申请店铺");

        dialog=new ProgressDialog(this);
        presenter=new AgentShopPresenterImpl(this,this);

        // The detail is fetched only after the dialog and presenter it uses are created. Moving
        // this call above them would dereference null fields.
        getshopDetail();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.title_left, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_submit:
                if (hasShop){
                    // Editing an existing shop goes through a confirmation dialog. Only its
                    // positive button calls modify, and both buttons close the dialog.
                    AlertDialog modify=new AlertDialog.Builder(this)
                            .setTitle("修改店铺信息")
                            .setMessage("提交修改后,需要示例公司重新审核通过后才能运营,确认需要重新提交吗?")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    modify();
                                    dialog.dismiss();
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .create();
                    modify.show();

                    // Runs after show(), once the dialog has built its views. Reflection reads
                    // AlertDialog's private mAlert and its mTitleView and mMessageView, then sets
                    // the title to 14sp and the message to 12sp. If a field is missing or not
                    // accessible, the exception is printed and the dialog keeps its default sizes.
                    try{
                        Field field=AlertDialog.class.getDeclaredField("mAlert");
                        field.setAccessible(true);
                        Object mAlert=field.get(modify);
                        Field mTitle=mAlert.getClass().getDeclaredField("mTitleView");
                        mTitle.setAccessible(true);
                        TextView mTitleView=(TextView)mTitle.get(mAlert);
                        mTitleView.setTextSize(14);
                        Field mMessage=mAlert.getClass().getDeclaredField("mMessageView");
                        mMessage.setAccessible(true);
                        TextView mMessageView=(TextView)mMessage.get(mAlert);
                        mMessageView.setTextSize(12);
                    }catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                }else {
                    regist();
                }
                break;
        }
    }

    //获取店铺详情
    private void getshopDetail() {
        try {
            dialog.show();
            presenter.getShopDetail();
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("获取店铺失败");
        }

    }

    //申请店铺
    private void regist() {
        // Only an empty trimmed name stops the request. The introduction is sent even when it is
        // empty.
        String name=shopName.getText().toString().trim();
        if (StringTools.isEmpty(name)){
            toastLong("请为店铺取名");
            return;
        }

        String introduction=shopIntroduction.getText().toString().trim();
        if (StringTools.isEmpty(introduction)){
        }

        try {
            dialog.show();
            presenter.registShop(name,introduction);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("获取店铺失败");
        }
    }

    //店铺信息修改
    private void modify() {
        // Uses the same name check as regist. The shop id captured from the detail reply
        // identifies the shop to update.
        String name=shopName.getText().toString().trim();
        if (StringTools.isEmpty(name)){
            toastLong("请为店铺取名");
            return;
        }

        String introduction=shopIntroduction.getText().toString().trim();
        if (StringTools.isEmpty(introduction)){
        }

        try {
            dialog.show();
            presenter.modifyShop(shopId,name,introduction);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("修改店铺信息失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    //获取店铺详情回调
    @Override
    public void getShopDetailHandler(AgentShopEntity data) {
        dialog.dismiss();
        // A null detail changes nothing. Otherwise the screen switches to edit mode, and empty
        // server values leave the matching views as they were.
        if (data!=null){
            hasShop=true;
            btnSubmit.setText("确认修改");
            String shopName1 = data.getShopName();
            if (StringTools.isNotEmpty(shopName1)) {
                shopName.setText(shopName1);
            }

            String shopBriefIntroduction = data.getShopBriefIntroduction();
            if (StringTools.isNotEmpty(shopBriefIntroduction)) {
                shopIntroduction.setText(shopBriefIntroduction);
            }

            shopId = data.getShopId();

            // The review status and remark rows are shown only for an existing shop.
            llShopApplyStatus.setVisibility(View.VISIBLE);
            llRemarkAudit.setVisibility(View.VISIBLE);
            String applyShopStatusDesp = data.getApplyShopStatusDesp();
            if (StringTools.isNotEmpty(applyShopStatusDesp)) {
                shopApplyStatus.setText(applyShopStatusDesp);
            }

            String remark = data.getRemark();
            if (StringTools.isNotEmpty(remark)) {
                remarkAudit.setText(remark);
            }
        }
    }

    /**
     * The server message is not shown; a fixed toast is used instead. hasShop stays false, so
     * submit keeps registering.
     */
    @Override
    public void noShopHandler(String msg) {
        dialog.dismiss();
        toastLong("您还未创建店铺");
    }

    /**
     * These result handlers only close the dialog and show the message. They do not reload the
     * detail, so hasShop, shopId and the form keep their current values.
     */
    @Override
    public void modifyHandler(String msg) {
        dialog.dismiss();
        toastLong(msg);
    }

    @Override
    public void regitShopHandler(String msg) {
        dialog.dismiss();
        toastLong(msg);
    }

    @Override
    public void cancelShopHandler(String msg) {
        dialog.dismiss();
        toastLong(msg);
    }
}
