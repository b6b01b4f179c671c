/*
 * Shows one installation acceptance record as a read-only form. initData takes the record from the
 * launching intent's extras and copies each value into a bound TextView. It turns int check flags
 * into yes/no text and comma-separated picture paths into a nine-grid image gallery. The view
 * fields are filled by ButterKnife.bind in onCreate, after super.onCreate returns. The back arrow
 * in the title bar closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.InstallRecords;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

public class InstallRecordInfoActivity extends BaseActivity {

    /**
     * Title bar: back arrow, title text and right-hand text, configured in initGui.
     */
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Record header: device serial number, installer, address and the owner's company and contact.
     */
    @BindView(R.id.device_serialnumber)
    TextView mDeviceSerialnumber;
    @BindView(R.id.installer)
    TextView mInstaller;
    @BindView(R.id.address_pcd)
    TextView mAddressPcd;
    @BindView(R.id.ll_address_pcd)
    LinearLayout mLlAddressPcd;
    @BindView(R.id.address_detail)
    TextView mAddressDetail;
    @BindView(R.id.company_name)
    TextView mCompanyName;
    @BindView(R.id.contact)
    TextView mContact;
    @BindView(R.id.phone)
    TextView mPhone;
    /**
     * Electrical survey values, shown as given by the record.
     */
    @BindView(R.id.meter_capacity)
    TextView mMeterCapacity;
    @BindView(R.id.total_wire_diameter)
    TextView mTotalWireDiameter;
    @BindView(R.id.total_switch)
    TextView mTotalSwitch;
    @BindView(R.id.installation_wire_diameter)
    TextView mInstallationWireDiameter;
    @BindView(R.id.water_heater_switch)
    TextView mWaterHeaterSwitch;
    @BindView(R.id.supply_voltage_L_N)
    TextView mSupplyVoltageLN;
    /**
     * Yes/no fields. Each is filled through check_if from an int flag on the record.
     */
    @BindView(R.id.if_grounding)
    TextView mIfGrounding;
    @BindView(R.id.supply_voltage_N_PE)
    TextView mSupplyVoltageNPE;
    @BindView(R.id.if_check_screw)
    TextView mIfCheckScrew;
    @BindView(R.id.if_check_pipeline)
    TextView mIfCheckPipeline;
    @BindView(R.id.if_check_water_pan)
    TextView mIfCheckWaterPan;
    @BindView(R.id.if_check_out_water_pipeline)
    TextView mIfCheckOutWaterPipeline;
    @BindView(R.id.if_check_filter_screen)
    TextView mIfCheckFilterScreen;
    @BindView(R.id.if_check_shampoo_basin_high)
    TextView mIfCheckShampooBasinHigh;
    @BindView(R.id.if_check_drainage_outlet_high)
    TextView mIfCheckDrainageOutletHigh;
    @BindView(R.id.if_check_ptfe_tape)
    TextView mIfCheckPtfeTape;
    @BindView(R.id.if_check_clamp)
    TextView mIfCheckClamp;
    @BindView(R.id.if_check_rubber_pad)
    TextView mIfCheckRubberPad;
    @BindView(R.id.if_check_gluing)
    TextView mIfCheckGluing;
    @BindView(R.id.if_check_silicone_plug)
    TextView mIfCheckSiliconePlug;
    @BindView(R.id.if_check_transparent_adhesive)
    TextView mIfCheckTransparentAdhesive;
    @BindView(R.id.if_check_filter_plate_importance)
    TextView mIfCheckFilterPlateImportance;
    @BindView(R.id.if_check_metal_groove)
    TextView mIfCheckMetalGroove;
    @BindView(R.id.if_check_overflow_test)
    TextView mIfCheckOverflowTest;
    /**
     * Measured temperatures and water flow, shown as given.
     */
    @BindView(R.id.outlet_water_temp)
    TextView mOutletWaterTemp;
    @BindView(R.id.recovery_temp)
    TextView mRecoveryTemp;
    @BindView(R.id.cold_water_input_temp)
    TextView mColdWaterInputTemp;
    @BindView(R.id.water_flow)
    TextView mWaterFlow;
    @BindView(R.id.if_check_guidance)
    TextView mIfCheckGuidance;
    @BindView(R.id.if_check_clean)
    TextView mIfCheckClean;
    @BindView(R.id.title2)
    TextView mTitle2;
    @BindView(R.id.tv_remark_install)
    TextView mTvRemarkInstall;
    @BindView(R.id.commu_circle_flower_nine_grid)
    NineGridView mCommuCircleFlowerNineGrid;
    @BindView(R.id.llMain)
    LinearLayout mLlMain;

    /**
     * Record received from the intent. It is null when the extra is missing, and then initData
     * leaves every view with the layout's default text.
     */
    private InstallRecords.EntitiesBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_installrecordinfo;
    }

    @Override
    protected void initGui() {
        // Fixed title meaning acceptance form details. The right-hand title text is hidden because
        // this screen offers no action there.
        mTitleTv.setText("验收单详情");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only closes this screen; nothing is saved or returned to the
                // caller.
                finish();
            }
        });

    }

    @Override
    protected void initData() {
        // The caller must put an InstallRecords.EntitiesBean under the key install_record. A
        // parcelable of another type would fail at this assignment with a ClassCastException.
        data = getIntent().getParcelableExtra("install_record");
        if (data != null){
            mDeviceSerialnumber.setText(data.getSerial_number());
            mInstaller.setText(data.getOperater_name());
            // Province, city and district are joined with no separator, so "A" + "B" + "C" shows
            // as "ABC".
            mAddressPcd.setText(data.getAddress_province()+data.getAddress_city()+data.getAddress_district());
            mAddressDetail.setText(data.getAddress_detail());
            mCompanyName.setText(data.getOwner_company_name());
            mContact.setText(data.getOwner_name());
            mPhone.setText(data.getOwner_phone());
            mMeterCapacity.setText(data.getMeter_capacity());
            mTotalWireDiameter.setText(data.getTotal_wire_diameter());
            mTotalSwitch.setText(data.getTotal_switch());
            mInstallationWireDiameter.setText(data.getInstallation_wire_diameter());
            mWaterHeaterSwitch.setText(data.getWater_heater_switch());
            mSupplyVoltageLN.setText(data.getSupply_voltage_L_N());
            mSupplyVoltageNPE.setText(data.getSupply_voltage_N_PE());
            mIfGrounding.setText(check_if(data.getIf_grounding()));
            mIfCheckScrew.setText(check_if(data.getIf_check_screw()));
            mIfCheckPipeline.setText(check_if(data.getIf_check_pipeline()));
            mIfCheckWaterPan.setText(check_if(data.getIf_check_water_pan()));
            mIfCheckOutWaterPipeline.setText(check_if(data.getIf_check_out_water_pipeline()));
            mIfCheckFilterScreen.setText(check_if(data.getIf_check_filter_screen()));
            mIfCheckShampooBasinHigh.setText(check_if(data.getIf_check_shampoo_basin_high()));
            mIfCheckDrainageOutletHigh.setText(check_if(data.getIf_check_drainage_outlet_high()));
            mIfCheckPtfeTape.setText(check_if(data.getIf_check_ptfe_tape()));
            mIfCheckClamp.setText(check_if(data.getIf_check_clamp()));
            mIfCheckRubberPad.setText(check_if(data.getIf_check_rubber_pad()));
            mIfCheckGluing.setText(check_if(data.getIf_check_gluing()));
            mIfCheckSiliconePlug.setText(check_if(data.getIf_check_silicone_plug()));
            mIfCheckTransparentAdhesive.setText(check_if(data.getIf_check_transparent_adhesive()));
            mIfCheckFilterPlateImportance.setText(check_if(data.getIf_check_filter_plate_importance()));
            mIfCheckMetalGroove.setText(check_if(data.getIf_check_metal_groove()));
            mIfCheckOverflowTest.setText(check_if(data.getIf_check_overflow_test()));
            mOutletWaterTemp.setText(data.getOutlet_water_temp());
            mRecoveryTemp.setText(data.getRecovery_temp());
            mColdWaterInputTemp.setText(data.getCold_water_input_temp());
            mWaterFlow.setText(data.getWater_flow());
            mIfCheckGuidance.setText(check_if(data.getIf_check_guidance()));
            mIfCheckClean.setText(check_if(data.getIf_check_clean()));
            mTvRemarkInstall.setText(data.getRemark());
            String picture_address = data.getPicture_address();
            // The gallery is set only when the picture string has at least one character.
            // Otherwise the grid gets no adapter.
            if (picture_address != null && picture_address.length() > 0){
                // Paths are comma-separated. String.split drops trailing empty pieces, so
                // "a.jpg,b.jpg," yields two images.
                String[] split = picture_address.split(",");
                List<ImageInfo> imageInfo = new ArrayList<>();
                for (int i = 0;i<split.length;i++){
                    ImageInfo info = new ImageInfo();
                    // Thumbnail and full-size image use the same server URL, with the stored path
                    // passed as the imgPath query value.
                    info.setThumbnailUrl(HttpClient.URL + "installer/searchController/getImgPath?imgPath=" + split[i]);
                    info.setBigImageUrl(HttpClient.URL + "installer/searchController/getImgPath?imgPath=" + split[i]);
                    imageInfo.add(info);
                }
                // The list is handed to the ninegrid library's click adapter, which handles taps
                // on the grid's images.
                mCommuCircleFlowerNineGrid.setAdapter(new NineGridViewClickAdapter(this, imageInfo));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here, after super.onCreate has returned, so the annotated fields are
        // null until this line runs.
        ButterKnife.bind(this);
    }

    /**
     * Maps a check flag to display text: 1 gives 是 (yes), and every other value, including 0 or 2,
     * gives 否 (no).
     */
    private String check_if(int i){
        if (i == 1){
            return "是";
        }else {
            return "否";
        }
    }
}
