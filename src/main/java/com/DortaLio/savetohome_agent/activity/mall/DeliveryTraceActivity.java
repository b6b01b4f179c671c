/*
 * Shows the tracking record of one shipped child order and lets the agent cancel or edit the
 * shipment. initGui first fills the order, customer and carrier fields from Intent extras so the
 * screen has content at once. Then getDeliveryTrace asks the presenter for live tracking, and
 * getDeliveryTraceHandler overwrites the carrier fields and builds the trace list. The no-argument
 * cancerDelivery sends the cancel request, and the presenter answers through
 * cancerDelivery(String), which closes the screen. Both requests use the one progress dialog, and
 * each presenter callback dismisses it.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.DeliveryTraceAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.DeliveryTrace;
import com.DortaLio.savetohome_agent.presneter.mall.DeliveryInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.DeliveryInfoPresenterImpl;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.DeliveryTraceView;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流跟踪
 */
public class DeliveryTraceActivity extends BaseActivity implements DeliveryTraceView {

    private DeliveryInfoPresenter presenter;
    private ProgressDialog dialog;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.deliver_name)
    TextView deliverName;
    @BindView(R.id.deliver_id)
    TextView deliverId;
    @BindView(R.id.deliver_status)
    TextView deliverStatus;
    @BindView(R.id.rl_trace)
    RecyclerView rlTrace;

    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;

    /**
     * Key for both the trace request and the cancel request; a missing extra leaves it at 0.
     */
    private long childOrderId;
    private String childOrderNumber;
    private DeliveryTrace traceInfo;
    /**
     * Replaced by the trace list from the response before the adapter is built.
     */
    private List<DeliveryTrace.TraceEntity> listTrace= new ArrayList<>();
    private DeliveryTraceAdapter mAdapter;
    @BindView(R.id.ll_modify)
    LinearLayout llModify;

    private String userName;
    private String phone;
    private String address;

    /**
     * Only the value 1 reveals the cancel and edit buttons.
     */
    private int modifyAble;
    @BindView(R.id.order_id)
    TextView orderId;
    @BindView(R.id.order_name)
    TextView orderName;
    @BindView(R.id.order_phone)
    TextView orderPhone;
    @BindView(R.id.order_address)
    TextView orderAddress;
    @BindView(R.id.title_left)
    ImageView titleLeft;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_trace;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {}

    @Override
    protected void initGui() {
        titleTv.setText("物流跟踪");
        dialog = new ProgressDialog(this);
        presenter = new DeliveryInfoPresenterImpl(this,this);
        // 获取订单id
        childOrderId = getIntent().getLongExtra("childOrderId",0);
        Log.d("LF","childOrderId: "+childOrderId);
        childOrderNumber = getIntent().getStringExtra("childOrderNumber");
        orderId.setText(childOrderNumber);
        // 设定用户信息
        userName = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phone");
        address = getIntent().getStringExtra("address");
        orderName.setText(userName);
        orderPhone.setText(phone);
        orderAddress.setText(address);
        // 设定物流信息
        String deliveryCompany = getIntent().getStringExtra("deliveryCompany");
        deliverName.setText(deliveryCompany);
        String deliverySn = getIntent().getStringExtra("deliverySn");
        deliverId.setText(deliverySn);
        // 判断是否可修改
        modifyAble = getIntent().getIntExtra("modifyAble",0);
        Log.d("LF","modifyAble:"+modifyAble);
        // Any value other than 1, including the default 0 when the extra is absent, hides the
        // buttons.
        if (modifyAble ==1) {
            llModify.setVisibility(View.VISIBLE);
        }else {
            llModify.setVisibility(View.GONE);
        }
        // 发起请求
        getDeliveryTrace();
    }

    @OnClick({R.id.title_left, R.id.btn_left,R.id.btn_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_left:// 取消发货
                cancerDelivery();
                break;
            case R.id.btn_right:// 修改物流信息
                // The edit screen receives deliveryType 1 plus the same order and customer extras
                // this screen was given.
                Intent intent = new Intent();
                intent.setClass(this,FillDeliveryLogActivity.class);
                intent.putExtra("childOrderId",childOrderId);
                intent.putExtra("childOrderNumber",childOrderNumber);
                intent.putExtra("deliveryType",1);
                // 用户信息
                intent.putExtra("name",userName);
                intent.putExtra("phone",phone);
                intent.putExtra("address",address);
                startActivity(intent);
                break;
            case R.id.title_left:
                finish();
                break;
        }
    }

    /**
     * Runs only after a non-null trace response, so the RecyclerView has no adapter until then.
     */
    void initAdapter(){
        mAdapter = new DeliveryTraceAdapter(R.layout.item_delivery_trace_list,listTrace);
        rlTrace.setLayoutManager(new LinearLayoutManager(this));
        rlTrace.setAdapter(mAdapter);
    }

    void getDeliveryTrace(){
        try{
            dialog.show();
            // Only exceptions thrown while starting the request are caught here; later failures
            // arrive through onErr.
            presenter.getDeliveryInfo(childOrderId);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("跟踪物流信息失败");
        }
    }

    /**
     * Starts the cancel request; the overload taking a String is the presenter's reply, not a
     * second request.
     */
    void cancerDelivery(){
        try{
            dialog.show();
            presenter.cancerDelivery(childOrderId);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("取消发货失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void getDeliveryTraceHandler(DeliveryTrace data) {
        dialog.dismiss();
        traceInfo = data;
        // A null response only closes the dialog and keeps the values taken from the Intent.
        if (traceInfo ==null) return;
        deliverName.setText(traceInfo.getShipperName());
        // Appending an empty string turns whatever getLogisticCode returns into text, so a null
        // code shows as the word null.
        deliverId.setText(traceInfo.getLogisticCode()+"");
        deliverStatus.setText(traceInfo.getStateExDesp());
        listTrace = traceInfo.getTraces();
        initAdapter();
    }

    /**
     * Presenter's reply to the cancel request: it shows the message and then closes this screen.
     */
    @Override
    public void cancerDelivery(String msg) {
        dialog.dismiss();
        toastLong(msg);
        finish();
    }
}
