/*
 * Shows a list of coupons fetched through DeviceCouponListPresenterImpl and ticks the ones whose
 * ids the caller passed in. The user can toggle rows, and the ticked ids are returned. initGui
 * reads the incoming ids and builds the dialog and presenter, initAction attaches an empty
 * adapter, and initData starts the request. The presenter answers through
 * getDeviceCouponListViewHandler or onErr. Each coupon's own isSelect flag holds the selection
 * state, so the result is read back from couponList rather than from selectIdList.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.DeviceShopCouponListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.DeviceShopCouponEntity;
import com.DortaLio.savetohome_agent.presneter.mall.DeviceCouponListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.DeviceCouponListPresenterImpl;
import com.DortaLio.savetohome_agent.view.mall.DeviceCouponListView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 节能代金券 picker for a free SKU (SKUModActivity).
 * The ids chosen on SKUModActivity come in as "当前选择的节能代金券" and are ticked; a tap toggles a
 * coupon, and title_right returns the ticked ids as "selected device couponsIdList".
 * ShopCouponListActivity is the same picker for the 商城代金券: it sets the names below and asks for its own list.
 */
public class DeviceCouponsListActivity extends BaseActivity implements DeviceCouponListView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.rl_list)
    RecyclerView rlList;

    private DeviceCouponListPresenter presenter;
    private ProgressDialog dialog;
    private DeviceShopCouponListAdapter mAdapter;
    private List<DeviceShopCouponEntity> couponList = new ArrayList<>();
    private ArrayList<Integer> selectIdList;
    /**
     * These are not final and are package-visible, so a subclass's instance initializer can
     * replace the title and both extra keys during construction, before any lifecycle method reads
     * them.
     */
    String title = "节能代金券", selectedExtra = "当前选择的节能代金券", resultExtra = "selected device couponsIdList";

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_coupons_list;
    }

    @Override
    protected void initGui() {
        titleTv.setText(title);
        titleRight.setText("确定");
        titleRight.setVisibility(View.VISIBLE);
        // A missing extra yields null; the empty list put in its place makes every coupon start
        // unticked and keeps contains() from failing.
        selectIdList = getIntent().getIntegerArrayListExtra(selectedExtra);
        if (selectIdList == null) {
            selectIdList = new ArrayList<>();
        }
        dialog = new ProgressDialog(this);
        presenter = new DeviceCouponListPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        initAdapter();
    }

    @Override
    protected void initData() {
        try {
            dialog.show();
            // getList is the hook a subclass overrides to ask for a different list. If it throws
            // before any answer arrives, the dialog is closed and a toast is shown.
            getList(presenter);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    void getList(DeviceCouponListPresenter presenter) throws Exception {
        presenter.getDeviceCouponList();
    }

    private void initAdapter() {
        // A new adapter is built over the current couponList object, which is why this runs again
        // after couponList is replaced.
        mAdapter = new DeviceShopCouponListAdapter(R.layout.item_device_shop_coupon_layout, couponList);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DeviceShopCouponEntity coupon = (DeviceShopCouponEntity) adapter.getItem(position);
                // Toggling flips the flag on the shared entity, and notifyDataSetChanged redraws
                // every row so the tick shows.
                coupon.setIsSelect(!coupon.getIsSelect());
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.title_left, R.id.title_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.title_right:
                // Ids are collected in list order: with rows 3, 7 and 9, and 3 and 9 ticked, the
                // result is [3, 9]. With none ticked, RESULT_OK is still returned, with an empty
                // list.
                ArrayList<Integer> ids = new ArrayList<>();
                for (DeviceShopCouponEntity coupon : couponList) {
                    if (coupon.getIsSelect()) {
                        ids.add(coupon.getId());
                    }
                }
                Intent data = new Intent();
                data.putIntegerArrayListExtra(resultExtra, ids);
                setResult(RESULT_OK, data);
                finish();
                break;
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void getDeviceCouponListViewHandler(List<DeviceShopCouponEntity> list) {
        dialog.dismiss();
        // A null list keeps whatever rows are already shown.
        if (list == null) {
            return;
        }
        couponList = list;
        for (DeviceShopCouponEntity coupon : couponList) {
            // Example: incoming ids [5] with coupons 4 and 5 leave 4 unticked and 5 ticked.
            coupon.setIsSelect(selectIdList.contains(coupon.getId()));
        }
        initAdapter();
    }

    @Override
    public void getShopCouponListViewHandler(List<DeviceShopCouponEntity> list) {

    }
}
