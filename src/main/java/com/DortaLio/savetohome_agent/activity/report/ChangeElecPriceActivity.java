/*
 * Lets the user pick a new electricity price for one device from a list of allowed prices and
 * submit it. initGui reads the device serial number, the current price text and an
 * UpdateElecPricePower bean from the intent. Tapping the price opens PopupWindowLV with each
 * allowed price at two decimals, and picking a row writes that price into the price text. Commit
 * validates and parses the text, shows a progress dialog and sends the price through the
 * presenter. getResult then returns RESULT_OK and finishes, while onErr only closes the dialog and
 * shows the message.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ElectricityPrice;
import com.DortaLio.savetohome_agent.model.UpdateElecPricePower;
import com.DortaLio.savetohome_agent.presneter.ElecPricePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ElecPricePresenterImpl;
import com.DortaLio.savetohome_agent.view.main.ElectricityPriceView;
import com.DortaLio.savetohome_agent.widget.PopupWindowLV;

import java.util.ArrayList;

public class ChangeElecPriceActivity extends BaseActivity implements ElectricityPriceView, PopupWindowLV.OnPopupWindowLVListener {
    private static final String TAG = "ChangeElecPriceActivity" ;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.btn_commit)
    Button mBtnCommit;

    @BindView(R.id.llMain)
    LinearLayout mLlMain;
    @BindView(R.id.tv_price)
    TextView mTvPrice;


    private ElecPricePresenter mElecPricePresenter ;

    private PopupWindowLV popupWindowLV;

    private String serial_number;
    /**
     * Price text to submit. It starts from the intent extra and is overwritten by a popup choice
     * and again by the commit click.
     */
    private String set_elec_price = "";

    /**
     * Its entities supply both the popup rows and, by the same position, the price taken in
     * onItemClick.
     */
    private UpdateElecPricePower pricePowerBean ;

    private ProgressDialog diag ;  //进度显示


    @Override
    public int getLayoutId() {
        return R.layout.activity_change_elec_price;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备收费标准");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        popupWindowLV = new PopupWindowLV(this);
        popupWindowLV.setOnPopupWindowLVListener(this);

        serial_number = getIntent().getStringExtra("serial_number") ;
        set_elec_price = getIntent().getStringExtra("set_elec_price") ;
        pricePowerBean = getIntent().getParcelableExtra("pricePowerBean") ;

        // When the extra is absent, the price view keeps whatever text the layout gives it.
        if (set_elec_price != null){
            mTvPrice.setText(set_elec_price);
        }

        mElecPricePresenter = new ElecPricePresenterImpl(this,this);

        // Spinner style, because the submit request reports no measurable progress.
        diag = new ProgressDialog(this);
        //不明确进度
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the click handling for the title, commit button and price view to
        // onViewClicked.
        ButterKnife.bind(this);


    }

    @OnClick({R.id.title_left, R.id.btn_commit, R.id.tv_price})
    protected void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_commit:
                // Trimmed text is rejected when empty or not above zero. For example, "0.00" shows
                // the prompt and stops here, while "0.5" goes on to be submitted.
                set_elec_price = mTvPrice.getText().toString().trim();
                if (set_elec_price.length() == 0 || Double.parseDouble(set_elec_price) <= 0){
                    toastLong("请选择价格");

                    return ;
                }
                try{
                    diag.setMessage("正在提交...");
                    diag.show();
                    // The dialog stays up until getResult or onErr dismisses it. An exception
                    // thrown while sending is only logged.
                    mElecPricePresenter.changeElecPrice(serial_number,Double.parseDouble(set_elec_price));


                }catch (Exception e){
                    Log.d(TAG, "操作失败2");

                }


                break;
            case R.id.tv_price:
                // One row per allowed price in entity order; with no entities the popup is shown
                // with no rows.
                ArrayList<String> s = new ArrayList<>();
                if (pricePowerBean.getEntities() != null && pricePowerBean.getEntities().size() > 0){
                    for (int i = 0 ; i < pricePowerBean.getEntities().size() ; i ++){
                        // For example, a price of 0.5 is listed as "0.50".
                        s.add(String.format("%.2f", pricePowerBean.getEntities().get(i).getElec_price()));

                    }
                }

                popupWindowLV.setItems(s);
                popupWindowLV.show(mLlMain);
                break;

        }
    }

    /**
     * position indexes the entities in the same order as the popup rows. The text set is the
     * price's own string form, so 0.5 gives "0.5" and not the two-decimal row text.
     */
    @Override
    public void onItemClick(int position) {
        set_elec_price = ""+pricePowerBean.getEntities().get(position).getElec_price() ;
        mTvPrice.setText(set_elec_price);

    }

    @Override
    public void UpdateElecPricePower(UpdateElecPricePower list) {

    }

    @Override
    public void getElectricityPrice(ElectricityPrice.EntityBean entityBean) {

    }

    /**
     * Success path: closes the dialog, shows the message and returns RESULT_OK with an empty
     * intent before finishing.
     */
    @Override
    public void getResult(String msg) {
        diag.dismiss();
        toastLong(msg);
        Intent intent = new Intent();
        setResult(RESULT_OK,intent);
        //电价修改成功的话
        finish();

    }

    /**
     * On failure the screen stays open with the chosen price, so the user can submit again.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }
}
