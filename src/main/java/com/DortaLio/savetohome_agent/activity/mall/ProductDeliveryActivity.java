/*
 * Lists freight templates fetched through the presenter and lets the user choose one to return to
 * the caller. The id and name passed in on entry are the defaults returned if nothing is ticked.
 * Tapping a row opens that template's detail screen. Tapping its checkable area marks that row as
 * the only selected one and records its id and name. getDelveryModeList receives the list and
 * rebinds the adapter, and setDelivery returns the current id and name with RESULT_OK.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductDeliveryListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.PlatformFreightTemplet;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductDeliveryPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductDeliveryPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductDeliveryView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class ProductDeliveryActivity extends BaseActivity implements ProductDeliveryView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_list)
    RecyclerView rlList;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;
    private ProgressDialog dialog;
    private ProductDeliveryPresenter presenter;
    /**
     * Null until the first result arrives; initGui binds the adapter before then. Replaced, not
     * filled, by getDelveryModeList.
     */
    private List<PlatformFreightTemplet> deliveryList; //运费模板列表
    private ProductDeliveryListAdapter mAdapter;

    /**
     * -1 when the caller passed no id, and returned unchanged if the user never ticks a row.
     */
    private int deliveryModeId = -1; //运费模板ID
    private String platedName; //运费模板名称


    @Override
    public int getLayoutId() {
        return R.layout.activity_product_delivery;
    }

    @Override
    protected void initGui() {
        titleTv.setText("运费模板");
        deliveryModeId = getIntent().getIntExtra("DeliveryModeId", -1);
        platedName = getIntent().getStringExtra("FreightTempletName");

        // The dialog and presenter must exist before getDeliveryList uses them. The adapter is
        // bound afterwards and rebuilt when the list arrives.
        dialog = new ProgressDialog(this);
        presenter = new ProductDeliveryPresenterImpl(this, this);
        getDeliveryList();
        initAdapter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    /**
     * Builds a new adapter over the list deliveryList holds at that moment, so it is called again
     * each time the field is replaced.
     */
    private void initAdapter() {
        mAdapter = new ProductDeliveryListAdapter(R.layout.item_delivery_templet_list_layout, deliveryList);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);
        //列表点击
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PlatformFreightTemplet item = (PlatformFreightTemplet) adapter.getItem(position);
                Intent data = new Intent();
                data.setClass(ProductDeliveryActivity.this, FreightTemplateDetailActivity.class);
                data.putExtra("DeliveryModeId", item.getId());
                startActivity(data);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Only the checkable area changes the selection. All flags are cleared first
                    // so a single row remains selected, and the adapter shows these same objects
                    // because it was built over deliveryList.
                    case R.id.ll_checkable://选中
                        for (PlatformFreightTemplet data : deliveryList) {
                            data.setSelect(false);
                        }
                        PlatformFreightTemplet data = (PlatformFreightTemplet) adapter.getItem(position);
                        data.setSelect(true);
                        deliveryModeId = data.getId();
                        platedName = data.getFreightTempletName();
                        mAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }


            }
        });
    }

    /**
     * The catch only covers failures while the request is being started; later errors come through
     * onErr.
     */
    void getDeliveryList() {
        try {
            dialog.show();
            presenter.getDeliveryModeList();
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求异常");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void getOneDeliveryDetail(PlatformFreightTemplet data) {

    }

    /**
     * A null list is ignored, but an empty one is bound, which clears the rows.
     */
    @Override
    public void getDelveryModeList(List<PlatformFreightTemplet> list) {
        dialog.dismiss();
        if (list == null) {
            return;
        }
        deliveryList = list;
        initAdapter();
    }

    @OnClick({R.id.title_left, R.id.btn_right, R.id.btn_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_right:
                setDelivery();
                break;
            case R.id.btn_left:
                break;
        }
    }

    /**
     * Nothing is checked here. With no incoming extras and no row ticked, this returns
     * DeliveryModeId -1 and a null name.
     */
    void setDelivery() {
        Intent data = new Intent();
        data.setClass(this, ProductInfoActivity.class);
        data.putExtra("DeliveryModeId", deliveryModeId);
        data.putExtra("FreightTempletName", platedName);
        setResult(RESULT_OK, data);
        finish();
    }

}
