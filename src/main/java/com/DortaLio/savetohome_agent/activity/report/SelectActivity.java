/*
 * Collects the filter choices for a device list and returns them to the screen that opened it. The
 * user can set owner name, phone, serial number, network status, area, device type, charge status
 * and days until expiry. Radio-group listeners and the grid click handler write each choice into a
 * field as soon as it is made. The area is picked on SelectAreaActivity and comes back through
 * onActivityResult under request code 5. The text fields are read only when getConfirm runs.
 * getConfirm then packs every field into an Intent addressed to DeviceListActivity, returns it
 * with setResult and closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.SelectAreaActivity;
import com.DortaLio.savetohome_agent.adapter.GridviewAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.Area;
import com.DortaLio.savetohome_agent.model.City;
import com.DortaLio.savetohome_agent.model.Province;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.HPEditText;
import com.DortaLio.savetohome_agent.utils.ScreenUtil;
import com.DortaLio.savetohome_agent.widget.MyGridView;
import com.DortaLio.savetohome_agent.widget.WheelView;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import java.util.ArrayList;

public class SelectActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.device_owner)
    EditText mDeviceOwner;                              //机主姓名
    @BindView(R.id.device_ownerphone)
    EditText mDeviceOwnerphone;                         //机主电话
    @BindView(R.id.device_owneraddress)
    TextView mDeviceOwneraddress;                       //机主地址
    @BindView(R.id.ll_area)
    LinearLayout mLlArea;
    @BindView(R.id.device_serialnumber)
    HPEditText mDeviceSerialnumber;                     //序列号
    @BindView(R.id.ll_serialnumber)
    LinearLayout mLlSerialnumber;
    @BindView(R.id.rb_unlocked)
    RadioButton mRbUnlocked;                            //已入网
    @BindView(R.id.rb_locked)
    RadioButton mRbLocked;                              //未入网
    @BindView(R.id.rg_islocked)
    RadioGroup mRgIslocked;                             //是否入网
    @BindView(R.id.llMain)
    LinearLayout llMain;
    @BindView(R.id.gv_type)
    MyGridView mGvType;
    @BindView(R.id.rb_free)
    RadioButton mRbFree;
    @BindView(R.id.rb_formal)
    RadioButton mRbFormal;
    @BindView(R.id.rg_isfree)
    RadioGroup mRgIsfree;
    @BindView(R.id.rb_oneday)
    RadioButton mRbOneday;
    @BindView(R.id.rb_threedays)
    RadioButton mRbThreedays;
    @BindView(R.id.rb_fivedays)
    RadioButton mRbFivedays;
    @BindView(R.id.rg_declinedate)
    RadioGroup mRgDeclinedate;
    private String owner_phone = "";                    //机主电话
    private String owner_name = "";                     //机主姓名
    private String serial_number = "";                  //序列号
    private String is_unlock = null;                    //是否入网  0:未入网 1:已入网 null:不选择
    /**
     * Stays -1 unless a grid item is clicked, so -1 is sent as "no device type chosen".
     */
    private int product_id = -1;                        //设备类型
    private String statistics_charge_type_status = "";  //免费到期 -1:rb_free -11:rb_formal 为空不选择
    private String number_of_days = "";                 //距离到期天数 1 3 5  为空不选择

    private ArrayList<Province> provinces = new ArrayList<>();
    private ArrayList<City> cities = new ArrayList<>();
    private ArrayList<Area> areas = new ArrayList<>();
    private String province = "";//省
    private String city = "";//市
    private String district = "";//区

    private int pIndex;//下标
    private int cIndex;
    private int aIndex;

    private String provinceName;//名称
    private String cityName;
    private String districtName;
    private PopupWindow popupWindow;
    private ScreenUtil screenUtil;
    private WheelView wvProvince;
    private WheelView wvCity;
    private WheelView wvArea;
    private int visibleItems = 5; //显示item条目

    private boolean isProvinceCyclic = false;
    private boolean isCityCyclic = false;
    private boolean isDistrictCyclic = false;
    private boolean isShowBg = true;
    private boolean isShowGAT = true;

    //默认选中的省市区
    private String defaultProvinceName = "";
    private String defaultCityName = "";
    private String defaultDistrict = "";


    /**
     * Closes without calling setResult, so the caller gets no filter Intent back.
     */
    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    //确定筛选结果
    @OnClick(R.id.title_right)
    protected void getConfirm() {
        owner_phone = mDeviceOwnerphone.getText().toString().trim();
        owner_name = mDeviceOwner.getText().toString().trim();
        // trim only removes spaces at the ends, while replaceAll also drops inner ones, so "AB 12
        // 34" is sent as "AB1234".
        serial_number = mDeviceSerialnumber.getText().toString().trim().replaceAll(" ", "");

        Intent intent = new Intent(this, DeviceListActivity.class);
        intent.putExtra("owner_phone", owner_phone);
        intent.putExtra("owner_name", owner_name);
        intent.putExtra("serial_number", serial_number);
        // Sent as a String extra that is null when neither network option is checked, "1" for
        // rb_unlocked and "0" for rb_locked.
        intent.putExtra("is_unlock", is_unlock);
        // provinceName, cityName and districtName stay null until an area has come back from
        // SelectAreaActivity, so confirming without picking an area sends null for all three.
        intent.putExtra("province", provinceName);
        intent.putExtra("city", cityName);
        intent.putExtra("district", districtName);
        // Put as an int extra, so the receiver must read it with an int getter and treat -1 as
        // unset.
        intent.putExtra("product_id", product_id);
        intent.putExtra("statistics_charge_type_status", statistics_charge_type_status);
        intent.putExtra("number_of_days", number_of_days);
        // The result code 0 is the value of Activity.RESULT_CANCELED, so the caller has to test
        // for 0 rather than RESULT_OK to pick up these extras.
        setResult(0, intent);
        finish();
    }

    //选择地区
    @OnClick(R.id.ll_area)
    protected void area() {
        // Request code 5 must match the check in onActivityResult, or the picked area is ignored.
        startActivityForResult(new Intent(this, SelectAreaActivity.class), 5);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 5 is handled, so backing out of the area screen keeps
        // any earlier area.
        if (requestCode == 5 && resultCode == RESULT_OK) {
            // A reply without data also keeps the previous area and label.
            if (data == null) {
                return;
            }
            // These extra keys, including the spelling "DistinctName", must match the ones
            // SelectAreaActivity writes, or the values come back null.
            provinceName = data.getStringExtra("ProvinceName");
            cityName = data.getStringExtra("CityName");
            districtName = data.getStringExtra("DistinctName");
            // The three names are joined with no separator, so "A", "B" and "C" display as "ABC".
            mDeviceOwneraddress.setText(provinceName + cityName + districtName);
        }
    }

    @Override
    protected void initGui() {
        // The left button closes the screen and the right button, labelled 完成, confirms through
        // getConfirm.
        mTitleTv.setText("筛选");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("完成");
        mTitleRight.setTypeface(Typeface.DEFAULT_BOLD);//加粗
        mTitleRight.setTextColor(getResources().getColor(R.color.base_color));

        screenUtil = new ScreenUtil(this);
        // Asks the shared CityListLoader instance to load its province data, using this activity
        // as the context.
        CityListLoader.getInstance().loadProData(this);
    }

    private GridviewAdapter typeAdapter;

    @Override
    protected void initAction() {
        // Each case stores a code and swaps the highlight: the checked button gets deepblue_5r
        // with white text, the other gets aopucolor_5r with text_9. The default branch handles any
        // other id, such as -1 when the group's check is cleared, and resets both the code and the
        // styles.
        mRgIslocked.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //是否入网
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_unlocked:
                        // "1" marks the unlocked option and "0" the locked one, matching the codes
                        // documented on is_unlock.
                        is_unlock = "1";
                        mRbUnlocked.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbUnlocked.setTextColor(getResources().getColor(R.color.white));
                        mRbLocked.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbLocked.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_locked:
                        is_unlock = "0";
                        mRbLocked.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbLocked.setTextColor(getResources().getColor(R.color.white));
                        mRbUnlocked.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbUnlocked.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    default:
                        is_unlock = null;
                        mRbLocked.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbLocked.setTextColor(getResources().getColor(R.color.text_9));
                        mRbUnlocked.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbUnlocked.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                }
            }
        });

        // Same highlight scheme as the network group. rb_free maps to "-1", rb_formal to "-11",
        // and no selection to the empty string.
        mRgIsfree.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //是否免费到期
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_free:
                        statistics_charge_type_status = "-1";
                        mRbFree.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbFree.setTextColor(getResources().getColor(R.color.white));
                        mRbFormal.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbFormal.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_formal:
                        statistics_charge_type_status = "-11";
                        mRbFormal.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbFormal.setTextColor(getResources().getColor(R.color.white));
                        mRbFree.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbFree.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    default:
                        statistics_charge_type_status = "";
                        mRbFree.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbFree.setTextColor(getResources().getColor(R.color.text_9));
                        mRbFormal.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbFormal.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                }
            }
        });

        // The three options map to the strings "1", "3" and "5". Every branch restyles all three
        // buttons, so exactly one or none is highlighted.
        mRgDeclinedate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //距离到期
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_oneday:
                        number_of_days = "1";
                        mRbOneday.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbOneday.setTextColor(getResources().getColor(R.color.white));
                        mRbThreedays.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbThreedays.setTextColor(getResources().getColor(R.color.text_9));
                        mRbFivedays.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbFivedays.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_threedays:
                        number_of_days = "3";
                        mRbThreedays.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbThreedays.setTextColor(getResources().getColor(R.color.white));
                        mRbOneday.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbOneday.setTextColor(getResources().getColor(R.color.text_9));
                        mRbFivedays.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbFivedays.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_fivedays:
                        number_of_days = "5";
                        mRbFivedays.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbFivedays.setTextColor(getResources().getColor(R.color.white));
                        mRbOneday.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbOneday.setTextColor(getResources().getColor(R.color.text_9));
                        mRbThreedays.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbThreedays.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    default:
                        number_of_days = "";
                        mRbFivedays.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbFivedays.setTextColor(getResources().getColor(R.color.text_9));
                        mRbOneday.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbOneday.setTextColor(getResources().getColor(R.color.text_9));
                        mRbThreedays.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbThreedays.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The grid and the click handler both read ConstantUtils.deviceTypeList. A position
        // clicked in the grid therefore picks the id at that same index, and the list must not
        // change order while this screen is shown.
        typeAdapter = new GridviewAdapter(SelectActivity.this, false, ConstantUtils.deviceTypeList);
        mGvType.setAdapter(typeAdapter);
        mGvType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter updates its own selection state for the clicked cell before the id
                // is recorded. Clicking another cell overwrites product_id, so only the last click
                // counts.
                typeAdapter.changeState(position);
                product_id = ConstantUtils.deviceTypeList.get(position).getId();
            }
        });
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout that holds every view ID bound in SelectActivity_ViewBinding.
        return R.layout.activity_select;
    }
}
