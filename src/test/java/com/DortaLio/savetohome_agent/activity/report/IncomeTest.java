/*
 * Robolectric tests walk the income screens from product type to sale rule to single payments and
 * on to device details, checking what each screen asks the server for and what it shows. Each test
 * opens an activity with a prepared Intent and waits for its request on the inherited server. It
 * then checks the query and the shown values, clicks a row and inspects the Intent aimed at the
 * next screen. The first test feeds each such Intent into the next activity, so ids and the pay
 * type travel the whole chain. Later tests reset the server and script an answer to check
 * refusals, empty results and search.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.SelectSaleManActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 6: income by product type, then by sale rule, then the single payments. */
public class IncomeTest extends StandInTest {

    @Test
    public void incomeNarrowsFromProductTypeToSaleRuleToPayments() {
        IncomeTypeActivity types = open(IncomeTypeActivity.class);
        click(types, R.id.re_user_first);
        Intent toIncome = nextScreen(types, InComeActivity.class);
        // The default of 0 differs from the expected -1, so a missing extra fails here instead of
        // passing silently.
        assertEquals(-1, toIncome.getIntExtra("pay_type", 0));

        InComeActivity income = open(InComeActivity.class, toIncome);
        StandInServer.Request asked = awaitRequest("t_agent_account_month_income_detail/findTotalIncomeByDate");
        String start = text(income, R.id.tv_query_startmonth);
        // The start month is read back from the screen, so the query must carry whatever month the
        // screen shows. Passing the query as the message prints it when the check fails.
        assertTrue(asked.query, asked.query.contains("type=-1") && asked.query.contains("start_date=" + start));
        assertEquals("1234.5元", text(income, R.id.tv_total));
        assertEquals("12台", text(income, R.id.tv_agent_total_device));
        assertEquals("9人", text(income, R.id.tv_agent_total_user));
        // Two rows are expected. The second row's name is checked, while the first row is clicked
        // and must hand on product_type_id 3.
        RecyclerView byType = awaitRows(income, R.id.recycler_view, 2);
        assertEquals("净水器", text(byType, 1, R.id.tv_product_type_name));
        row(byType, 0).performClick();
        Intent toType = nextScreen(income, InComeByProductTypeMonthActivity.class);
        assertEquals(3, toType.getIntExtra("product_type_id", 0));

        InComeByProductTypeMonthActivity byRule = open(InComeByProductTypeMonthActivity.class, toType);
        StandInServer.Request typeAsked = awaitRequest("t_agent_account_month_income_detail/findTotalIncomeByProductTypeDate");
        // The second screen keeps type -1 from the first one. With no team member picked, it must
        // send no agent_account_id at all.
        assertTrue(typeAsked.query, typeAsked.query.contains("product_type_id=3") && typeAsked.query.contains("type=-1")
                && !typeAsked.query.contains("agent_account_id"));
        assertEquals("1000.5元", text(byRule, R.id.tv_total));
        RecyclerView rules = awaitRows(byRule, R.id.recycler_view, 1);
        assertEquals("月租58元", text(rules, 0, R.id.tv_product_sale_rule_name));
        row(rules, 0).performClick();
        Intent toPayments = nextScreen(byRule, InComeInfoActivity.class);
        assertEquals(21, toPayments.getIntExtra("product_sale_rule_id", 0));

        InComeInfoActivity payments = open(InComeInfoActivity.class, toPayments);
        StandInServer.Request paymentsAsked = awaitRequest("t_agent_account_month_income_detail/findIncomeInfoBySaleRuleDate");
        assertTrue(paymentsAsked.query, paymentsAsked.query.contains("product_sale_rule_id=21"));
        RecyclerView list = awaitRows(payments, R.id.recycler_view, 1);
        assertEquals("张三", text(list, 0, R.id.tv_consumer_name));
        // The click goes to the serial number view inside the row, not the row itself, and that
        // view opens the device screen with the row's serial.
        row(list, 0).findViewById(R.id.tv_serial_number).performClick();
        assertEquals("SN0001", nextScreen(payments, DeviceInfoActivity.class).getStringExtra("serial_number"));
    }

