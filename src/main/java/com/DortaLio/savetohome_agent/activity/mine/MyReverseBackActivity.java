/*
 * Feedback screen: the user types a message, whose length is capped and counted as they type, and
 * attaches pictures from the camera or the gallery. selImageList is the single list shared by the
 * grid adapter, the picker and preview results in onActivityResult, and the submission. On send,
 * the trimmed text and the pictures' file paths go to the presenter while a progress dialog spins.
 * As the MyInfoView, the activity closes the dialog in updateSuc, which also finishes the screen,
 * or in onErr, which keeps it open.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ImagePickerAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.Impl.OpinionFeedBackPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.OpinionFeedBackPresenter;
import com.DortaLio.savetohome_agent.utils.GlideImageLoader;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈: a text of up to 200 characters and up to four pictures, sent as one multipart request
 * (t_opinion_feedback/opinionFeedback).
 */
public class MyReverseBackActivity extends BaseActivity implements MyInfoView, ImagePickerAdapter.OnRecyclerViewItemClickListener {
    private static final String TAG = "MyReverseBackActivity";
    /**
     * Position value that onItemClick treats as the add tile rather than as a picked picture.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Each request code is paired in onActivityResult with the result code of the picker screen it
     * launches, so a result is handled only for the screen it came from.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    /**
     * Counted in characters of the EditText's content; the watcher trims anything beyond it, and
     * mTotal shows it as "/200".
     */
    private static final int MAX_LENGTH = 200;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.posting_content_et)
    EditText mPostingContentEt;
    @BindView(R.id.posting_nub)
    TextView mPostingNub;
    @BindView(R.id.total)
    TextView mTotal;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.postInfo)
    Button mPostInfo;

    private OpinionFeedBackPresenter mPresenter;
    private ProgressDialog diag;
    private ImagePickerAdapter adapter;
    private ArrayList<ImageItem> selImageList;
    /**
     * Upper bound for the whole list. Each time the picker opens, its select limit is set to the
     * number of places still free.
     */
    private int maxImgCount = 4; //允许选择图片最大数

    @Override
    public int getLayoutId() {
        return R.layout.my_rever_back_layout;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("意见反馈");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mIvRight.setVisibility(View.GONE);
        mPostingNub.setText("0");
        mTotal.setText("/" + MAX_LENGTH);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The presenter is given this activity, whose updateSuc and onErr callbacks close the
        // dialog opened in postInfo.
        mPresenter = new OpinionFeedBackPresenterImpl(this, this);
        // The settings go on the instance returned by getInstance; onItemClick later overwrites
        // the select limit with the remaining count.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setSelectLimit(maxImgCount);
        selImageList = new ArrayList<>();
        // The adapter gets the same list object that onActivityResult later changes before calling
        // setImages.
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        // Four columns, equal to maxImgCount.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initAction() {
        mPostingContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the text within MAX_LENGTH and shows how much is used.
                if (s.length() > MAX_LENGTH) {
                    // Example: pasting text that brings the length to 230 deletes characters 200
                    // to 230. Editing the Editable here runs this watcher again, and that second
                    // pass sees 200 and only refreshes the counter.
                    s.delete(MAX_LENGTH, s.length());
                }
                mPostingNub.setText(String.valueOf(s.length()));
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.postInfo)
    protected void postInfo() {
        // The text is trimmed before the check, so a message of only spaces is turned away like an
        // empty one.
        String content = mPostingContentEt.getText().toString().trim();
        if (StringTools.isEmpty(content)) {
            toastLong("请输入反馈内容");
            return;
        }
        // Only the file paths are sent; with no pictures picked, the list is empty and the text is
        // still submitted.
        List<String> listPicPath = new ArrayList<>();
        for (ImageItem item : selImageList) {
            listPicPath.add(item.path);
        }
        // The dialog goes up before the presenter call. An exception thrown during the call itself
        // closes it and is logged, while errors reported later arrive through onErr.
        try {
            diag.setMessage("正在提交...");
            diag.show();
            mPresenter.updateFiles(content, listPicPath);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作出错");
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // IMAGE_ITEM_ADD marks the "add" tile; any other position is a picked picture to preview.
        if (position == IMAGE_ITEM_ADD) {
            List<String> names = new ArrayList<>();
            names.add("拍照");
            names.add("相册");
            // The dialog lists 拍照 and 相册 in that order, so the position its listener receives
            // selects between them.
            SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                    new SelectDialog.SelectDialogListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            //打开选择,本次允许选择的数量
                            ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                            Intent intent = new Intent(MyReverseBackActivity.this, ImageGridActivity.class);
                            // Example: with three pictures already picked, the limit set above is
                            // 4 − 3 = 1. Position 0, 拍照, adds the extra that opens the camera at
                            // once; position 1, 相册, opens the grid.
                            if (position == 0) {
                                intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 直接调起相机
                            }
                            startActivityForResult(intent, REQUEST_CODE_SELECT);
                        }
                    }, names);
            // Showing a dialog for an activity that is already finishing can fail with a window
            // error, so it is skipped then.
            if (!this.isFinishing()) {
                dialog.show();
            }
        } else {
            Intent intent = new Intent(this, ImagePreviewDelActivity.class);
            // The preview screen receives the adapter's current list and the tapped index; what it
            // sends back for REQUEST_CODE_PREVIEW replaces selImageList below.
            intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
            intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
            intent.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
            startActivityForResult(intent, REQUEST_CODE_PREVIEW);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that comes back without an Intent leaves the picked pictures as they are.
        if (data == null) {
            return;
        }
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && requestCode == REQUEST_CODE_SELECT) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                // A new selection is appended, so pictures build up over several trips to the
                // picker.
                selImageList.addAll(images);
                adapter.setImages(selImageList);
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK && requestCode == REQUEST_CODE_PREVIEW) {
            // Preview returns the list left after deletions.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
            if (images != null) {
                // The list is cleared and refilled rather than reassigned, so the adapter and this
                // activity keep sharing one list object.
                selImageList.clear();
                selImageList.addAll(images);
                adapter.setImages(selImageList);
            }
        }
    }

    @Override
    public void updateSuc(String msg) {
        // On success the screen closes. onErr below only closes the dialog, so the text and
        // pictures stay in place for another try.
        diag.dismiss();
        toastLong(msg);
        finish();
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }
}
