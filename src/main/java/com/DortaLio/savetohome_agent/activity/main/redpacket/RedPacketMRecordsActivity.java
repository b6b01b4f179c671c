/*
 * Lists red packet records fetched from RedPacketPresenter for the date range shown in two
 * TextViews. Those two texts are the only store of the range: refresh reads them every time it
 * queries. initData fills them and makes the first query. Picking a date in CustomDatePicker
 * updates one of the texts and queries again, but only when start is not after end. Results return
 * through the RedPacketView callbacks: findRedPacketLog replaces the adapter data and onErr shows
 * a toast. Both of them close the progress dialog that refresh opened.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.RedPacketListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.RedPacketByDevice;
import com.DortaLio.savetohome_agent.model.RedPacketByUser;
import com.DortaLio.savetohome_agent.model.RedPacketNum;
import com.DortaLio.savetohome_agent.model.RedPacketRecords;
import com.DortaLio.savetohome_agent.model.RedPacketRules;
import com.DortaLio.savetohome_agent.presneter.Impl.RedPacketPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.RedPacketPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.RedPacketView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 红包记录: the red packets the agent has sent between two dates (the first of this month to today
 * at first); tapping a date picks another.
 */
public class RedPacketMRecordsActivity extends BaseActivity implements RedPacketView {
    private static final String TAG = "RedPacketMRecords";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private RedPacketListAdapter mAdapter;
    private RedPacketPresenter mPresenter;
    /**
     * Spinner dialog that refresh shows. Each response path, and the local exception path in
     * refresh, dismisses it.
     */
    private ProgressDialog diag;
    /**
     * Backing list handed to the adapter once. Later results replace it through setNewData instead
     * of being added to it.
     */
    private List<RedPacketRecords.EntitiesBean> mList = new ArrayList<>();
    /**
     * Earliest date that can be picked.
     */
    private String startDate = "2010-01-01 00:00";
    /**
     * Current time in "yyyy-MM-dd HH:mm", set in initData. It gives the initial end date and is
     * passed to the picker as its upper bound.
     */
    private String now;
    /**
     * 2 while the start date is being picked and 3 while the end date is. It is also passed to the
     * picker as its type argument.
     */
    private int SelectType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_redpacket_records;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("红包记录");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The presenter receives this activity as its RedPacketView, which is how the results
        // return to findRedPacketLog and onErr.
        mPresenter = new RedPacketPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RedPacketListAdapter(R.layout.item_redpacketrecord, mList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        // title_left has no @OnClick here, so the back button is wired directly to finish().
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // The same pattern is used for every date, so splitting on the space always leaves the
        // yyyy-MM-dd part.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = dateFormat.format(new Date());
        Calendar c = Calendar.getInstance();
        // Moves the calendar to the first day of the current month while keeping the time. For
        // example, running on the 17th gives the 1st of that month.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH));
        mTvQueryStartmonth.setText(dateFormat.format(c.getTime()).split(" ")[0]);
        mTvQueryEndmonth.setText(now.split(" ")[0]);
        // Must come after both texts are set, because refresh reads the range back from them.
        refresh();
    }

    private void refresh() {
        try {
            diag.setMessage("获取中...");
            diag.show();
            // The query uses exactly the texts on screen, so any text written into them is sent as
            // a query bound.
            mPresenter.findRedPacketLog(mTvQueryStartmonth.getText().toString(), mTvQueryEndmonth.getText().toString());
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    public void onViewClicked(View view) {
        // One handler serves both date views. The tapped view's id decides which text the picked
        // date goes to.
        SelectType = view.getId() == R.id.tv_query_startmonth ? 2 : 3;
        CustomDatePicker picker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // The picker returns a date and time, and only the date part before the space is
                // kept.
                String day = time.split(" ")[0];
                if (SelectType == 2) {
                    mTvQueryStartmonth.setText(day);
                } else {
                    mTvQueryEndmonth.setText(day);
                }
                String start = mTvQueryStartmonth.getText().toString();
                String end = mTvQueryEndmonth.getText().toString();
                // Dates compare as "yyyy-MM-dd" strings, which sort in date order.
                if (!StringTools.isEmpty(start) && !StringTools.isEmpty(end) && start.compareTo(end) > 0) {
                    toastLong("开始日期请小于截止日期");
                } else {
                    refresh();
                }
            }
        }, startDate, now, SelectType);
        // Only year, month and day are offered.
        picker.showSpecificTime2(false); // 不显示时和分
        picker.setIsLoop(false);
        // Opens on the date currently shown, with " 00:00" added to match the "yyyy-MM-dd HH:mm"
        // form of startDate and now.
        picker.show((SelectType == 2 ? mTvQueryStartmonth : mTvQueryEndmonth).getText().toString() + " 00:00");
    }

    @Override
    public void findRedPacketLog(List<RedPacketRecords.EntitiesBean> list) {
        diag.dismiss();
        // A null list becomes an empty one, so the screen clears instead of passing null to the
        // adapter.
        mAdapter.setNewData(list == null ? new ArrayList<RedPacketRecords.EntitiesBean>() : list);
    }

    /**
     * This screen only asks the presenter for the log, so this callback and the four after it do
     * nothing here.
     */
    @Override
    public void getRedPacketNumber(RedPacketNum.EntityBean result) {

    }

    @Override
    public void getConsumerInfoByPhone(RedPacketByUser.EntityBean result) {

    }

    @Override
    public void getEquipmentOwnerProtocolByPhone(List<RedPacketByDevice.EntitiesBean> result) {

    }

    @Override
    public void findRedPacketRule(List<RedPacketRules.EntitiesBean> result) {

    }

    @Override
    public void sendRedPacket(String result) {

    }

    @Override
    public void onErr(String err) {
        // Closes the dialog that refresh opened before showing the error text to the user.
        diag.dismiss();
        toastLong(err);
    }
}
