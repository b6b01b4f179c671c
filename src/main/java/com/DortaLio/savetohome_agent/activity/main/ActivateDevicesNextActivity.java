/*
 * Second step of a device activation flow. It collects the device owner's details, checks them,
 * and forwards them to ActivateDevices2Activity together with the serial number and agent data
 * received from the previous screen. Province and city come back from MapMainActivity (request 4),
 * which also fills the address and company; the district comes from SelectDistrictActivity
 * (request 5), which opens only once both province and city are known. The chosen names and the
 * detail address are written to shared preferences and read again in initData, so a reopened
 * screen starts with the last selection. A result code of 2 from any child screen closes this one
 * with result 2 as well.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.searchmap.MapMainActivity;
import com.DortaLio.savetohome_agent.adapter.EditAbleListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.Area;
import com.DortaLio.savetohome_agent.model.City;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.Province;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.presneter.DeciceActivatePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceActivatePresenterImpl;
import com.DortaLio.savetohome_agent.utils.ScreenUtil;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceActivateView;
import com.DortaLio.savetohome_agent.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ActivateDevicesNextActivity extends BaseActivity implements DeviceActivateView {

    /**
     * The tag reads ActivateDevicesActivity rather than this class's name, so this screen's log
     * line appears under that tag.
     */
    private static final String TAG = "ActivateDevicesActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.device_owner)
    EditText mDeviceOwner;
    @BindView(R.id.device_ownerphone)
    EditText mDeviceOwnerphone;
    @BindView(R.id.device_district)
    TextView mDeviceDistrict;
    @BindView(R.id.device_owneraddressmore)
    EditText mDeviceOwneraddressmore;
    @BindView(R.id.company_name)
    EditText mCompanyName;
    @BindView(R.id.device_manager)
    EditText mDeviceManager;
    @BindView(R.id.device_managerphone)
    EditText mDeviceManagerphone;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.paytype)
    TextView mPaytype;
    @BindView(R.id.ll_paytype)
    LinearLayout mLlPaytype;
    @BindView(R.id.device_paytype)
    TextView mDevicePaytype;
    @BindView(R.id.device_province_city)
    TextView mDeviceProvinceCity;
    /**
     * These agent and serial values come from the launching intent in initData and are copied
     * unchanged into the intents for the district picker and ActivateDevices2Activity.
     */
    private String serial_numbers;
    private String agent_id;
    private String agent_name;
    private String agent_phone;
    private String agent_account_id;
    private EditAbleListAdapter mEditAbleListAdapter;
    private int tag = 1;
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    public static final int RESULT_CODE_QR_SCAN = 0x00A1;
    private static final int RESULT_REQUEST_CODE = 1;
    private String check;
    private boolean ischeck = true;
    private List<String> serialnumbers = new ArrayList<String>();
    private List<String> serialnumbersText = new ArrayList<String>();
    private PopupWindow popupWindow;
    private ScreenUtil screenUtil;
    private WheelView wvProvince;
    private WheelView wvCity;
    private WheelView wvArea;
    private ArrayList<Province> provinces = new ArrayList<Province>();
    private ArrayList<City> cities = new ArrayList<City>();
    private ArrayList<Area> areas = new ArrayList<Area>();
    private int pIndex;
    private int cIndex;
    private int aIndex;
    private String pName;
    private String cName;
    private String aName;

    private int curPosition = 0;
    private DeciceActivatePresenter mDeciceActivatePresenter;
    /**
     * Refilled from the views and current selections on each press of btn_next.
     * owner_address_detail and owner_company_name are also set earlier from the map result.
     */
    String owner_name;
    String owner_phone;
    String owner_address_province;
    String owner_address_city;
    String owner_address_district;
    String owner_address_detail;
    String owner_intendant_name;
    String owner_intendant_phone;
    String owner_company_name;


    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activatedevicenext;
    }

    @Override
    public void getListData(List<ActivateList.EntitiesBean> entities) {

    }

    @Override
    public void getAgrentName(String info) {

    }

    @Override
    public void getStatus(String status) {

    }

    @Override
    public void getChartType(List<PayType.EntitiesBean> entities) {

    }

    @Override
    public void getSaleList(List<SaleList.EntitiesBean> entities) {

    }

    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        serial_numbers = intent.getStringExtra("serial_number");
        agent_id = intent.getStringExtra("agent_id");
        agent_name = intent.getStringExtra("agent_name");
        agent_phone = intent.getStringExtra("agent_phone");
        agent_account_id = intent.getStringExtra("agent_account_id");
        pIndex = SharedPreferenceUtil.getSharedPreferenceUtil(activity).
                getInfoFromSharedInt("PIndex");
        cIndex = SharedPreferenceUtil.getSharedPreferenceUtil(activity).
                getInfoFromSharedInt("CIndex");
        aIndex = SharedPreferenceUtil.getSharedPreferenceUtil(activity).
                getInfoFromSharedInt("AIndex");
        // Names saved by an earlier visit. pName and cName then drive the empty check in area()
        // before the user picks anything new.
        pName = SharedPreferenceUtil.getSharedPreferenceUtil(activity).
                getInfoFromShared("PName");
        cName = SharedPreferenceUtil.getSharedPreferenceUtil(activity).
                getInfoFromShared("CName");
        aName = SharedPreferenceUtil.getSharedPreferenceUtil(activity).
                getInfoFromShared("AName");
        // Province and city are shown joined with no separator, a province name followed directly
        // by a city name. The district sits in its own field.
        mDeviceProvinceCity.setText(pName + cName);
        mDeviceDistrict.setText(aName);
        mDeviceOwneraddressmore.setText(SharedPreferenceUtil.getSharedPreferenceUtil(activity).
                getInfoFromShared("address_detail"));
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("激活设备");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        screenUtil = new ScreenUtil(ActivateDevicesNextActivity.this);
        // The presenter receives this activity both as the context and as the DeviceActivateView
        // callback. Errors it reports through onErr show as a long toast.
        mDeciceActivatePresenter = new DeviceActivatePresenterImpl(this, this);

    }

    @OnClick(R.id.device_province_city)
    protected void province_city(){
        // Request code 4 is matched in onActivityResult to take province, city, address and
        // company from the map screen.
        Intent intent = new Intent(this, MapMainActivity.class);
        startActivityForResult(intent,4);
    }

    @OnClick(R.id.device_district)
    protected void area() {
        // The district choice depends on province and city, so the picker stays closed and a
        // prompt is shown until both names are non-empty.
        if (StringTools.isEmpty(pName) || StringTools.isEmpty(cName)) {
            toastLong("请选择省市");
        } else {
            Intent intent = new Intent(ActivateDevicesNextActivity.this, SelectDistrictActivity.class);
            intent.putExtra("pName",pName);
            intent.putExtra("cName",cName);
            intent.putExtra("serial_number",serial_numbers);
            intent.putExtra("agent_id",agent_id);
            // Type 1 and request code 5 go with the district picker. Its answer arrives under
            // DistinctName in onActivityResult.
            intent.putExtra("type",1);
            startActivityForResult(intent,5);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both RESULT_OK and non-null data are required, so a cancelled map screen leaves the
        // previous selection untouched.
        if(requestCode == 4 && resultCode == RESULT_OK && data != null){
            pName = data.getStringExtra("ProvinceName");
            cName = data.getStringExtra("CityName");
            owner_address_detail = data.getStringExtra("address");
            mDeviceOwneraddressmore.setText(owner_address_detail);
            owner_company_name = data.getStringExtra("company");
            mCompanyName.setText(owner_company_name);
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("PName", pName);
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("CName", cName);
            // A new province or city invalidates the old district. The saved and displayed
            // district are cleared, and one must be picked again before btn_next passes
            // validation.
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AName", "");
            aName = "";
            mDeviceProvinceCity.setText(pName + cName);
            mDeviceDistrict.setText(aName);
        }

        if(requestCode == 5 && resultCode == RESULT_OK && data != null){
            aName = data.getStringExtra("DistinctName");
            mDeviceDistrict.setText(aName);
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AName", aName);
        }

        // Checked independently of the request code. When a child returns 2, this screen passes 2
        // up to its own caller and closes, unwinding the flow in one step.
        if (resultCode == 2) {
            Intent intent = new Intent(ActivateDevicesNextActivity.this, ActivateDevicesActivity.class);
            setResult(2, intent);
            finish();
        }
    }

    @OnClick(R.id.btn_next)
    protected void onViewClicked() {
        owner_address_province = pName;
        owner_address_city = cName;
        owner_name = mDeviceOwner.getText().toString().trim();
        owner_phone = mDeviceOwnerphone.getText().toString().trim();
        owner_address_district = aName;
        owner_address_detail = mDeviceOwneraddressmore.getText().toString().trim();
        owner_intendant_name = mDeviceManager.getText().toString().trim();
        owner_intendant_phone = mDeviceManagerphone.getText().toString().trim();
        owner_company_name = mCompanyName.getText().toString().trim();
        // The detail address is saved before validation, so it persists even when a check below
        // stops the submit.
        SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("address_detail",owner_address_detail);
        // Checks run in order and stop at the first failure with a toast. Manager name and manager
        // phone are never checked and may go out empty.
        if(StringTools.isEmpty(owner_name)){
            toastLong("请输入用户名称");
            return;
        }

        if (StringTools.isEmpty(owner_phone)) {
            toastLong("请输入用户手机");
            return;
        }
        // Only the length is checked after trimming: a 10- or 12-character entry is rejected,
        // while any 11 characters pass.
        if (owner_phone.length() != 11) {
            toastLong("请输入正确的手机号");
            return;
        }

        // This step checks the displayed province-city label rather than pName or cName directly.
        if (StringTools.isEmpty(mDeviceProvinceCity.getText().toString().trim())) {
            toastLong("请选择用户所在省市");
            return;
        }

        if (StringTools.isEmpty(owner_address_district)) {
            toastLong("请选择用户所在区");
            return;
        }

        if (StringTools.isEmpty(owner_company_name)) {
            toastLong("请输入店铺名称");
            return;
        }

        if (StringTools.isEmpty(owner_address_detail)) {
            toastLong("请输入详细地址");
            return;
        }

        // Everything gathered here, plus the pass-through agent fields, travels as string extras.
        Intent intent = new Intent(ActivateDevicesNextActivity.this, ActivateDevices2Activity.class);
        intent.putExtra("owner_name",owner_name);
        intent.putExtra("owner_phone",owner_phone);
        intent.putExtra("owner_address_province",owner_address_province);
        intent.putExtra("owner_address_city",owner_address_city);
        intent.putExtra("owner_address_district",owner_address_district);
        intent.putExtra("owner_address_detail",owner_address_detail);
        intent.putExtra("owner_intendant_name",owner_intendant_name);
        intent.putExtra("owner_intendant_phone",owner_intendant_phone);
        intent.putExtra("owner_company_name",owner_company_name);
        intent.putExtra("serial_number",serial_numbers);
        intent.putExtra("agent_id",agent_id);
        intent.putExtra("agent_name",agent_name);
        intent.putExtra("agent_account_id",agent_account_id);
        Log.i(TAG, "agent_account_id"+agent_account_id);
        intent.putExtra("agent_phone",agent_phone);
        // Request code 0 has no branch of its own in onActivityResult; only the resultCode 2 check
        // reacts to what comes back.
        startActivityForResult(intent,0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);  //获取系统键盘的对象
        // Runs only for touches that no child view consumed. A finger down on such an area hides
        // the keyboard of whichever view has focus, and the event then still goes to the default
        // handling.
        if(event.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null) {
            if(getCurrentFocus().getWindowToken() != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);

    }

}
