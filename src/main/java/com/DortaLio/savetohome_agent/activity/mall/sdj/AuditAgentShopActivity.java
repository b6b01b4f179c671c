/*
 * Loads one shop by id and lets the user send a review decision with a written reason. initGui
 * reads the "shopId" extra, defaulting to 0, then requests the shop's details.
 * getshopDetailHandler fills the name, introduction, status and remark and makes the status and
 * remark rows visible. The cancel button sends status 5 and the submit button sends status 2, each
 * only with a non-blank remark, and auditShopHandler shows the reply and closes the screen. The
 * progress dialog is shown before each request and dismissed in every view callback.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.presneter.mall.AuditAgentShopPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AuditAgentShopPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AuditAgentShopView;

public class AuditAgentShopActivity extends BaseActivity implements AuditAgentShopView{
    /**
     * The BindView fields are set by AuditAgentShopActivity_ViewBinding and are null before
     * binding and after unbind.
     */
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
    EditText remarkAudit;
    @BindView(R.id.ll_remark_audit)
    LinearLayout llRemarkAudit;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    private AuditAgentShopPresenter presenter;
    private int shopId;
    private ProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_audit_agent_shop;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        // A missing extra gives 0, and that 0 is still sent to the presenter as the shop id.
        shopId = getIntent().getIntExtra("shopId",0);
        titleTv.setText("店铺审核");

        // The dialog and presenter must be created before getShopDetail, which uses both.
        dialog = new ProgressDialog(this);
        presenter = new AuditAgentShopPresenterImpl(this,this);
        getShopDetail();

    }

    @Override
    protected void initAction() {

    }
    /**
     * title_left closes the screen, while the two buttons differ only in the status value they
     * pass to auditShop.
     */
    @OnClick({R.id.title_left, R.id.btn_cancel, R.id.btn_submit})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_cancel:
                auditShop(5);
                break;
            case R.id.btn_submit:
                auditShop(2);
                break;
        }
    }
    /**
     * If the presenter call throws synchronously, the dialog is closed and a retry message is
     * shown.
     */
    private void getShopDetail(){
        try{
            dialog.show();
            presenter.getShopDetailById(shopId);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("获取店铺信息失败.请重试");
        }

    }

    /**
     * The remark is trimmed first, so input of only spaces becomes empty. In that case a toast
     * asks for a reason, and no dialog or request follows.
     */
    private void auditShop(int status){
        String remark=remarkAudit.getText().toString().trim();
        if(StringTools.isEmpty(remark)){
            toastLong("请输入原因");
            return;
        }
        try{
            dialog.show();
        presenter.auditAgentShop(shopId,status,remark);
        }catch (Exception e){
            toastLong("审核失败");
            dialog.dismiss();
        }
    }
    @Override
    public void onErr(String err) {
            dialog.dismiss();
            toastLong(err);
    }

    @Override
    public void getshopDetailHandler(AgentShopEntity shop) {
            dialog.dismiss();

            if(shop!=null){
                String name=shop.getShopName();

                if(StringTools.isNotEmpty(name)){
                    shopName.setText(name);
                }
                String shopIntroduction1=shop.getShopBriefIntroduction();
                if(StringTools.isNotEmpty(shopIntroduction1)){
                    shopIntroduction.setText(shopIntroduction1);
                }
                // The status and remark rows become visible only after a non-null shop arrives.
                llShopApplyStatus.setVisibility(View.VISIBLE);
                llRemarkAudit.setVisibility(View.VISIBLE);
            String statusDesp=shop.getApplyShopStatusDesp();
            if(StringTools.isNotEmpty(statusDesp)){
                shopApplyStatus.setText(statusDesp);
            }

            String remark=shop.getRemark();
            if(StringTools.isNotEmpty(remark)){
                remarkAudit.setText(remark);
            }

            }
    }

    @Override
    public void auditShopHandler(String  msg) {
            dialog.dismiss();

        if(StringTools.isNotEmpty(msg)){
            toastLong(msg);
        }
            finish();
    }
}
