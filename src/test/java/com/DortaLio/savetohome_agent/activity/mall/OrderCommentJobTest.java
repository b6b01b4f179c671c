/*
 * Drives the order-review screens against recorded server requests. The first test opens the
 * review list and checks the first-page query and body defaults and the rendered rows, then
 * deletes one review and checks the request that delete sends. The second test goes through the
 * filter screen, which hands its choices back as an activity result. The list must turn that
 * result into a fresh list query. Recorded requests are cleared before the result is delivered, so
 * the awaited list request is the one made after filtering and not the initial load.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 9: the reviews list, deleting a review, and filtering through CommentFilterActivity. */
public class OrderCommentJobTest extends StandInTest {

    private static final String LIST = "mall/tm_shop_consumer_order_comment/getShopConsumerOrderAppraiseList";

    @Test
    public void reviewsShowWithTheirFollowUpsAndOneIsDeleted() throws Exception {
        OrderCommentListActivity activity = open(OrderCommentListActivity.class);
        // The first load asks for page 1 of 10 and sends filter 1 and sort 2 in a JSON body; these
        // are the list's values before any filter is chosen.
        StandInServer.Request request = awaitRequest(LIST);
        assertEquals("pageNum=1&pageSize=10", request.query);
        JSONObject body = new JSONObject(request.body);
        assertEquals(1, body.getInt("filter"));
        assertEquals(2, body.getInt("sort"));

        RecyclerView rows = list(activity, R.id.rl_comment);
        assertEquals(2, rows.getChildCount());
        assertEquals("李四", text(rows, 0, R.id.tv_user_name));
        assertEquals("5星", text(rows, 0, R.id.tv_star));
        assertEquals("出水很快，安装师傅很专业", text(rows, 0, R.id.tv_context));
        assertEquals("7天后追评:", text(rows, 1, R.id.tv_diffDay));

        // Delete on the first row posts that review's appraiseId as a form body, 501 for the first
        // row of the reply.
        rows.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        assertEquals("appraiseId=501",
                awaitRequest("mall/tm_shop_consumer_order_comment/deleteShopConsumerOrderAppraise").body);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theChosenFilterSortAndProductNameGoToTheNextQuery() throws Exception {
        OrderCommentListActivity activity = open(OrderCommentListActivity.class);
        awaitRequest(LIST);
        click(activity, R.id.title_right);
        Intent toFilter = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CommentFilterActivity.class.getName(), toFilter.getComponent().getClassName());

        CommentFilterActivity filter = open(CommentFilterActivity.class, toFilter);
        click(filter, R.id.tv_bad);
        click(filter, R.id.tv_default_sort);
        // The product name is typed with spaces around it; the later query expects it trimmed.
        type(filter, R.id.tv_prodName, " 净水器 ");
        click(filter, R.id.btn_sure);
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());

        // Clearing recorded requests makes the next awaited LIST request the one caused by the
        // filter result rather than the page load above.
        server.reset();
        shadowOf(activity).receiveResult(toFilter, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        JSONObject body = new JSONObject(awaitRequest(LIST).body);
        // The choices tv_bad and tv_default_sort arrive as filter 6 and sort 1, and the untouched
        // phone field is left out of the body altogether.
        assertEquals(6, body.getInt("filter"));
        assertEquals(1, body.getInt("sort"));
        assertEquals("净水器", body.getString("prodName"));
        assertFalse(body.has("userPhone"));
    }
}
