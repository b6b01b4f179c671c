/*
 * Shows one visit record read-only, taken from the Parcelable "visit" extra in initData. Every
 * field of the record is copied into its label: numbers are turned into text, yes/no questions go
 * through check_if, and the two comma-separated picture strings go through pictures into their own
 * NineGridView. Nothing is fetched or edited here, and the back arrow is wired with @OnClick
 * rather than in initAction.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.VisitRecords;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 回访详情: read-only detail of one visit record (Parcelable "visit" from MyVisitRecordActivity): the
 * shop and its owner, the installation environment with its pictures, and the visit's result,
 * remark and pictures.
 */
public class VisitRecordInfoActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.company_name)
    TextView mCompanyName;
    @BindView(R.id.device_owner)
    TextView mDeviceOwner;
    @BindView(R.id.device_ownerphone)
    TextView mDeviceOwnerphone;
    @BindView(R.id.device_province_city)
    TextView mDeviceProvinceCity;
    @BindView(R.id.device_owneraddressmore)
    TextView mDeviceOwneraddressmore;
    @BindView(R.id.device_now)
    TextView mDeviceNow;
    @BindView(R.id.device_total)
    TextView mDeviceTotal;
    @BindView(R.id.installation_number)
    TextView mInstallationNumber;
    @BindView(R.id.electricity_prices)
    TextView mElectricityPrices;
    @BindView(R.id.meter_capacity)
    TextView mMeterCapacity;
    @BindView(R.id.total_switch)
    TextView mTotalSwitch;
    @BindView(R.id.installation_wire_diameter)
    TextView mInstallationWireDiameter;
    @BindView(R.id.water_heater_switch)
    TextView mWaterHeaterSwitch;
    @BindView(R.id.supply_voltage_L_N)
    TextView mSupplyVoltageLN;
    @BindView(R.id.supply_voltage_N_PE)
    TextView mSupplyVoltageNPE;
    @BindView(R.id.water_heater_power)
    TextView mWaterHeaterPower;
    @BindView(R.id.wire_length)
    TextView mWireLength;
    @BindView(R.id.water_flow)
    TextView mWaterFlow;
    @BindView(R.id.drainage_address)
    TextView mDrainageAddress;
    @BindView(R.id.if_bedbasin_be_raised)
    TextView mIfBedbasinBeRaised;
    @BindView(R.id.if_bedbasin_sealability_good)
    TextView mIfBedbasinSealabilityGood;
    @BindView(R.id.if_sewerage_drainage_overflow)
    TextView mIfSewerageDrainageOverflow;
    @BindView(R.id.tv_remark_install)
    TextView mTvRemarkInstall;
    @BindView(R.id.commu_circle_flower_nine_grid)
    NineGridView mCommuCircleFlowerNineGrid;
    @BindView(R.id.visit_result)
    TextView mVisitResult;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;
    @BindView(R.id.commu_circle_flower_nine_grid2)
    NineGridView mCommuCircleFlowerNineGrid2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_visitinfo;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("回访详情");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {

    }

    /**
     * The back arrow is bound through ButterKnife and simply closes the screen.
     */
    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    protected void initData() {
        VisitRecords.EntitiesBean data = getIntent().getParcelableExtra("visit");
        if (data == null) {
            // Without the extra every label keeps its layout default.
            return;
        }
        mCompanyName.setText(data.getShop_name());
        mDeviceOwner.setText(data.getName());
        mDeviceOwnerphone.setText(data.getPhone());
        // The parts are joined with no separator, and Java's string concatenation turns a null
        // part into the text "null".
        mDeviceProvinceCity.setText(data.getAddress_province() + data.getAddress_city() + data.getAddress_district());
        mDeviceOwneraddressmore.setText(data.getAddress_detail());
        mDeviceNow.setText(data.getPresent_equipment_type_name());
        // Each numeric value is turned into text with + "", so it is shown as digits rather than
        // used by setText as a resource id.
        mDeviceTotal.setText(data.getShampoo_bed_number() + "");
        mInstallationNumber.setText(data.getInstallation_number() + "");
        mElectricityPrices.setText(data.getElec_price() + "");
        mMeterCapacity.setText(data.getMeter_capacity() + "");
        mTotalSwitch.setText(data.getTotal_switch() + "");
        mInstallationWireDiameter.setText(data.getInstallation_wire_diameter() + "");
        mWaterHeaterSwitch.setText(data.getWater_heater_switch() + "");
        mSupplyVoltageLN.setText(data.getSupply_voltage_L_N() + "");
        mSupplyVoltageNPE.setText(data.getSupply_voltage_N_PE() + "");
        mWaterHeaterPower.setText(data.getWater_heater_power() + "");
        mWireLength.setText(data.getWire_length() + "");
        mWaterFlow.setText(data.getWater_flow() + "");
        // Text fields are set directly, so a null one shows as empty.
        mDrainageAddress.setText(data.getDrainage_address());
        mIfBedbasinBeRaised.setText(check_if(data.getIf_bedbasin_be_raised()));
        mIfBedbasinSealabilityGood.setText(check_if(data.getIf_bedbasin_sealability_good()));
        mIfSewerageDrainageOverflow.setText(check_if(data.getIf_sewerage_drainage_overflow()));
        mTvRemarkInstall.setText(data.getT_installation_environment_remark());
        pictures(mCommuCircleFlowerNineGrid, data.getT_installation_environment_picture_address());
        // Example: 1 shows 是, while 0 or any other number shows 否.
        mVisitResult.setText(check_if(data.getVisit_result()));
        mTvRemark.setText(data.getT_visit_records_remark());
        pictures(mCommuCircleFlowerNineGrid2, data.getT_visit_records_picture_address());
    }

    /**
     * Only 1 counts as yes; an unanswered (null) question shows nothing.
     */
    private String check_if(Integer i) {
        if (i == null) {
            return "";
        }
        return i == 1 ? "是" : "否";
    }

    /**
     * Pictures are one comma-separated string of image paths, as on the acceptance records.
     */
    private void pictures(NineGridView grid, String picture_address) {
        // A null or empty string leaves the grid without an adapter, so no pictures appear.
        if (picture_address != null && picture_address.length() > 0) {
            // Example: "a.jpg,b.jpg" gives two ImageInfo entries; String.split drops trailing
            // empty parts, so a trailing comma adds none.
            String[] split = picture_address.split(",");
            List<ImageInfo> imageInfo = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                ImageInfo info = new ImageInfo();
                // Thumbnail and large image use the same request on HttpClient.URL, with the path
                // appended as it stands.
                info.setThumbnailUrl(HttpClient.URL + "installer/searchController/getImgPath?imgPath=" + split[i]);
                info.setBigImageUrl(HttpClient.URL + "installer/searchController/getImgPath?imgPath=" + split[i]);
                imageInfo.add(info);
            }
            // The click adapter opens the library's image preview when a picture is tapped.
            grid.setAdapter(new NineGridViewClickAdapter(this, imageInfo));
        }
    }
}
