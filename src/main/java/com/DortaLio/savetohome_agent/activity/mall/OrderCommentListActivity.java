/*
 * Shows the agent's own order comments as one paged list, with each top-level comment followed by
 * its follow-up comments, and handles deleting a comment. initGui sets up the title bar, progress
 * dialog, presenter and adapter, then requests page 1. The presenter answers through
 * getCommentsHandler, deleteCommentHandler or onErr, and each of these dismisses the dialog. The
 * fields mNextRequestPage and isRefresh are shared between getComments, setData and the handler. A
 * request sends the current page, and setData advances it once the response arrives. Returning
 * from the filter screen resets both fields and fetches again.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.DoubleCommentAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.AddComment;
import com.DortaLio.savetohome_agent.model.mall.AddCommentItemLv1;
import com.DortaLio.savetohome_agent.model.mall.CommentItemLv0;
import com.DortaLio.savetohome_agent.model.mall.OrderComment;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.OrderCommentListPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.OrderCommentListPresenter;
import com.DortaLio.savetohome_agent.view.mall.OrderCommentListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderCommentListActivity extends BaseActivity implements OrderCommentListView {

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_comment)
    RecyclerView rlComment;
    private DoubleCommentAdapter mAdapter;
    /**
     * Used both as the requested page size and as the cutoff in setData. A page yielding fewer
     * than 10 list entries ends load-more.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * The page the next getComments sends. It starts at 1 and goes up in setData after every
     * response that reaches it, including empty ones. It goes back to 1 when a filter result
     * arrives.
     */
    private int mNextRequestPage = 1;
    /**
     * While true, the next response replaces the adapter's data instead of being appended. It is
     * cleared once that response has been applied.
     */
    private boolean isRefresh = true;
    private OrderCommentListPresenter presenter;
    private ProgressDialog dialog;
    private String userPhone;
    private String prodName;
    /**
     * Starting values for the filter and sort arguments. The filter screen's result overwrites
     * both.
     */
    private int filter = 1;
    private int sort = 2;

    /**
     * Flattened two-level entries. This list is handed to the adapter at construction and is later
     * reassigned to each newly received page.
     */
    private List<MultiItemEntity> commentList = new ArrayList<>();

    @Override
    protected void initGui() {

        titleTv.setText("我的评价");
        titleRight.setVisibility(View.VISIBLE);
        titleRight.setText("筛选");
        titleRight.setVisibility(View.VISIBLE);

        dialog = new ProgressDialog(this);
        presenter = new OrderCommentListPresenterImpl(this, this);
        initAdapter();
        // The first fetch runs with page 1 and isRefresh true, so its result replaces the empty
        // list.
        getComments();
    }

    @OnClick({R.id.title_left, R.id.title_right})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left:
                finish();
                break;

            case R.id.title_right:
                Intent intent = new Intent();
                intent.setClass(this, CommentFilterActivity.class);
                // Request code 10001 must match the check in onActivityResult, or the filter
                // result is ignored.
                startActivityForResult(intent, 10001);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK) {
                // The extras are only read on RESULT_OK. If an extra is missing, filter and sort
                // fall back to 1 (note that sort's starting value is 2) and prodName becomes null.
                filter = data.getIntExtra("filter", 1);
                sort = data.getIntExtra("sort", 1);
                prodName = data.getStringExtra("prodName");
                // Resetting both fields makes the next response replace the list from page 1
                // instead of appending to the old filter's results.
                isRefresh = true;
                mNextRequestPage = 1;
                getComments();
            }
        }
    }

    void initAdapter() {
        mAdapter = new DoubleCommentAdapter(commentList);
        rlComment.setLayoutManager(new LinearLayoutManager(this));
        rlComment.setAdapter(mAdapter);
        // Scrolling to the end of rlComment triggers loadMore, which fetches whatever page
        // mNextRequestPage holds.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, rlComment);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The casts below rely on view type 0 entries being CommentItemLv0 and type 1
                // entries being AddCommentItemLv1, the two kinds convertList creates.
                int type = adapter.getItemViewType(position);
                switch (type) {
                    case 0:
                        OrderComment orderComment = ((CommentItemLv0) adapter.getItem(position)).getOrderComment();

                        break;
                    case 1:
                        AddComment addComment = ((AddCommentItemLv1) adapter.getItem(position)).getAddComment();

                        break;
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int type = adapter.getItemViewType(position);
                switch (type) {
                    case 0:
                        OrderComment orderComment = ((CommentItemLv0) adapter.getItem(position)).getOrderComment();
                        switch (view.getId()) {
                            // Only the delete button on a top-level comment sends a request, using
                            // that comment's id. deleteCommentHandler only shows a toast, so the
                            // list is not reloaded here.
                            case R.id.tv_delete: {
                                deleteComment(orderComment.getId());
                            }
                            break;
                        }
                        break;
                    case 1:
                        AddComment addComment = ((AddCommentItemLv1) adapter.getItem(position)).getAddComment();

                        break;
                }
            }
        });

    }

    private void loadMore() {
        getComments();
    }

    /**
     * Advances the page before anything else, then replaces the data on refresh or appends
     * non-empty data otherwise. Here data.size() counts flattened entries. For example, 6 comments
     * with one follow-up each give 12 entries, which is not below 10, so loadMoreComplete keeps
     * paging open. A first page of 7 entries instead calls loadMoreEnd(true).
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {

            mAdapter.loadMoreComplete();

        }
    }

    /**
     * Shows the dialog. It is dismissed by getCommentsHandler or onErr, or here if the presenter
     * throws before returning.
     */
    void getComments() {
        dialog.show();
        try {
            presenter.getShopConsumerOrderAppraiseList(mNextRequestPage, PAGE_SIZE, prodName, userPhone, filter, sort);
        } catch (Exception e) {
            toastLong("获取评价异常");
            dialog.dismiss();
        }
    }

    /**
     * Follows the same dialog pattern as getComments; deleteCommentHandler or onErr closes it.
     */
    void deleteComment(long id) {
        dialog.show();
        try {
            presenter.deleteComment(id);
        } catch (Exception e) {
            toastLong("删除异常");
            dialog.dismiss();
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    /**
     * Keeps the server order and places each comment's follow-ups directly after it. For example,
     * [A with a1 and a2, B] becomes [A, a1, a2, B]. A null or empty input gives an empty list.
     */
    private List<MultiItemEntity> convertList(List<OrderComment> dataList) {
        List<MultiItemEntity> multiItemEntities = new ArrayList<>();
        if ((dataList == null || dataList.size() <= 0)) {
            return multiItemEntities;
        }
        for (OrderComment orderComment : dataList) {
            CommentItemLv0 commentItemLv0 = new CommentItemLv0(orderComment);
            multiItemEntities.add(commentItemLv0);
            List<AddComment> listAddComment = orderComment.getListAddComment();
            if (listAddComment != null && listAddComment.size() > 0) {
                for (AddComment addComment : listAddComment) {
                    AddCommentItemLv1 addCommentItemLv1 = new AddCommentItemLv1(addComment);
                    multiItemEntities.add(addCommentItemLv1);
                }
            }
        }
        return multiItemEntities;
    }

    @Override
    public void getCommentsHandler(PageUtil<OrderComment> data) {
        // Dismissed first so the dialog closes even when the page is null. In that case the
        // adapter and the paging fields are left untouched.
        dialog.dismiss();
        if (data == null) {
            return;
        }
        List<OrderComment> dataList = data.getList();
        // An empty page still goes through setData, so a reset clears the list and the load-more
        // footer ends.
        if (dataList == null || dataList.size() <= 0) {
            setData(isRefresh, convertList(dataList));
            isRefresh = false;
            return;
        }

        // Every received comment is marked as allowing a follow-up before conversion.
        for (OrderComment orderComment : dataList) {
            orderComment.setCanAddComment(true);
        }

        mAdapter.setEnableLoadMore(true);
        List<MultiItemEntity> entityList = convertList(dataList);
        // From here on, commentList refers only to this page's entries, not to everything loaded
        // so far.
        commentList = entityList;
        if (isRefresh) {
            setData(true, commentList);
            isRefresh = false;
        } else {
            setData(false, commentList);
        }
    }

    @Override
    public void deleteCommentHandler(String msg) {
        dialog.dismiss();
        toastLong(msg);
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        // Marks the current load-more attempt as failed. setData is not reached, so
        // mNextRequestPage stays the same and the next attempt asks for the same page.
        mAdapter.loadMoreFail();
        toastLong(err);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_comment_list;
    }
}
