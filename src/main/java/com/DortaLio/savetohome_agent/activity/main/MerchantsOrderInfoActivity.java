/*
 * Shows the details of one pending merchant order passed in through the launching intent, letting
 * the user dial the owner's phone and preview the fault photos. The base class drives the screen
 * through the initGui, initAction, initData and getLayoutId overrides, and ButterKnife fills the
 * view fields when onCreate runs. initData copies the order's fields into the bound views and
 * stores the owner's phone, which the phone click listener in initAction later reads. Fault photos
 * become a nine-grid of images that can be tapped for preview.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MerchantsOrderInfoActivity extends BaseActivity {
    private static final String TAG = "MerchantsOrderInfo";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.device_serialnumber)
    TextView mDeviceSerialnumber;
    @BindView(R.id.ll_serialnumber)
    LinearLayout mLlSerialnumber;
    @BindView(R.id.device_owner)
    TextView mDeviceOwner;
    @BindView(R.id.device_owner_phone)
    TextView mDeviceOwnerPhone;
    @BindView(R.id.device_total)
    TextView mDeviceTotal;
    @BindView(R.id.fault_type)
    TextView mFaultType;
    @BindView(R.id.ll_fault_type)
    LinearLayout mLlFaultType;
    @BindView(R.id.fault_desc)
    TextView mFaultDesc;
    @BindView(R.id.ll_fault_desc)
    LinearLayout mLlFaultDesc;
    @BindView(R.id.order_create_date)
    TextView mOrderCreateDate;
    @BindView(R.id.ll_order_create_date)
    LinearLayout mLlOrderCreateDate;
    @BindView(R.id.company_name)
    TextView mCompanyName;
    @BindView(R.id.address)
    TextView mAddress;
    @BindView(R.id.commu_circle_flower_nine_grid)
    NineGridView mCommuCircleFlowerNineGrid;
    private OrderListInfo.EntitiesBean order;
    /**
     * Starts empty, so tapping the phone field does nothing until initData stores a non-empty
     * number from the order.
     */
    private String phone = "";
    @Override
    protected void initGui() {
        mTitleTv.setText("商户待处理详情");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDeviceOwnerPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty number, for example when no order extra was supplied, is ignored
                // rather than passed to callPhone.
                if(phone!=null&&phone.length()>0){
                    getCall(phone);
                }
            }
        });
    }
    private void getCall(String owner_phone) {
        callPhone(owner_phone);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled. A non-empty result whose first entry is granted shows a
        // success toast. An empty result or a denial shows a refusal toast and sets the inherited
        // isNeedCheck flag to false.
        if (requestCode == 1) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i(TAG,"grantResults[1]");
                Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "你拒绝权限", Toast.LENGTH_SHORT).show();
                isNeedCheck=false;
            }
        }
    }

    @Override
    protected void initData() {
        // The order arrives as a Parcelable extra under the key "order". When it is absent, no
        // field is filled and the views keep their layout contents.
        OrderListInfo.EntitiesBean parcelableExtra = getIntent().getParcelableExtra("order");
        order=parcelableExtra;
        if(order!=null){
            mDeviceSerialnumber.setText(order.getSerial_number());
            mFaultType.setText(order.getProduct_fault_content());
            mFaultDesc.setText(order.getFault_content());
            mDeviceOwner.setText(order.getOwner_name());
            phone=order.getOwner_phone();
            mDeviceOwnerPhone.setText(order.getOwner_phone());
            Long order_create_date = order.getOrder_create_date();
            // The date is a boxed Long, so a missing value leaves the field untouched instead of
            // failing when it is unboxed for formatting.
            if(order_create_date!=null){
                mOrderCreateDate.setText(DateUtils.stampToDate2(order_create_date));
            }
            mDeviceTotal.setText(order.getOrder_equipment_number());
            mCompanyName.setText(order.getOwner_company_name());
            // The address is built by joining province, city, district and detail in that order,
            // with no separator between them.
            mAddress.setText(order.getOwner_address_province()+order.getOwner_address_city()+order.getOwner_address_district()+order.getOwner_address_detail());
            String fault_picture_address = order.getFault_picture_address();
            // A null or empty picture list skips the grid setup entirely, so no adapter is
            // attached.
            if(fault_picture_address!=null&&fault_picture_address.length()>0){
                String[] split = fault_picture_address.split(",");
                List<ImageInfo> imageInfo = new ArrayList<>();

                // Each comma-separated path becomes one image, with the path appended as the
                // imgPath query value. For example, "a.jpg,b.jpg" yields two ImageInfo entries.
                // The same URL serves as both thumbnail and full-size preview.
                for (int i=0;i<split.length;i++)
                {
                    ImageInfo imageInfo1 = new ImageInfo();
                    imageInfo1.setThumbnailUrl(HttpClient.URL+"installer/searchController/getOwnerImgPath?imgPath="+split[i]);
                    imageInfo1.setBigImageUrl(HttpClient.URL+"installer/searchController/getOwnerImgPath?imgPath="+split[i]);
                    imageInfo.add(imageInfo1);
                }
                // The click adapter is built with this activity and the image list, and tapping a
                // cell opens its preview.
                NineGridViewClickAdapter adapter = new NineGridViewClickAdapter(this,imageInfo);
                mCommuCircleFlowerNineGrid.setAdapter(adapter);
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after the superclass onCreate. It looks the views up in this window's decor
        // view through the generated binding class and assigns every @BindView field.
        ButterKnife.bind(this);

    }


    @Override
    public int getLayoutId() {
        // Supplies the layout resource that the base class uses for this screen.
        return R.layout.activity_merchantsorderinfo;
    }
}
