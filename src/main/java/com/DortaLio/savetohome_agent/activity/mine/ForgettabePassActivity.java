/*
 * Shows the user's name, phone and head picture read from SharedPreferenceUtil, and opens the
 * screens that change them. Name and phone edits come back through onActivityResult and only
 * update the TextViews. A picked or taken picture goes to MyInfoPresenterImpl through uodateFile,
 * and updateSuc stores the returned path and reloads the picture. The progress dialog opened for
 * an upload is closed by updateSuc, by onErr or when an exception is thrown. PhotoPop is the popup
 * that offers camera, gallery or cancel, and it launches the picker with REQUEST_CODE_SELECT.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.Impl.MyInfoPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MyInfoPresenter;
import com.DortaLio.savetohome_agent.utils.CircleTransform;
import com.DortaLio.savetohome_agent.utils.GlideImageLoader;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

/**
 * 个人信息: the head picture (taken or picked, then uploaded to t_account/updateMyImgPath and kept
 * as IMAGE_PATH), the user name (EditNameActivity, result 100 with "name"), the phone
 * (MyPhoneActivity, result 0x6f with "phone") and the password change (MyRevePasswordActivity).
 */
public class ForgettabePassActivity extends BaseActivity implements MyInfoView {
    private static final String TAG = "ForgettabePassActivity";
    /**
     * REQUEST_CODE_SELECT and MYNAME share the value 100, but one is matched against requestCode
     * and the other against resultCode.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    private static final int REQUEST_CODE_INFO = 101;
    private static final int MYNAME = 100;
    private static final int MYPHONE = 0x6f;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.iv_photo)
    ImageView mIvPhoto;
    @BindView(R.id.user_Name)
    TextView mUserName;
    @BindView(R.id.phone_number)
    TextView mPhoneNumber;

    private MyInfoPresenter mPresenter;
    private ProgressDialog diag;
    private PhotoPop photoPop;

    @Override
    public int getLayoutId() {
        return R.layout.forget_pass_layout;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("个人信息");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mIvRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new MyInfoPresenterImpl(this, this);
        // ImagePicker is a shared instance, so these settings stay set for later users of it. A
        // selection limit of 1 is why onActivityResult reads only images.get(0).
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSelectLimit(1);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        // Each value is read from preferences rather than the server, so this shows what was last
        // stored under USER_NAME, MY_PHONE and IMAGE_PATH.
        mUserName.setText(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("USER_NAME"));
        mPhoneNumber.setText(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("MY_PHONE"));
        showHeadPicture(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("IMAGE_PATH"));
    }

    /**
     * Loads the head picture the way the mine tab does: the stored path after "?".
     */
    private void showHeadPicture(String imagePath) {
        // An empty path leaves the layout's image in place. Otherwise a stored path p loads
        // HttpClient.URL + "t_account/getMyImgPath?p", and a failed load shows ic_default_img_c;
        // either way the image is cropped to a circle.
        if (StringTools.isNotEmpty(imagePath)) {
            Picasso.with(this)
                    .load(HttpClient.URL + "t_account/getMyImgPath?" + imagePath)
                    .error(R.drawable.ic_default_img_c)
                    .transform(new CircleTransform())
                    .into(mIvPhoto);
        }
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.my_image)
    protected void changeImage(View v) {
        // A new popup is built on each tap and shown at the bottom of the window, anchored on the
        // tapped row.
        photoPop = new PhotoPop(this);
        photoPop.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    @OnClick(R.id.my_name)
    protected void editName() {
        // Name and phone share REQUEST_CODE_INFO, and onActivityResult tells them apart by the
        // result code they return.
        startActivityForResult(new Intent(this, EditNameActivity.class), REQUEST_CODE_INFO);
    }

    @OnClick(R.id.my_phone)
    protected void editPhone() {
        startActivityForResult(new Intent(this, MyPhoneActivity.class), REQUEST_CODE_INFO);
    }

    @OnClick(R.id.reve_pass)
    protected void revePassword() {
        // No result is expected from the password screen, so nothing here refreshes after it.
        startActivity(new Intent(this, MyRevePasswordActivity.class));
    }

    /**
     * 拍照或从相册选择的弹窗 (pop_selectpic_layout).
     */
    class PhotoPop extends PopupWindow {

        @SuppressLint("InflateParams")
        PhotoPop(final Activity context) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View conentView = inflater.inflate(R.layout.pop_selectpic_layout, null);
            this.setContentView(conentView);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // Focusable plus outside-touchable, with a background set, lets a tap outside or the
            // back key dismiss the popup; the ColorDrawable(0) background is transparent.
            this.setFocusable(true);
            this.setOutsideTouchable(true);
            this.setBackgroundDrawable(new ColorDrawable(0));
            conentView.findViewById(R.id.btn_take_photo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    Intent intent = new Intent(context, ImageGridActivity.class);
                    intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 直接打开相机
                    // This is the outer activity's startActivityForResult, so the picker's result
                    // arrives in onActivityResult with REQUEST_CODE_SELECT.
                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                }
            });
            conentView.findViewById(R.id.btn_pick_photo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    startActivityForResult(new Intent(context, ImageGridActivity.class), REQUEST_CODE_SELECT);
                }
            });
            conentView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No data means nothing to apply, e.g. when a screen finishes without setting a result;
        // the labels and picture stay as they are.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SELECT && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null && images.size() > 0) {
                try {
                    diag.setMessage("正在上传头像...");
                    diag.show();
                    // Only the first item is uploaded, and the dialog stays up until updateSuc or
                    // onErr.
                    mPresenter.uodateFile(new File(images.get(0).path));
                } catch (Exception e) {
                    diag.dismiss();
                    Log.d(TAG, "操作出错");
                }
            }
        } else if (resultCode == MYNAME) {
            mUserName.setText(data.getStringExtra("name"));
        } else if (resultCode == MYPHONE) {
            mPhoneNumber.setText(data.getStringExtra("phone"));
        }
    }

    /**
     * The head picture was stored under imagePath.
     */
    @Override
    public void updateSuc(String imagePath) {
        diag.dismiss();
        // The path is stored first so that initData on a later visit loads the new picture too.
        SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("IMAGE_PATH", imagePath);
        showHeadPicture(imagePath);
        toastLong("头像上传成功");
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }
}
