/*
 * Shows one maintenance record read from the intent. initGui sets up the title bar, initAction
 * makes the left arrow close the screen, and initData copies the record's fields into the text
 * views and turns its picture list into a nine-image grid. The only network access is for the
 * images, whose addresses are built from HttpClient.URL.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MaintainRecords;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only detail screen for one maintenance acceptance record passed in through the intent
 * (Parcelable "maintain_record"); the twin of InstallRecordInfoActivity.
 */
public class MaintainRecordInfoActivity extends BaseActivity {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.device_serialnumber)
    TextView mDeviceSerialnumber;
    @BindView(R.id.installer)
    TextView mInstaller;
    @BindView(R.id.company_name)
    TextView mCompanyName;
    @BindView(R.id.contact)
    TextView mContact;
    @BindView(R.id.phone)
    TextView mPhone;
    @BindView(R.id.work_date)
    TextView mWorkDate;
    @BindView(R.id.title2)
    TextView mTitle2;
    @BindView(R.id.tv_remark_install)
    TextView mTvRemarkInstall;
    @BindView(R.id.commu_circle_flower_nine_grid)
    NineGridView mCommuCircleFlowerNineGrid;

    /**
     * Stays null when the intent carries no "maintain_record" extra; the screen then shows only the
     * empty layout.
     */
    private MaintainRecords.EntitiesBean data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_maintainrecordinfo;
    }

    @Override
    protected void initGui() {
        // The right-hand title text is hidden because this screen has no action there.
        mTitleTv.setText("验收单详情");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // getParcelableExtra returns null when the extra is absent, and in that case the whole
        // fill-in is skipped.
        data = getIntent().getParcelableExtra("maintain_record");
        if (data != null) {
            mDeviceSerialnumber.setText(data.getSerial_number());
            mInstaller.setText(data.getOperater_name());
            mCompanyName.setText(data.getOwner_company_name());
            mContact.setText(data.getOwner_name());
            mPhone.setText(data.getOwner_phone());
            // The creation date arrives as a timestamp and is formatted by DateUtils before it is
            // displayed.
            mWorkDate.setText(DateUtils.stampToDate(data.getCreate_date()));
            mTvRemarkInstall.setText(data.getWork_content());
            // Pictures are one comma-separated string of image paths, as on the install record.
            String picture_address = data.getPicture_address();
            // A null string and an empty string both skip the grid, so the NineGridView keeps no
            // adapter and shows no images.
            if (picture_address != null && picture_address.length() > 0) {
                // String.split drops trailing empty pieces, so "a.jpg,b.jpg," gives two entries. A
                // leading comma, as in ",a.jpg", yields an empty first path that still becomes an
                // image entry.
                String[] split = picture_address.split(",");
                List<ImageInfo> imageInfo = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    ImageInfo info = new ImageInfo();
                    // The thumbnail and the full-size view use the same address, so the preview
                    // loads the same file that the grid cell shows.
                    info.setThumbnailUrl(HttpClient.URL + "installer/searchController/getImgPath?imgPath=" + split[i]);
                    info.setBigImageUrl(HttpClient.URL + "installer/searchController/getImgPath?imgPath=" + split[i]);
                    imageInfo.add(info);
                }
                // The click variant of the adapter lets a tapped picture open in the library's
                // preview, with this activity as the context.
                mCommuCircleFlowerNineGrid.setAdapter(new NineGridViewClickAdapter(this, imageInfo));
            }
        }
    }
}
