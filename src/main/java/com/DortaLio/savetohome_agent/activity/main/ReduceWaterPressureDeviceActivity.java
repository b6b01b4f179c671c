/*
 * Shows a paged, searchable list of devices fetched through the presenter, with a total count and
 * actions on each row. initGui creates the progress dialog and presenter, requests the first page
 * and builds the adapter. Later requests come from scrolling to the end of the list (loadMore) or
 * from the search button, which resets paging and applies the typed filter. Results come back
 * through getDeviceListHandler or onErr, which close the dialog and update the adapter's load-more
 * state. pagenum, isRefresh and info are shared state: every request reads them, setData advances
 * pagenum, and a search puts all three back to the first-page state.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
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
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.ReduceWaterPressureDeviceAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ErrorFluxDeviceListEntity;
import com.DortaLio.savetohome_agent.presneter.Impl.ReduceWaterPressureDeviceListPresnterImpl;
import com.DortaLio.savetohome_agent.presneter.ReduceWaterPressureDeviceListPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.main.ReduceWaterPressureDeviceView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ReduceWaterPressureDeviceActivity extends BaseActivity implements ReduceWaterPressureDeviceView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tx_saas_search)
    EditText txSaasSearch;
    @BindView(R.id.saas_bt_search)
    Button saasBtSearch;
    @BindView(R.id.saas_search_layout)
    LinearLayout saasSearchLayout;
    @BindView(R.id.total_number)
    TextView totalNumber;
    @BindView(R.id.total)
    LinearLayout total;
    @BindView(R.id.rl_device_list)
    RecyclerView rlDeviceList;
    /**
     * Next page to request, starting at 1; setData adds one after each page is received, and a
     * search sets it back to 1.
     */
    private int pagenum = 1;
    private int pagesize = 10;
    /**
     * True when the next result should replace the list rather than append to it; cleared once
     * that result is applied.
     */
    private boolean isRefresh = true;
    private ReduceWaterPressureDeviceAdapter mAdapter;
    private ProgressDialog dialog;
    private ReduceWaterPressureDeviceListPresenter presenter;
    private final Integer product_type_ids = 1;
    /**
     * Search text sent as the filter: null until the search button is pressed, then the trimmed
     * input, which may be empty.
     */
    private String info = null;

    /**
     * Starts as the adapter's backing list; getDeviceListHandler later points it at the most
     * recent page received.
     */
    private List<ErrorFluxDeviceListEntity.EntitiesEntity> listEntity= new ArrayList<>();
    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("需装减压阀设备");
        dialog = new ProgressDialog(this);
        // The dialog and presenter must exist before getDeviceList runs. getDeviceListHandler uses
        // mAdapter without a null check, so it depends on initAdapter having run before a result
        // is delivered.
        presenter = new ReduceWaterPressureDeviceListPresnterImpl(this,this);
        getDeviceList();
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new ReduceWaterPressureDeviceAdapter(R.layout.item_reduce_pressure_device,listEntity);
        rlDeviceList.setLayoutManager(new LinearLayoutManager(this));
        rlDeviceList.setAdapter(mAdapter);
        // Passing the RecyclerView lets the adapter call loadMore when the list is scrolled to its
        // end.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        },rlDeviceList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ErrorFluxDeviceListEntity.EntitiesEntity entitiesEntity = (ErrorFluxDeviceListEntity.EntitiesEntity) adapter.getItem(position);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ErrorFluxDeviceListEntity.EntitiesEntity entitiesEntity = (ErrorFluxDeviceListEntity.EntitiesEntity) adapter.getItem(position);
                // Tapping the serial number opens DeviceInfoActivity with the number as
                // serial_number; tapping the owner phone opens the dialer, which is skipped when
                // the number is null or empty.
                switch (view.getId()){
                    case R.id.device_serialnumber:
                        Intent intent = new Intent(ReduceWaterPressureDeviceActivity.this, DeviceInfoActivity.class);
                        intent.putExtra("serial_number", entitiesEntity.getSerialNumber());
                        startActivity(intent);
                        break;
                    case R.id.text_owner_phone:
                        String ownerPhone = entitiesEntity.getOwnerPhone();
                        if (StringUtils.isNotEmpty(ownerPhone)){
                            callPhone(ownerPhone);
                        }
                        break;
                }
            }
        });
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // Load-more is switched off so further scrolling cannot start a second request for the
        // same page; getDeviceListHandler or onErr switches it back on.
        mAdapter.setEnableLoadMore(false);
        getDeviceList();
    }
    /**
     * 加载数据
     *
     * @param isRefresh
     * @param listEntity
     */
    private void setData(boolean isRefresh,List<ErrorFluxDeviceListEntity.EntitiesEntity> listEntity) {
        // The page advances even when this response is short, so any later request asks for the
        // following page.
        pagenum++;
        final int size = listEntity == null ? 0 : listEntity.size();
        if (isRefresh) {
            mAdapter.setNewData(listEntity);
        } else {
            if (size > 0) {
                mAdapter.addData(listEntity);
            }
        }

        // Example with pagesize 10: a first page of 7 items calls loadMoreEnd(true), which ends
        // paging without the footer; a later page of 7 calls loadMoreEnd(false), which shows it; a
        // page of exactly 10 calls loadMoreComplete, so the next scroll requests page pagenum.
        if (size < pagesize) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reduce_water_pressure_device;
    }


    @OnClick({R.id.title_left, R.id.saas_bt_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.saas_bt_search:
                // A search restarts from page 1 with the new filter and makes the next result
                // replace the list.
                info = txSaasSearch.getText().toString().trim();
                isRefresh = true;
                pagenum = 1;
                if (listEntity != null && listEntity.size()>0){
                    listEntity.clear();
                    mAdapter.notifyDataSetChanged();
                }
                getDeviceList();
                break;
        }
    }

    /**
     * 获取设备列表
     */
    private void getDeviceList() {
        // The result and error callbacks close the dialog; the catch closes it only when issuing
        // the request throws.
        try {
            dialog.show();
            presenter.getDeviceListFromService(product_type_ids,info,pagenum,pagesize);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求失败,请重试");
        }

    }
    @Override
    public void getDeviceListHandler(ErrorFluxDeviceListEntity entity) {
        dialog.dismiss();
        if (entity != null){
            // The displayed total comes from the entity's size field, not from the number of rows
            // loaded.
            Integer size = entity.getSize();
            if (size != null){
                //显示total总数
                totalNumber.setText(size.toString());
            }

            if (entity.getEntities() != null){
                mAdapter.setEnableLoadMore(true);
                List<ErrorFluxDeviceListEntity.EntitiesEntity> entities = entity.getEntities();
                listEntity = entities;
                // Only the first result after initGui or a search replaces the list; later results
                // are appended.
                if (isRefresh){
                    setData(true,entities);
                   isRefresh = false;
                }else {
                    setData(false,entities);
                }
            }else {
                // A null list means there is no more data: load-more stays as it was (off after a
                // load-more), so nothing more is asked for until a new search.
                toastLong("没有相关数据");
            }
        }

    }


    @Override
    public void onErr(String err) {
        dialog.dismiss();
        if (mAdapter != null) {
            // Load-more is switched back on and marked failed, so the user can retry. pagenum was
            // not advanced, so the retry asks for the same page.
            mAdapter.setEnableLoadMore(true);
            mAdapter.loadMoreFail();
        }
        if (StringUtils.isNotEmpty(err)) {
            toastLong(err);
            Log.e("LF", err);
        }
    }

    @Override
    public void callPhone(String ownerPhone) {
        // ACTION_DIAL opens the dialer with the number already filled in; it does not place the
        // call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + ownerPhone);
        intent.setData(data);
        startActivity(intent);

    }
}
