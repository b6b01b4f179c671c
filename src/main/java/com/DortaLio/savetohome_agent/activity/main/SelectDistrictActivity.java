/*
 * Shows the districts of a city named in the launching intent and hands the tapped district's id
 * and name back as the activity result. initData picks the request from the "type" extra, shows a
 * spinner dialog and calls the presenter. The presenter's answer arrives through getDistrict or
 * onErr, and both close the spinner. initData needs initGui to have created the dialog and the
 * presenter first.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.DistrictAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.AreaPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AreaPresenterImpl;
import com.DortaLio.savetohome_agent.view.mine.AreaView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lljjcoder.bean.City_agent;
import com.lljjcoder.bean.District_agent;
import com.lljjcoder.bean.Province_agent;

import java.util.ArrayList;
import java.util.List;

public class SelectDistrictActivity extends BaseActivity implements AreaView {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private String DistinctId;
    private String DistinctName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectdistrict;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("请选择区");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new AreaPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created here so that initData can show it and the getDistrict and onErr callbacks can
        // dismiss it.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    protected void initAction() {
    }

    private ProgressDialog diag;
    private AreaPresenter mPresenter;
    private String city_name, agent_id;
    private String[] serial_numbers;

    @Override
    protected void initData() {
        Intent data = getIntent();
        city_name = data.getStringExtra("cName");
        // A missing type gives 0, which matches neither branch, so no request is made and the
        // spinner is never shown.
        int type = data.getIntExtra("type", 0);
        if (type == 1) {
            agent_id = data.getStringExtra("agent_id");
            String serial_number = data.getStringExtra("serial_number");
            // The comma-separated extra is split into an array, e.g. "3,7" gives {"3","7"}, which
            // is kept in serial_numbers and sent with the request. The split runs before the try,
            // so this extra must be present.
            String accordCity[] = serial_number.split(",");
            serial_numbers = accordCity;
            try {
                diag.setMessage("获取中...");
                diag.show();
                // agent_id is parsed in base 10, e.g. "12" gives 12. Text that is not an integer
                // throws NumberFormatException, which the catch below turns into a closed spinner
                // and a failure toast.
                mPresenter.getDistrict(city_name, Integer.parseInt(agent_id, 10), accordCity);
            } catch (Exception e) {
                diag.dismiss();
                toastLong("操作失败");
            }
        } else if (type == 2) {
            try {
                diag.setMessage("获取中...");
                diag.show();
                mPresenter.getDistrict3(city_name);
            } catch (Exception e) {
                diag.dismiss();
                toastLong("操作失败");
            }
        }
    }


    /**
     * Only district lists are requested here, so the province and city callbacks do nothing.
     */
    @Override
    public void getProvince(List<Province_agent.EntitiesBean> list) {
    }

    @Override
    public void getCity(List<City_agent.EntitiesBean> list) {
    }

    /**
     * Holds the last non-empty list received; the adapter is rebuilt for each such list.
     */
    private List<District_agent.EntitiesBean> dList = new ArrayList<>();
    private DistrictAdapter mAdapter;

    @Override
    public void getDistrict(List<District_agent.EntitiesBean> list) {
        // The spinner closes on every result. A null or empty list leaves the recycler view as it
        // was and shows no message.
        diag.dismiss();
        if (list != null && list.size() > 0) {
            dList = list;
            mAdapter = new DistrictAdapter(R.layout.item_select_single, list);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The numeric id becomes a string by appending "", e.g. 42 becomes "42". It is
                    // returned with the name under the DistinctId and DistinctName keys before the
                    // activity closes.
                    District_agent.EntitiesBean entity_ = (District_agent.EntitiesBean) adapter.getItem(position);
                    Intent intent = new Intent();
                    intent.putExtra("DistinctId", entity_.getDistrict_id() + "");
                    intent.putExtra("DistinctName", entity_.getDistrict_name());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void onErr(String msg) {
        // An error also closes the spinner and shows the message exactly as given.
        diag.dismiss();
        toastLong(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
