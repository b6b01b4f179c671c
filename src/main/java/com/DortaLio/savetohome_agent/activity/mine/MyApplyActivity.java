/*
 * Collects an application step by step. Each picker calls a presenter, whose reply arrives in a
 * get* callback; that callback hides the progress dialog and opens a dialog list. A choice stores
 * its id and name and clears every later choice that depends on it. There are two chains. The
 * first runs province, city, district. The second runs company, then product type (chosen in
 * SelectProductTypeActivity), then product, then sale rule. The agent company needs both the
 * district and the sale rule. toPreview checks the fields in a fixed order and hands everything to
 * PerviewActivity. When that returns RESULT_OK, this screen finishes with RESULT_OK too.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.AgentCompanyAdapter;
import com.DortaLio.savetohome_agent.adapter.CompanyAdapter;
import com.DortaLio.savetohome_agent.adapter.ProductAdapter;
import com.DortaLio.savetohome_agent.adapter.ProductSaleAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.AgentCompanyInfo;
import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.model.IdCardInfo;
import com.DortaLio.savetohome_agent.model.ProductType;
import com.DortaLio.savetohome_agent.model.ProductTypeInfo;
import com.DortaLio.savetohome_agent.model.SaleType;
import com.DortaLio.savetohome_agent.model.SelectCompany;
import com.DortaLio.savetohome_agent.presneter.AreaPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AreaPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.MyApplyPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.SelectCompanyPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MyApplyPresenter;
import com.DortaLio.savetohome_agent.presneter.SelectCompanyPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.AreaView;
import com.DortaLio.savetohome_agent.view.mine.MyApplyView;
import com.DortaLio.savetohome_agent.view.mysetting.SelectCompanyView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lljjcoder.bean.City_agent;
import com.lljjcoder.bean.District_agent;
import com.lljjcoder.bean.Province_agent;

import java.util.List;

/**
 * 我的设备申请: the owner's phone and real name (looked up, or read from the ID card in
 * CheckIdentityActivity), the install address, the company, product type, product and sale rule,
 * the number of devices and the agent company; the preview (PerviewActivity) submits it.
 * The pickers list what the server gives on activity_selectcompany in a dialog.
 */
