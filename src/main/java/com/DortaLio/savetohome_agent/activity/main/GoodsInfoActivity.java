/*
 * Shows the details of one market product whose id arrives in the launching intent's "id" extra.
 * initGui sets the title, makes the back arrow finish the screen and creates the presenter;
 * initData passes the id to the presenter, which answers through getGoodInfo or onErr. The radio
 * group only recolours its three tab labels, and choosing a tab changes no other content here.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.GoodsInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.GoodsInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.GoodsInfoPresenterImpl;
import com.DortaLio.savetohome_agent.view.main.GoodsInfoView;
import com.squareup.picasso.Picasso;

public class GoodsInfoActivity extends BaseActivity implements GoodsInfoView {
    private static final String TAG = "GoodsInfoActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.rb_goodsinfo)
    RadioButton mRbGoodsinfo;
    @BindView(R.id.rb_goodsparameter)
    RadioButton mRbGoodsparameter;
    @BindView(R.id.rb_aftersale)
    RadioButton mRbAftersale;
    @BindView(R.id.rg)
    RadioGroup mRg;
    @BindView(R.id.goods_pic)
    ImageView mGoodsPic;
    @BindView(R.id.goods_name)
    TextView mGoodsName;
    @BindView(R.id.goods_content)
    TextView mGoodsContent;
    @BindView(R.id.goods_price)
    TextView mGoodsPrice;
    @BindView(R.id.goods_company)
    TextView mGoodsCompany;
    @BindView(R.id.company_linkman)
    TextView mCompanyLinkman;
    @BindView(R.id.company_linkman_phone)
    TextView mCompanyLinkmanPhone;


    /**
     * Created in initGui, so initData must run after it.
     */
    private GoodsInfoPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goodsinfo;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("商品详情");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mPresenter = new GoodsInfoPresenterImpl(this, this);

    }

    @Override
    protected void initAction() {
        // Each case sets all three label colours, so exactly the checked tab shows
        // text_main_number and the other two show black.
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // A checked id that is not one of the three tabs matches no case and leaves the
                // colours as they were.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_goodsinfo:
                        mRbGoodsinfo.setTextColor(getResources().getColor(R.color.text_main_number));
                        mRbGoodsparameter.setTextColor(getResources().getColor(R.color.black));
                        mRbAftersale.setTextColor(getResources().getColor(R.color.black));
                        break;
                    case R.id.rb_goodsparameter:
                        mRbGoodsparameter.setTextColor(getResources().getColor(R.color.text_main_number));
                        mRbGoodsinfo.setTextColor(getResources().getColor(R.color.black));
                        mRbAftersale.setTextColor(getResources().getColor(R.color.black));
                        break;
                    case R.id.rb_aftersale:
                        mRbAftersale.setTextColor(getResources().getColor(R.color.text_main_number));
                        mRbGoodsparameter.setTextColor(getResources().getColor(R.color.black));
                        mRbGoodsinfo.setTextColor(getResources().getColor(R.color.black));
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing extra gives 0, and that id is still sent to the presenter.
        int id = intent.getIntExtra("id", 0);
        // Only exceptions thrown while starting the request are caught and logged; errors that
        // come back later are shown by onErr.
        try {
            mPresenter.goodsInfo(id);//调用网络请求
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    public void getGoodInfo(GoodsInfo.EntityBean entityBean) {
        // The image path is appended as the imgPath query value; for a product_img of a.png the
        // address ends with t_market_products/getImgPath?imgPath=a.png.
        String goodsUrl = HttpClient.URL + "t_market_products/getImgPath?imgPath=" + entityBean.getProduct_img();
        com.DortaLio.savetohome_agent.utils.Log.i("headpic", goodsUrl);
        // Picasso loads the image in the background and shows the device_heater_offline drawable
        // if the load fails.
        Picasso.with(this).load(goodsUrl).error(R.drawable.device_heater_offline).into(mGoodsPic);
        mGoodsName.setText(entityBean.getProduct_name());//商品名称
        mGoodsContent.setText(entityBean.getProduct_describe());//商品描述
        // The price is followed by the yuan character, so a price of 99 is shown as 99元.
        mGoodsPrice.setText(entityBean.getProduct_price()+"元");//商品价格
        mGoodsCompany.setText(entityBean.getCompany_name());//公司名称
        mCompanyLinkman.setText(entityBean.getCompany_linkman());//公司联系人
        mCompanyLinkmanPhone.setText(entityBean.getCompany_linkman_phone());//公司联系人电话
    }
}
