/*
 * Filter screen where the user picks alarm types from a grid and returns the chosen descriptions
 * to the screen that opened it. initGui creates the presenter, and initData asks it for the alarm
 * types; if initData runs before initGui, the null presenter's exception is caught and only
 * logged. The types arrive in getAlarmDeviceType, which fills the grid, and each tap toggles one
 * description in despsList. The title-bar button packs the list into a string array result, and
 * the back button just closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.AlarmGridviewAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.AlarmType;
import com.DortaLio.savetohome_agent.model.FaultAndMaintenDevice;
import com.DortaLio.savetohome_agent.model.OutLineDevice;
import com.DortaLio.savetohome_agent.model.WillLockDevice;
import com.DortaLio.savetohome_agent.presneter.AfterSaleDeviceListPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AfterSaleDeviceListPresentImpl;
import com.DortaLio.savetohome_agent.utils.ScreenUtil;
import com.DortaLio.savetohome_agent.view.main.AfterSaleDeviceListView;
import com.DortaLio.savetohome_agent.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class AlarmSelectActivity extends BaseActivity implements AfterSaleDeviceListView {
    private static final String TAG = "AlarmSelectActivity";

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.gv_type)
    MyGridView mGvType;
    @BindView(R.id.llMain)
    LinearLayout mLlMain;


    private ScreenUtil screenUtil;

    private String owner_phone = "";
    private String owner_name = "";
    private String serial_number = "";
    private  String is_unlock = null;
    private int product_id = -1;
    private  String statistics_charge_type_status = "";
    private String number_of_days = "";
    private AlarmGridviewAdapter ia_check;
    /**
     * Replaced by the received types; grid positions index into this list.
     */
    private List<AlarmType.EntitiesBean> tList = new ArrayList<>();
    private String despsText[];
    /**
     * Chosen descriptions in tap order, with each description present at most once.
     */
    private List<String> despsList = new ArrayList<>();

    private AfterSaleDeviceListPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarmselect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Requests the alarm types; the answer arrives later in getAlarmDeviceType.
     */
    @Override
    protected void initData() {
        try {
            mPresenter.agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp();
        }catch (Exception e){
            Log.d(TAG, "操作失败");
        }

    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("筛选");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("完成");
        mTitleRight.setTypeface(Typeface.DEFAULT_BOLD);
        mTitleRight.setTextColor(getResources().getColor(R.color.base_color));
        screenUtil = new ScreenUtil(this);
        mPresenter = new AfterSaleDeviceListPresentImpl(this,this);
    }

    @OnClick(R.id.title_left)
    protected void finishPage(){
        finish();
    }

    /**
     * With no selection it shows a hint and stays open; otherwise it returns the selection and
     * closes.
     */
    @OnClick(R.id.title_right)
    protected void getConfirm(){
        if (despsList.size() ==0){
            toastLong("请选择故障类型！");
        }else {
            // Converts the list to an array so it can travel as a string array extra named desps.
            despsText = new String[despsList.size()];
            despsList.toArray(despsText);
            Intent intent = new Intent(this, AfterSaleFaultDeviceActivity.class);
            intent.putExtra("desps",despsText);
            // Result code 0 is the value of Activity.RESULT_CANCELED, so the caller has to read
            // the desps extra rather than test for RESULT_OK.
            setResult(0, intent);
            finish();
        }
    }


    @Override
    public void getDeviceTotal(int total) {

    }

    @Override
    public void getWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> datas) {

    }

    @Override
    public void getSearchWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> datas) {

    }

    @Override
    public void getNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> datas) {

    }

    @Override
    public void getMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    @Override
    public void getAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    @Override
    public void getSearchNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> datas) {

    }

    @Override
    public void getSearechMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    @Override
    public void getSearchAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    /**
     * A null or empty answer leaves the grid without an adapter or click listener.
     */
    @Override
    public void getAlarmDeviceType(List<AlarmType.EntitiesBean> alarmTypes) {
        if(alarmTypes != null && alarmTypes.size()>0){
            tList = alarmTypes;
            ia_check = new AlarmGridviewAdapter(this, true,tList);
            mGvType.setAdapter(ia_check);
            mGvType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View griditem, int position, long arg3) {
                    // 刷新按钮
                    ia_check.changeState(position);
                    String des = tList.get(position).getAlarmDesp(); // 按钮的文字

                    // Toggles the tapped description: tapping A gives [A], then B gives [A, B],
                    // and A again gives [B].
                    if (despsList.size() == 0){
                        despsList.add(des);
                    }else if (despsList.size()>0){
                        if (despsList.indexOf(des)==(-1)){
                            despsList.add(des);
                        }else  despsList.remove(des);
                    }
                }
            });
        }
    }

    @Override
    public void getSelectAlarmDevice(List<FaultAndMaintenDevice.EntitiesBean> datas) {

    }

    /**
     * Errors are only shown as a long toast.
     */
    @Override
    public void onErr(String msg) {
        toastLong(msg);
    }

}
