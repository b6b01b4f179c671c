/*
 * Shows one picture on its own screen. initGui clears the title and uses Glide to load the address
 * passed in the "PicURL" intent extra into the image view. Tapping the title's left icon closes
 * the screen.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;

public class ShowFullPictureActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.title_right)
    TextView titleRight;

    @BindView(R.id.iv_pic)
    ImageView ivPic;

    /**
     * Starts as an empty string so the field is non-null before initGui runs. The intent extra
     * then replaces it and may itself be null.
     */
    private String picUrl = "";

    @Override
    protected void initGui() {
        titleTv.setText("");
        picUrl = getIntent().getStringExtra("PicURL");
        // Nothing is loaded when the extra is absent or empty, so the image view keeps its layout
        // content.
        if (StringTools.isNotEmpty(picUrl)) {
            Glide.with(this).load(picUrl).into(ivPic);
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_full_picture;
    }

    /**
     * Both views are bound to this handler, but only title_left acts, and a tap on the picture
     * does nothing.
     */
    @OnClick({R.id.title_left, R.id.iv_pic})
    public void onClick(View view){
        if(view.getId() == R.id.title_left){
            finish();
        }
    }
}
