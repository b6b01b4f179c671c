/*
 * Lets the user pick a review filter, a sort order and an optional product name, then hands them
 * back to the calling activity as a result. Taps on the filter options set filter to a value from
 * 1 to 6, and taps on the sort options set sort to 1 or 2. Each tap recolors its group so the
 * chosen option is red_marker and the others are text_3. The confirm button packs filter, sort
 * and, when present, the trimmed product name into an Intent, sets RESULT_OK and finishes.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.utils.StringTools;

/**
 * The BindView fields and the OnClick method are wired up by CommentFilterActivity_ViewBinding,
 * which fills these fields and attaches listeners that call onClick.
 */
public class CommentFilterActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_prodName)
    EditText tvProdName;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_have_pic)
    TextView tvHavePic;
    @BindView(R.id.tv_have_add)
    TextView tvHaveAdd;
    @BindView(R.id.tv_bad)
    TextView tvBad;
    @BindView(R.id.tv_default_sort)
    TextView tvDefaultSort;
    @BindView(R.id.tv_new_sort)
    TextView tvNewSort;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.tv_nice)
    TextView tvNice;
    @BindView(R.id.tv_mid)
    TextView tvMid;

    private String prodName;
    /**
     * These are the selections sent back on confirm. filter starts at 1, the value tv_all sets,
     * and sort starts at 2, the value tv_new_sort sets, so confirming without any tap returns
     * filter 1 and sort 2.
     */
    private int filter = 1, sort = 2;

    @Override
    protected void initAction() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("评价筛选");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_filter;
    }

    /**
     * One handler serves all eleven listed views and branches on the tapped view's id.
     */
    @OnClick({R.id.title_left, R.id.title_right, R.id.tv_all, R.id.tv_have_pic, R.id.tv_have_add,
            R.id.tv_new_sort, R.id.tv_default_sort, R.id.tv_bad, R.id.tv_mid, R.id.tv_nice, R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_sure:
                // The caller must read the keys filter, sort and prodName. prodName is added only
                // when StringTools.isNotEmpty accepts the trimmed text; otherwise the key is
                // missing rather than present with an empty value.
                Intent intent = new Intent();
                intent.putExtra("filter", filter);
                intent.putExtra("sort", sort);
                prodName = tvProdName.getText().toString().trim();
                if (StringTools.isNotEmpty(prodName)) {
                    intent.putExtra("prodName", prodName);
                }
                // Leaving with title_left finishes without setting a result, so the caller sees the
                // default cancelled result.
                setResult(RESULT_OK, intent);
                finish();
                break;
            // The six filter options form one group. Each case paints its own view red_marker and
            // the other five text_3, then sets filter, so only the last tapped option stays red.
            // tv_all sets 1, tv_have_pic 2, tv_have_add 3, tv_nice 4, tv_mid 5 and tv_bad 6, and
            // adding an option means recoloring it in every case.
            case R.id.tv_all:
                tvAll.setTextColor(getResources().getColor(R.color.red_marker));
                tvHavePic.setTextColor(getResources().getColor(R.color.text_3));
                tvHaveAdd.setTextColor(getResources().getColor(R.color.text_3));
                tvNice.setTextColor(getResources().getColor(R.color.text_3));
                tvMid.setTextColor(getResources().getColor(R.color.text_3));
                tvBad.setTextColor(getResources().getColor(R.color.text_3));
                filter = 1;
                break;
            case R.id.tv_have_pic:
                tvAll.setTextColor(getResources().getColor(R.color.text_3));
                tvHavePic.setTextColor(getResources().getColor(R.color.red_marker));
                tvHaveAdd.setTextColor(getResources().getColor(R.color.text_3));
                tvNice.setTextColor(getResources().getColor(R.color.text_3));
                tvMid.setTextColor(getResources().getColor(R.color.text_3));
                tvBad.setTextColor(getResources().getColor(R.color.text_3));
                // For example, tapping tv_have_pic and then tv_all leaves tv_all red, the rest
                // plain, and filter back at 1.
                filter = 2;
                break;
            case R.id.tv_have_add:
                tvAll.setTextColor(getResources().getColor(R.color.text_3));
                tvHavePic.setTextColor(getResources().getColor(R.color.text_3));
                tvHaveAdd.setTextColor(getResources().getColor(R.color.red_marker));
                tvNice.setTextColor(getResources().getColor(R.color.text_3));
                tvMid.setTextColor(getResources().getColor(R.color.text_3));
                tvBad.setTextColor(getResources().getColor(R.color.text_3));
                filter = 3;
                break;
            case R.id.tv_nice:
                tvAll.setTextColor(getResources().getColor(R.color.text_3));
                tvHavePic.setTextColor(getResources().getColor(R.color.text_3));
                tvHaveAdd.setTextColor(getResources().getColor(R.color.text_3));
                tvNice.setTextColor(getResources().getColor(R.color.red_marker));
                tvMid.setTextColor(getResources().getColor(R.color.text_3));
                tvBad.setTextColor(getResources().getColor(R.color.text_3));
                filter = 4;
                break;
            case R.id.tv_mid:
                tvAll.setTextColor(getResources().getColor(R.color.text_3));
                tvHavePic.setTextColor(getResources().getColor(R.color.text_3));
                tvHaveAdd.setTextColor(getResources().getColor(R.color.text_3));
                tvNice.setTextColor(getResources().getColor(R.color.text_3));
                tvMid.setTextColor(getResources().getColor(R.color.red_marker));
                tvBad.setTextColor(getResources().getColor(R.color.text_3));
                filter = 5;
                break;
            case R.id.tv_bad:
                tvAll.setTextColor(getResources().getColor(R.color.text_3));
                tvHavePic.setTextColor(getResources().getColor(R.color.text_3));
                tvHaveAdd.setTextColor(getResources().getColor(R.color.text_3));
                tvNice.setTextColor(getResources().getColor(R.color.text_3));
                tvMid.setTextColor(getResources().getColor(R.color.text_3));
                tvBad.setTextColor(getResources().getColor(R.color.red_marker));
                filter = 6;
                break;
            // The two sort options toggle each other in the same way: tv_default_sort sets sort to
            // 1 and tv_new_sort sets it to 2, each painting the other text_3.
            case R.id.tv_default_sort:
                tvDefaultSort.setTextColor(getResources().getColor(R.color.red_marker));
                tvNewSort.setTextColor(getResources().getColor(R.color.text_3));
                sort = 1;
                break;
            case R.id.tv_new_sort:
                tvDefaultSort.setTextColor(getResources().getColor(R.color.text_3));
                tvNewSort.setTextColor(getResources().getColor(R.color.red_marker));
                sort = 2;
                break;

        }
    }
}
