/*
 * Checks the month's coupon-use screen, which picks its endpoints from the COMPANY_ID stored in
 * preferences before it opens. Company 5 gets its own coupons with company_id and startDay in the
 * query, and company 2 gets the all-agents sum. The rows and the total come from separate list and
 * sum requests.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 10: the saving coupons used on the agent's devices this month. */
public class CouponUseInfoTest extends StandInTest {

    /**
     * Stores the company id that the screen reads when it starts, so it has to run before open.
     */
    private static void company(int id) {
        prefs().setInfoToShared("COMPANY_ID", id);
    }

    @Test
    public void anAgentSeesItsOwnCouponsAndTheirSum() {
        company(5);
        CouponUseInfoActivity screen = open(CouponUseInfoActivity.class);
        StandInServer.Request asked = awaitRequest("t_company_agent_device_bills_used_coupons/getAgentDeviceCoupons");
        // startDay must equal the start month the screen shows, so the query and the label come
        // from the same date.
        assertTrue(asked.query, asked.query.contains("company_id=5")
                && asked.query.contains("startDay=" + text(screen, R.id.tv_query_startmonth)));
        awaitRequest("t_company_agent_device_bills_used_coupons/getAgentDeviceCouponsSum");
        RecyclerView list = awaitRows(screen, R.id.recycler_view, 1);
        assertEquals("SN0001", text(list, 0, R.id.seriral_number));
        // The sum is shown with two decimals and the 元 suffix.
        assertEquals("12.00元", text(screen, R.id.devicecoupon_sum));
    }

    @Test
    public void thePlatformAccountSeesEveryAgentsCoupons() {
        // Company 2 switches to the all-agents sum, and the per-agent list path is never
        // requested.
        company(2);
        CouponUseInfoActivity screen = open(CouponUseInfoActivity.class);
        awaitRequest("t_company_agent_device_bills_used_coupons/getAllAgentDeviceCouponsSum");
        awaitRows(screen, R.id.recycler_view, 2);
        assertEquals("24.00元", text(screen, R.id.devicecoupon_sum));
        assertEquals(null, server.lastRequest("t_company_agent_device_bills_used_coupons/getAgentDeviceCoupons"));
    }

    @Test
    public void aRefusalIsShownAndLeavesTheListEmpty() {
        company(5);
        // This refusal uses code rather than status; the screen still toasts its message.
        server.answer("t_company_agent_device_bills_used_coupons/getAgentDeviceCoupons", "{\"code\":3,\"message\":\"无权查看\"}");
        CouponUseInfoActivity screen = open(CouponUseInfoActivity.class);
        awaitRequest("t_company_agent_device_bills_used_coupons/getAgentDeviceCoupons");
        assertEquals("无权查看", ShadowToast.getTextOfLatestToast());
        // Unlike the fault-code error case, the list here gets an adapter, with zero items.
        assertEquals(0, awaitRows(screen, R.id.recycler_view, 0).getAdapter().getItemCount());
    }
}