public class MyApplyActivity extends BaseActivity implements MyApplyView, SelectCompanyView, AreaView {
    private static final String TAG = "MyApplyActivity";
    /**
     * Request codes for the identity check, the product type screen and the preview;
     * onActivityResult tells them apart by these.
     */
    private static final int REQUEST_CHECK_IDENTITY = 1;
    private static final int REQUEST_PRODUCT_TYPE = 2;
    private static final int REQUEST_PREVIEW = 3;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.user_phone)
    EditText mUserPhone;
    @BindView(R.id.ll_identity_info)
    LinearLayout mLlIdentityInfo;
    @BindView(R.id.identity_name)
    TextView mIdentityName;
    @BindView(R.id.identity_number)
    TextView mIdentityNumber;
    @BindView(R.id.device_province_city)
    TextView mDeviceProvinceCity;
    @BindView(R.id.device_district)
    TextView mDeviceDistrict;
    @BindView(R.id.device_owneraddressmore)
    EditText mDeviceOwneraddressmore;
    @BindView(R.id.tv_belong_company)
    TextView mTvBelongCompany;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_product_info)
    TextView mTvProductInfo;
    @BindView(R.id.tv_sale_type)
    TextView mTvSaleType;
    @BindView(R.id.device_total)
    EditText mDeviceTotal;
    @BindView(R.id.tv_agent_company_info)
    TextView mTvAgentCompanyInfo;
    @BindView(R.id.btn_preview)
    Button mBtnPreview;

    private MyApplyPresenter mPresenter;
    private SelectCompanyPresenter mSelectCompanyPresenter;
    private AreaPresenter mAreaPresenter;
    private ProgressDialog diag;
    private AlertDialog pickDialog;

    /**
     * Phone of the last identity check. RealName and IDCardNO are valid only for it.
     */
    private String Phone;
    private String RealName;
    private String IDCardNO;
    /**
     * A 0 in provinceId, cityId, districtId or productId means not chosen; the pickers and
     * toPreview test this.
     */
    private int provinceId;
    private String ProvinceName;
    private int cityId;
    private String CityName;
    private int districtId;
    private String DistinctName;
    /**
     * An empty CompanyCode blocks the product type picker.
     */
    private String CompanyCode;
    private String CompanyName;
    private String ProductTypeId;
    private String ProductTypeName;
    private int productId;
    private String ProductName;
    /**
     * MoneyTypeName, not moneyType, is tested to tell whether a sale rule is chosen.
     */
    private int moneyType;
    private String MoneyTypeName;
    /**
     * Whole bean of the chosen agent company. Null means none chosen, and any change further up
     * the chain resets it.
     */
    private AgentCompanyInfo.EntitiesBean agentCompany;

    @Override
    public int getLayoutId() {
        return R.layout.activity_myapply;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备申请");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mIvRight.setVisibility(View.GONE);
        // The identity row stays hidden until a real name and ID number are known.
        mLlIdentityInfo.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("获取中...");
        mPresenter = new MyApplyPresenterImpl(this, this);
        mSelectCompanyPresenter = new SelectCompanyPresenterImpl(this, this);
        mAreaPresenter = new AreaPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    /**
     * Looks up the real name stored for the phone; without one, the ID card is read.
     */
    @OnClick(R.id.ll_check_identity)
    protected void checkIdentity() {
        // Phone is stored before validation; getIdCard passes it to CheckIdentityActivity.
        Phone = mUserPhone.getText().toString().trim();
        if (StringTools.isEmpty(Phone)) {
            toastLong("请输入用户手机号");
            return;
        }
        if (!StringTools.isMobile(Phone)) {
            toastLong("手机号格式不对，请重新输入");
            return;
        }
        // The previous identity is dropped first, so a failed lookup leaves none behind.
        RealName = null;
        IDCardNO = null;
        mLlIdentityInfo.setVisibility(View.GONE);
        try {
            diag.show();
            mPresenter.getRealname(Phone);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.ll_province_city)
    protected void selectProvince() {
        try {
            diag.show();
            mAreaPresenter.getProvince();
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.ll_district)
    protected void selectDistrict() {
        // Picking a new province resets cityId, so this check also stops district lookups until a
        // city is picked.
        if (cityId == 0) {
            toastLong("请先选择省市");
            return;
        }
        try {
            diag.show();
            mAreaPresenter.getDistrict2(cityId);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.ll_belong_company)
    protected void selectCompany() {
        try {
            diag.show();
            mSelectCompanyPresenter.getSelectCompany();
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.ll_product_type)
    protected void selectProductType() {
        if (StringTools.isEmpty(CompanyCode)) {
            toastLong("请先选择所属公司");
            return;
        }
        // The product type comes back in onActivityResult under REQUEST_PRODUCT_TYPE.
        Intent intent = new Intent(this, SelectProductTypeActivity.class);
        intent.putExtra("CompanyCode", CompanyCode);
        startActivityForResult(intent, REQUEST_PRODUCT_TYPE);
    }

    @OnClick(R.id.ll_product_info)
    protected void selectProduct() {
        if (StringTools.isEmpty(ProductTypeId)) {
            toastLong("请先选择产品类型");
            return;
        }
        try {
            diag.show();
            // parseInt sits inside the try. A non-numeric ProductTypeId throws
            // NumberFormatException, which only hides the dialog and logs.
            mSelectCompanyPresenter.getProductCodeNameInfo(CompanyCode, Integer.parseInt(ProductTypeId));
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.ll_sale_type)
    protected void selectSaleType() {
        if (productId == 0) {
            toastLong("请先选择产品型号");
            return;
        }
        try {
            diag.show();
            mSelectCompanyPresenter.getProductSaleRuleInfo(productId);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.ll_agent_company_info)
    protected void selectAgentCompany() {
        if (districtId == 0) {
            toastLong("请先选择区县");
            return;
        }
        // MoneyTypeName is cleared together with productId by clearProduct, so a set name also
        // means a product is chosen.
        if (StringTools.isEmpty(MoneyTypeName)) {
            toastLong("请先选择销售类型");
            return;
        }
        try {
            diag.show();
            mSelectCompanyPresenter.getAgentCompanyInfo(productId, moneyType, districtId);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.btn_preview)
    protected void toPreview() {
        String phone = mUserPhone.getText().toString().trim();
        if (!phone.equals(Phone)) {
            // The real name belongs to the phone it was checked for.
            RealName = null;
            IDCardNO = null;
            mLlIdentityInfo.setVisibility(View.GONE);
        }
        // From here on, Phone matches the field; if RealName was just cleared, the next check asks
        // for identity again.
        Phone = phone;
        String detailAddress = mDeviceOwneraddressmore.getText().toString().trim();
        String installNum = mDeviceTotal.getText().toString().trim();
        // The checks run in order and only the first failure is shown.
        if (StringTools.isEmpty(Phone) || !StringTools.isMobile(Phone)) {
            toastLong("请输入正确的用户手机号");
        } else if (StringTools.isEmpty(RealName) || StringTools.isEmpty(IDCardNO)) {
            toastLong("请先进行实名认证");
        } else if (districtId == 0) {
            toastLong("请选择安装区域");
        } else if (StringTools.isEmpty(detailAddress)) {
            toastLong("请输入详细地址");
        } else if (StringTools.isEmpty(MoneyTypeName)) {
            toastLong("请选择产品及销售类型");
        } else if (!installNum.matches("[0-9]*[1-9][0-9]*")) {
            toastLong("请输入申请数量");
        } else if (agentCompany == null) {
            toastLong("请选择代理商公司");
        } else {
            // Numbers travel as strings; for example provinceId 11 becomes "11".
            Intent intent = new Intent(this, PerviewActivity.class);
            intent.putExtra("Phone", Phone);
            intent.putExtra("RealName", RealName);
            intent.putExtra("IDCardNO", IDCardNO);
            intent.putExtra("ProvinceId", "" + provinceId);
            intent.putExtra("ProvinceName", ProvinceName);
            intent.putExtra("CityId", "" + cityId);
            intent.putExtra("CityName", CityName);
            intent.putExtra("DistinctId", "" + districtId);
            intent.putExtra("DistinctName", DistinctName);
            intent.putExtra("DetailAddress", detailAddress);
            intent.putExtra("CompanyCode", CompanyCode);
            intent.putExtra("CompanyName", CompanyName);
            intent.putExtra("ProductTypeId", ProductTypeId);
            intent.putExtra("ProductTypeName", ProductTypeName);
            intent.putExtra("ProductId", "" + productId);
            intent.putExtra("ProductName", ProductName);
            intent.putExtra("MoneyTypeId", "" + moneyType);
            intent.putExtra("MoneyTypeName", MoneyTypeName);
            intent.putExtra("InstallNum", installNum);
            intent.putExtra("AgentCompanyId", "" + agentCompany.getId());
            intent.putExtra("AgentCompanyName", agentCompany.getName());
            intent.putExtra("AgentCompanyContract", agentCompany.getContact());
            intent.putExtra("AgentCompanyPhone", agentCompany.getPhone());
            intent.putExtra("AgentCompanyAddress", agentCompany.getAddress());
            startActivityForResult(intent, REQUEST_PREVIEW);
        }
    }

    /**
     * Shows a picker: the list of adapter on activity_selectcompany in a dialog.
     */
    private void showPicker(String title, BaseQuickAdapter adapter, final BaseQuickAdapter.OnItemClickListener listener) {
        // Inflated without a parent; only its rv_list is used.
        View view = getLayoutInflater().inflate(R.layout.activity_selectcompany, null);
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        // The wrapper closes the picker before running the caller's handler for the chosen row.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                pickDialog.dismiss();
                listener.onItemClick(adapter, view, position);
            }
        });
        // pickDialog keeps the shown dialog for the wrapper to dismiss; a later picker replaces
        // it.
        pickDialog = new AlertDialog.Builder(this).setTitle(title).setView(view).show();
    }

    /**
     * Shows a picker of plain names (the areas).
     */
    private void showNames(String title, String[] names, DialogInterface.OnClickListener listener) {
        // An item list closes its dialog on a tap, and which is the tapped index into names.
        pickDialog = new AlertDialog.Builder(this).setTitle(title).setItems(names, listener).show();
    }

    @Override
    public void getProvince(final List<Province_agent.EntitiesBean> list) {
        diag.dismiss();
        // Names are built in list order, so the tapped index picks the same bean from list.
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getProvince_name();
        }
        showNames("选择省", names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                provinceId = list.get(which).getProvince_id();
                ProvinceName = list.get(which).getProvince_name();
                // A new province clears the city, the district and the agent company.
                cityId = 0;
                CityName = null;
                mDeviceProvinceCity.setText(ProvinceName);
                districtId = 0;
                DistinctName = null;
                mDeviceDistrict.setText("");
                agentCompany = null;
                mTvAgentCompanyInfo.setText("");
                try {
                    diag.show();
                    // The city list is fetched as soon as a province is chosen.
                    mAreaPresenter.getCity(provinceId);
                } catch (Exception e) {
                    diag.dismiss();
                    Log.d(TAG, "操作失败");
                }
            }
        });
    }

    @Override
    public void getCity(final List<City_agent.EntitiesBean> list) {
        diag.dismiss();
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getCity_name();
        }
        showNames("选择市", names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cityId = list.get(which).getCity_id();
                CityName = list.get(which).getCity_name();
                // Shows province and city separated by a space.
                mDeviceProvinceCity.setText(ProvinceName + " " + CityName);
                // A new city clears the district and the agent company chosen for the old one.
                districtId = 0;
                DistinctName = null;
                mDeviceDistrict.setText("");
                agentCompany = null;
                mTvAgentCompanyInfo.setText("");
            }
        });
    }

    @Override
    public void getDistrict(final List<District_agent.EntitiesBean> list) {
        diag.dismiss();
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getDistrict_name();
        }
        showNames("选择区县", names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                districtId = list.get(which).getDistrict_id();
                DistinctName = list.get(which).getDistrict_name();
                mDeviceDistrict.setText(DistinctName);
                // The agent company depends on the district, so a new district drops it.
                agentCompany = null;
                mTvAgentCompanyInfo.setText("");
            }
        });
    }

    @Override
    public void getCompany(final List<SelectCompany.EntitiesBean> list) {
        diag.dismiss();
        showPicker("所属公司", new CompanyAdapter(R.layout.company_item, list), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CompanyCode = list.get(position).getCode();
                CompanyName = list.get(position).getName();
                mTvBelongCompany.setText(CompanyName);
                // The product choices belong to the company: they start over.
                ProductTypeId = null;
                ProductTypeName = null;
                mTvProductType.setText("");
                // clearProduct also resets the sale rule and the agent company.
                clearProduct();
            }
        });
    }

    @Override
    public void getProductType(List<ProductType.EntitiesBean> list) {

    }

    @Override
    public void getProduct(final List<ProductTypeInfo.EntitiesBean> list) {
        diag.dismiss();
        showPicker("产品型号", new ProductAdapter(R.layout.item_select_single, list), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing comes first because clearProduct zeroes productId; doing it after would
                // erase the new choice.
                clearProduct();
                productId = list.get(position).getId();
                ProductName = list.get(position).getName();
                mTvProductInfo.setText(ProductName);
            }
        });
    }

    @Override
    public void getProductSaleRule(final List<SaleType.EntitiesBean> list) {
        diag.dismiss();
        showPicker("销售类型", new ProductSaleAdapter(R.layout.item_select_single, list), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                moneyType = list.get(position).getMoney_type();
                MoneyTypeName = list.get(position).getMoney_type_name();
                mTvSaleType.setText(MoneyTypeName);
                // A new sale rule changes which agent companies apply, so the old one is dropped.
                agentCompany = null;
                mTvAgentCompanyInfo.setText("");
            }
        });
    }

    @Override
    public void getAgentCompany(final List<AgentCompanyInfo.EntitiesBean> list) {
        diag.dismiss();
        showPicker("代理商公司", new AgentCompanyAdapter(R.layout.item_agent, list), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole bean is kept because the preview needs its id, name, contact, phone
                // and address.
                agentCompany = list.get(position);
                mTvAgentCompanyInfo.setText(agentCompany.getName());
            }
        });
    }

    /**
     * Clears the product, its sale rule and the agent company.
     */
    private void clearProduct() {
        productId = 0;
        ProductName = null;
        mTvProductInfo.setText("");
        moneyType = 0;
        MoneyTypeName = null;
        mTvSaleType.setText("");
        agentCompany = null;
        mTvAgentCompanyInfo.setText("");
    }

    private void showIdentity() {
        mIdentityName.setText(RealName);
        mIdentityNumber.setText(IDCardNO);
        mLlIdentityInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void getIdCard(IdCardInfo info) {
        diag.dismiss();
        IdCardInfo.EntityBean entity = info.getEntity();
        // A stored identity counts only when both the name and the ID number are non-empty.
        if (entity != null && StringTools.isNotEmpty(entity.getRealName()) && StringTools.isNotEmpty(entity.getIdCardNo())) {
            RealName = entity.getRealName();
            IDCardNO = entity.getIdCardNo();
            showIdentity();
        } else {
            // No real name stored for this phone yet: read it from the ID card.
            Intent intent = new Intent(this, CheckIdentityActivity.class);
            // The checked phone is passed on so the identity read there is tied to it.
            intent.putExtra("phone", Phone);
            startActivityForResult(intent, REQUEST_CHECK_IDENTITY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen leaves the form as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CHECK_IDENTITY && data != null) {
            RealName = data.getStringExtra("RealName");
            IDCardNO = data.getStringExtra("IDCardNO");
            showIdentity();
        } else if (requestCode == REQUEST_PRODUCT_TYPE && data != null) {
            // clearProduct leaves the product type fields untouched, and they are set right after.
            clearProduct();
            ProductTypeId = data.getStringExtra("ProductTypeId");
            ProductTypeName = data.getStringExtra("ProductTypeName");
            mTvProductType.setText(ProductTypeName);
        } else if (requestCode == REQUEST_PREVIEW) {
            // The preview submitted the application.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    public void getApplyInfo(String applyInfo) {

    }

    @Override
    public void getCommitResult(String result) {

    }

    @Override
    public void getAllApplyList(List<ApplyList.EntitiesBean> list) {

    }

    @Override
    public void getPreviewResult(String s) {

    }

    @Override
    public void addIdCard(String s) {

    }

    @Override
    public void onErr(String err) {
        // An error hides the dialog and leaves all choices as they were.
        diag.dismiss();
        toastLong(err);
    }
}
