/*
 * Lets the user lock or unlock one device with a toggle and shows the result the server reports.
 * initGui reads the id, serial_number and is_unlock extras, then sets the toggle to checked for
 * locked or unchecked for unlocked, with a matching label. Each change the user makes to the
 * toggle opens a confirm dialog. Confirming calls the presenter with 0 to lock or 1 to unlock
 * while a spinner shows, and the presenter answers through getSetLockDevice or onErr. The isFirst
 * flag lets the listener skip changes made by code, both at startup and when a cancel flips the
 * toggle back.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DefaultPaymentTotal;
import com.DortaLio.savetohome_agent.model.FreeDeviceList;
import com.DortaLio.savetohome_agent.model.NoPaymentDevice;
import com.DortaLio.savetohome_agent.model.ReturnDepositTotal;
import com.DortaLio.savetohome_agent.model.ReturnEquipmentDepositInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillTotal;
import com.DortaLio.savetohome_agent.model.agentAppFindFreeEquipmentTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.NoPayPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.NoPayDevicePresenter;
import com.DortaLio.savetohome_agent.view.mine.NoPayView;

import java.util.List;

public class SetLockDeviceActivity extends BaseActivity implements NoPayView, CompoundButton.OnCheckedChangeListener {

    private static final String TAG="SetLockDeviceActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.tvSound)
    TextView mTvLock;
    @BindView(R.id.tglSound)
    ToggleButton mTglLock;
    @BindView(R.id.tv_device_is_locked)
    TextView mTvDeviceIsLocked;

    private NoPayDevicePresenter mPresenter;
    private String serial_number;
    /**
     * Device id sent to the presenter; it is 0 when the extra is absent.
     */
    private long id;
    private ProgressDialog diag; // 进度条对话框
    private boolean is_unlock;//true为解锁，false为未解锁
    /**
     * The toggle's state before initGui sets it, used to tell whether setChecked will fire the
     * listener.
     */
    private boolean checked;
    // Set when the next toggle change comes from initGui rather than from the user
    private boolean isFirst=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备锁定");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);

        id = getIntent().getLongExtra("id",0);
        serial_number = getIntent().getStringExtra("serial_number");
        is_unlock = getIntent().getBooleanExtra("is_unlock",false);

        mPresenter=new NoPayPresenterImpl(this,this);

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);


        // The listener is attached before the setChecked calls below, so a setChecked that changes
        // the state calls onCheckedChanged at once.
        mTglLock.setOnCheckedChangeListener(this);

        checked=mTglLock.isChecked();
        // setChecked calls the listener only when the state really changes, so isFirst is set only
        // in that case. For example, if the toggle starts unchecked and is_unlock is false,
        // isFirst becomes true. setChecked(true) then fires onCheckedChanged(true), which clears
        // isFirst and returns without a dialog. If the toggle had already been checked, nothing
        // would fire and isFirst would stay false.
        if(is_unlock){
            if(checked) {
                isFirst=true;
            }
            mTglLock.setChecked(false);
            mTvDeviceIsLocked.setText("已解锁");
            mTvDeviceIsLocked.setTextColor(getResources().getColor(R.color.mediumblue));
        }else {
            if(!checked){
                isFirst=true;
            }
            mTglLock.setChecked(true);
            mTvDeviceIsLocked.setText("已锁定");
            mTvDeviceIsLocked.setTextColor(getResources().getColor(R.color.red));
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setlock;
    }

    @Override
    public void getNoPayment(List<NoPaymentDevice.EntitiesBean> entities) {

    }

    @Override
    public void getNoPaymentTotal(DefaultPaymentTotal.EntityBean data) {

    }

    @Override
    public void getSetLockDevice(String message) {
        // Closes the spinner that the confirm handler showed before the request.
        diag.dismiss();
        toastLong(message);
        // The lock flag is set locally from the toggle after success instead of being read back
        // from the server.
        is_unlock=!mTglLock.isChecked();
        // For example, a checked toggle gives is_unlock false and the red label, while an
        // unchecked toggle gives the blue label.
        if(is_unlock){
            mTvDeviceIsLocked.setText("已解锁");
            mTvDeviceIsLocked.setTextColor(getResources().getColor(R.color.mediumblue));
        }else {
            mTvDeviceIsLocked.setText("已锁定");
            mTvDeviceIsLocked.setTextColor(getResources().getColor(R.color.red));
        }
    }

    @Override
    public void getReturnEquipmentDeposit(List<ReturnEquipmentDepositInfo.EntitiesBean> entities) {

    }

    @Override
    public void getReturnEquipmentDepositTotal(ReturnDepositTotal.EntityBean data) {

    }

    @Override
    public void getFreeDevice(List<FreeDeviceList.EntitiesBean> entitiesBeans) {

    }

    @Override
    public void getFreeDeviceTotal(agentAppFindFreeEquipmentTotal.EntityBean data) {

    }

    @Override
    public void getWaterHeaterBill(List<WaterHeaterBillInfo.EntitiesBean> entitiesBeans) {

    }

    @Override
    public void getWaterHeaterBillTotal(WaterHeaterBillTotal.EntityBean data) {

    }

    @Override
    public void onErr(String err) {
        // Any failure reported by the presenter closes the spinner and shows the message; the
        // toggle keeps the state the user chose.
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked true means the user asked to lock, false means unlock. Each branch first drops
        // a change that code made while isFirst was set.
        if(isChecked){
            if(isFirst){
                isFirst=false;
                return;
            }
            Log.d(TAG,"111111111111111111");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("确定要锁定设备吗？");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // If the presenter call throws at once, the spinner is closed and a short
                    // toast shown. The toggle stays in its new state and the label is unchanged.
                    try{
                        diag.setMessage("设备锁定中...");
                        diag.show();
                        // 0 asks for a lock; the outcome arrives later in getSetLockDevice or
                        // onErr.
                        mPresenter.agentAppSetLockDevicePro(id,0);
                    }catch (Exception e){
                        diag.dismiss();
                        toastShort("操作失败");
                    }
                    dialog.dismiss();
                }
            });
            // Cancelling reverts the toggle to the state the label shows.
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Set before setChecked so the callback it triggers is ignored instead of
                    // opening the unlock dialog.
                    isFirst=true;
                    mTglLock.setChecked(false);
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
        else{
            if(isFirst){
                isFirst=false;
                return;
            }
            Log.d(TAG,"0000000000000000000");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("确定要解锁设备吗？");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try{
                        diag.setMessage("设备解锁中...");
                        diag.show();
                        // 1 asks for an unlock, answered the same way as the lock request.
                        mPresenter.agentAppSetLockDevicePro(id,1);
                    }catch (Exception e){
                        diag.dismiss();
                        toastShort("操作失败");
                    }
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // As in the lock branch, this keeps re-checking the toggle from opening the
                    // lock dialog.
                    isFirst=true;
                    mTglLock.setChecked(true);
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
    }
}
