/*
 * Leads the user through three dependent choices. Tapping a row asks the presenter for its list,
 * the matching AreaView callback turns the entries into names and shows them in an AlertDialog,
 * and the chosen entry is saved for the next step. pName and cName gate the city and district
 * rows, while province_id and city_id are the keys for their lookups. Choosing a district ends the
 * screen.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.AreaPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AreaPresenterImpl;
import com.DortaLio.savetohome_agent.view.mine.AreaView;
import com.lljjcoder.bean.City_agent;
import com.lljjcoder.bean.District_agent;
import com.lljjcoder.bean.Province_agent;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a province, then one of its cities, then one of that city's districts, each from a list
 * the server gives (AreaPresenterImpl getProvince / getCity / getDistrict2). Picking the district
 * returns RESULT_OK with "ProvinceName", "CityName" and "DistinctName".
 */
public class SelectAreaActivity extends BaseActivity implements AreaView {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.ll_province)
    LinearLayout mLlProvince;
    @BindView(R.id.tv_province)
    TextView mTvProvince;
    @BindView(R.id.ll_city)
    LinearLayout mLlCity;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.ll_district)
    LinearLayout mLlDistrict;
    @BindView(R.id.tv_district)
    TextView mTvDistrict;

    private AreaPresenter mPresenter;
    private ProgressDialog diag;

    /**
     * Each list holds the entries last shown, so a dialog click at index which maps back to that
     * entry's id and name.
     */
    private List<Province_agent.EntitiesBean> pList = new ArrayList<>();
    private List<City_agent.EntitiesBean> cList = new ArrayList<>();
    private List<District_agent.EntitiesBean> dList = new ArrayList<>();

    /**
     * 0 until a province is picked; the city list is asked for with it.
     */
    private int province_id;
    /**
     * Set together with cName when a city is picked; the district list is requested with it.
     */
    private int city_id;
    /**
     * pName and cName stay null until a choice is made; selectCity and selectDistrict check them
     * to enforce the order.
     */
    private String pName;
    private String cName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectarea;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("选择地区");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new AreaPresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Set once, because every request on this screen shows the same message.
        diag.setMessage("获取中...");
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

    @OnClick(R.id.ll_province)
    protected void selectProvince() {
        try {
            // The dialog stays up until a callback or onErr dismisses it.
            diag.show();
            mPresenter.getProvince();
        } catch (Exception e) {
            diag.dismiss();
            toastLong("操作失败");
        }
    }

    @OnClick(R.id.ll_city)
    protected void selectCity() {
        // The province name, not its id, shows whether a province was chosen.
        if (pName == null) {
            toastShort("请先选择省");
            return;
        }
        try {
            diag.show();
            // Asks for the cities of the province picked most recently.
            mPresenter.getCity(province_id);
        } catch (Exception e) {
            diag.dismiss();
            toastLong("操作失败");
        }
    }

    @OnClick(R.id.ll_district)
    protected void selectDistrict() {
        if (cName == null) {
            toastShort("请先选择市");
            return;
        }
        try {
            diag.show();
            mPresenter.getDistrict2(city_id);
        } catch (Exception e) {
            diag.dismiss();
            toastLong("操作失败");
        }
    }

    @Override
    public void getProvince(List<Province_agent.EntitiesBean> list) {
        diag.dismiss();
        // A null or empty list only closes the progress dialog: no picker appears and nothing
        // changes.
        if (list == null || list.size() == 0) {
            return;
        }
        // Kept in a field so the click handler below can index into it.
        pList = list;
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getProvince_name();
        }
        showList("请选择省", names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A new province clears the city and district picked under the old one.
                province_id = pList.get(which).getProvince_id();
                pName = pList.get(which).getProvince_name();
                mTvProvince.setText(pName);
                // Clearing cName makes selectDistrict refuse until a city of the new province is
                // picked; city_id keeps its old value until then.
                cName = null;
                mTvCity.setText("");
                mTvDistrict.setText("");
            }
        });
    }

    @Override
    public void getCity(List<City_agent.EntitiesBean> list) {
        diag.dismiss();
        if (list == null || list.size() == 0) {
            return;
        }
        cList = list;
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getCity_name();
        }
        showList("请选择市", names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Choosing a city clears only the district text, so a district of the new city
                // must be picked.
                city_id = cList.get(which).getCity_id();
                cName = cList.get(which).getCity_name();
                mTvCity.setText(cName);
                mTvDistrict.setText("");
            }
        });
    }

    @Override
    public void getDistrict(List<District_agent.EntitiesBean> list) {
        diag.dismiss();
        if (list == null || list.size() == 0) {
            return;
        }
        dList = list;
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getDistrict_name();
        }
        showList("请选择区", names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The result uses the district's name; its id is not used.
                String aName = dList.get(which).getDistrict_name();
                mTvDistrict.setText(aName);
                Intent intent = new Intent();
                // The result carries only names, the picked province, city and district strings
                // under these keys.
                intent.putExtra("ProvinceName", pName);
                intent.putExtra("CityName", cName);
                intent.putExtra("DistinctName", aName);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void showList(String title, String[] names, DialogInterface.OnClickListener listener) {
        // setItems passes the tapped index as which and closes the picker after the click.
        new AlertDialog.Builder(this).setTitle(title).setItems(names, listener).show();
    }

    @Override
    public void onErr(String msg) {
        // msg is shown as it is, and any choices already made are kept.
        diag.dismiss();
        toastLong(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick methods to this activity's views after
        // super.onCreate.
        ButterKnife.bind(this);
    }
}
