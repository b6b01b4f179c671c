/*
 * Shows one freight template: its name, free-delivery area, no-delivery area and a list of
 * per-area charges. initGui reads the template id and creates the dialog and presenter, initAction
 * shows the dialog and requests the detail, and initData binds an initially empty list to the
 * RecyclerView, so initAction relies on initGui having run first. The presenter answers through
 * getOneDeliveryDetail, which fills the text views and rebuilds the adapter with the template's
 * charge-area list, or through onErr. Each presenter callback closes the progress dialog.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.DeliveryAreaPriceListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.FreightTempletChargeArea;
import com.DortaLio.savetohome_agent.model.mall.PlatformFreightTemplet;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductDeliveryPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductDeliveryPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.ProductDeliveryView;

import java.util.ArrayList;
import java.util.List;

public class FreightTemplateDetailActivity extends BaseActivity implements ProductDeliveryView {
    /**
     * Template id from the DeliveryModeId extra, -1 when the extra is absent; passed as is to
     * getDeliveryDetail.
     */
    private int deliveryId;
    private ProgressDialog dialog;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_item)
    LinearLayout llItem;
    private DeliveryAreaPriceListAdapter mAdapter;
    private ProductDeliveryPresenter presenter;
    @BindView(R.id.rl_area_price)
    RecyclerView rlAreaPrice;
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tv_delivery_price)
    TextView tvDeliveryPrice;
    @BindView(R.id.tv_free_area)
    TextView tvFreeArea;
    @BindView(R.id.tv_no_delivery_area)
    TextView tvNoDeliveryArea;
    @BindView(R.id.tv_templet_name)
    TextView tvTempletName;
    /**
     * Starts empty so the RecyclerView can be bound before any data arrives; getOneDeliveryDetail
     * replaces the reference with the template's list.
     */
    private List<FreightTempletChargeArea> priceList = new ArrayList<>();

    public int getLayoutId() {
        return R.layout.activity_freight_templet_detail;
    }

    protected void initGui() {
        this.titleTv.setText("收费区域运费详情");
        this.deliveryId = getIntent().getIntExtra("DeliveryModeId", -1);
        this.dialog = new ProgressDialog(this);
        this.presenter = new ProductDeliveryPresenterImpl(this, this);
    }

    protected void initAction() {
        try {
            this.dialog.show();
            // The catch covers only failures while issuing the request and closes the dialog
            // itself; errors the presenter reports arrive in onErr instead.
            this.presenter.getDeliveryDetail(this.deliveryId);
        } catch (Exception e) {
            this.dialog.dismiss();
            toastLong("请求失败");
        }
    }

    protected void initData() {
        initAdapter();
    }

    /**
     * Builds a fresh adapter around whatever priceList holds now; getOneDeliveryDetail calls it
     * again after reassigning the field, because the earlier adapter still holds the old list
     * object.
     */
    private void initAdapter() {
        this.mAdapter = new DeliveryAreaPriceListAdapter(R.layout.item_delivery_area_price_list_layout, this.priceList);
        this.rlAreaPrice.setLayoutManager(new LinearLayoutManager(this));
        this.rlAreaPrice.setAdapter(this.mAdapter);
    }

    @OnClick({R.id.title_left, R.id.btn_add})
    public void onClick(View view) {
        if (view.getId() == R.id.title_left) {
            finish();
        }
    }

    public void onErr(String msg) {
        this.dialog.dismiss();
        toastLong(msg);
    }

    /**
     * Required by ProductDeliveryView; on this screen it only closes the progress dialog and
     * ignores the list.
     */
    public void getDelveryModeList(List<PlatformFreightTemplet> list) {
        this.dialog.dismiss();
    }

    /**
     * A null template only closes the dialog; an empty name or area string leaves that view's
     * existing text in place instead of blanking it.
     */
    public void getOneDeliveryDetail(PlatformFreightTemplet templet) {
        this.dialog.dismiss();
        if (templet != null) {
            if (StringTools.isNotEmpty(templet.getFreightTempletName())) {
                this.tvTempletName.setText(templet.getFreightTempletName());
            }
            if (StringTools.isNotEmpty(templet.getFreeDeliveryArea())) {
                this.tvFreeArea.setText(templet.getFreeDeliveryArea());
            }
            if (StringTools.isNotEmpty(templet.getNoDeliveryArea())) {
                this.tvNoDeliveryArea.setText(templet.getNoDeliveryArea());
            }
            this.priceList = templet.getListTmPlatformFreightTempletChargeAreaDetail();
            initAdapter();
        }
    }
}