    @Test
    public void aTeamMemberNarrowsTheIncomeAndARefusalIsShown() {
        // Pay type -2 is used here so the later query check can see it sent as type=-2.
        InComeActivity income = open(InComeActivity.class, new Intent().putExtra("pay_type", -2));
        awaitRequest("t_agent_account_month_income_detail/findTotalIncomeByDate");
        click(income, R.id.title_right);
        Intent pick = nextScreen(income, SelectSaleManActivity.class);
        // Resetting drops the request from the first load, so the next awaitRequest can only match
        // the one made after the pick.
        server.reset();
        // A nonzero status with a message is scripted as the answer. The test expects that message
        // as a toast, and the picked name still in the title.
        server.answer("t_agent_account_month_income_detail/findTotalIncomeByDate", "{\"status\":1,\"message\":\"暂无收益\"}");
        // This delivers an OK result to the income screen as if the picker had finished, with the
        // chosen account's id and name.
        shadowOf(income).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("agent_account_id", 12).putExtra("agent_account_name", "王业务"));
        StandInServer.Request asked = awaitRequest("t_agent_account_month_income_detail/findTotalIncomeByDate");
        assertTrue(asked.query, asked.query.contains("type=-2") && asked.query.contains("agent_account_id=12"));
        assertEquals("暂无收益", ShadowToast.getTextOfLatestToast());
        assertEquals("王业务", text(income, R.id.title_right));
    }

    @Test
    public void aQueryWithoutIncomeShowsNoRowsOfTheLastOne() {
        InComeActivity income = open(InComeActivity.class, new Intent().putExtra("pay_type", -1));
        awaitRows(income, R.id.recycler_view, 2);
        click(income, R.id.title_right);
        Intent pick = nextScreen(income, SelectSaleManActivity.class);
        server.reset();
        // Zero totals, an empty entities array and an empty agent_total_money string. The two rows
        // from the first load must be cleared, not left on screen.
        server.answer("t_agent_account_month_income_detail/findTotalIncomeByDate", "{\"status\":0,\"message\":\"成功\","
                + "\"equipment_total_money\":0,\"total_equipment\":0,\"total_consumer\":0,\"agent_total_money\":\"\",\"entities\":[]}");
        shadowOf(income).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("agent_account_id", 12).putExtra("agent_account_name", "王业务"));
        awaitRequest("t_agent_account_month_income_detail/findTotalIncomeByDate");
        assertEquals("0台", text(income, R.id.tv_agent_total_device));
        assertEquals(0, rows(income.findViewById(R.id.recycler_view)));
    }

    @Test
    public void theAgentsIncomeShowsPerProductType() {
        InComeActivity income = open(InComeActivity.class, new Intent().putExtra("pay_type", -1));
        awaitRequest("t_agent_account_month_income_detail/findTotalIncomeByDate");
        RecyclerView byType = awaitRows(income, R.id.recycler_view, 2);
        // Row 0 must show the agent's own income block, not hide it.
        assertEquals(android.view.View.VISIBLE, row(byType, 0).findViewById(R.id.ll_agent_total_income).getVisibility());
        assertEquals("800.40元", text(byType, 0, R.id.tv_agent_total_income));
    }

    @Test
    public void theAgentsIncomeShowsPerSaleRule() {
        InComeActivity income = open(InComeActivity.class, new Intent().putExtra("pay_type", -1));
        // The Intent produced by the click is opened directly, so the product type id reaches the
        // sale rule screen.
        row(awaitRows(income, R.id.recycler_view, 2), 0).performClick();
        InComeByProductTypeMonthActivity byRule = open(InComeByProductTypeMonthActivity.class,
                nextScreen(income, InComeByProductTypeMonthActivity.class));
        awaitRequest("t_agent_account_month_income_detail/findTotalIncomeByProductTypeDate");
        RecyclerView rules = awaitRows(byRule, R.id.recycler_view, 1);
        assertEquals(android.view.View.VISIBLE, row(rules, 0).findViewById(R.id.ll_agent_total_income).getVisibility());
        assertEquals("800.40元", text(rules, 0, R.id.tv_agent_total_income));
    }

    @Test
    public void aSearchOfThePaymentsSendsItsTerm() {
        InComeInfoActivity payments = open(InComeInfoActivity.class, new Intent().putExtra("pay_type", -1)
                .putExtra("product_sale_rule_id", 21));
        awaitRows(payments, R.id.recycler_view, 1);
        // Reset before typing, so the awaited request is the search and not the initial load.
        server.reset();
        type(payments, R.id.et_search, "SN0001");
        click(payments, R.id.ib_search);
        StandInServer.Request asked = awaitRequest("t_agent_account_month_income_detail/findIncomeInfoBySaleRuleDate");
        // The search term goes out as info, together with the sale rule id from the opening
        // Intent.
        assertTrue(asked.query, asked.query.contains("info=SN0001") && asked.query.contains("product_sale_rule_id=21"));
    }
}
