/*
 * Tests device activation across three screens and their helper pickers. The first screen looks up
 * the agent by phone and takes serial numbers, the second takes the owner's address, district and
 * contact, and the third takes the charge type, prepaid rent and an SMS code before submitting.
 * Each picker's result is fed back with returnResult, and the submission body is checked for
 * values gathered on all three screens. Other tests cover each screen's input checks, server
 * refusals, the salesman picker, and the paging of the activation history, including a retry after
 * a failed page.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.searchmap.MapMainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Device activation: applying to activate a device, from the serial number to the submitted application. */
public class ActivateDevicesTest extends StandInTest {

    /**
     * Sixteen letters and digits, a form the first screen accepts. A value with a space in it is
     * refused.
     */
    static final String SERIAL = "A1B2C3D4E5F60001";

    /** The first screen with the agent looked up and the serial number typed in. */
    static ActivateDevicesActivity agentLookedUp(ActivateDevicesActivity first) throws Exception {
        type(first, R.id.agent_phone, "13912345678");
        RecyclerView serials = first.findViewById(R.id.recycler_view);
        // the row saves what is typed while it has the focus
        TextView serial = row(serials, 0).findViewById(R.id.device_serialnumber);
        serial.requestFocus();
        serial.setText(SERIAL);
        // The get-name click sends the phone and serial numbers together in one activateEquipment
        // body.
        click(first, R.id.btn_getname);
        JSONObject body = new JSONObject(awaitRequest("t_account/activateEquipment").body);
        assertEquals("13912345678", body.getString("phone"));
        assertEquals(SERIAL, body.getString("serial_numbers"));
        // Returns the same activity so callers can chain it. The lookup's answer may still be
        // pending, so callers wait for its effects.
        return first;
    }

    @Test
    public void applyToActivateADevice() throws Exception {
        // Stored before opening, so the prepaid-rent screen later asks with company_id=5.
        prefs().setInfoToShared("COMPANY_ID", 5);
        DeviceActivateMainActivity main = open(DeviceActivateMainActivity.class, null);
        click(main, R.id.re_activate_apply);
        ActivateDevicesActivity first = agentLookedUp(openNext(main, ActivateDevicesActivity.class));
        assertEquals("王志强", text(first, R.id.agent_name));

        click(first, R.id.btn_next);
        // The next step sends a t_store/activateEquipment request before the owner screen opens.
        awaitRequest("t_store/activateEquipment");
        ActivateDevicesNextActivity next = openNext(first, ActivateDevicesNextActivity.class);

        // the address: a place found by keyword
        click(next, R.id.device_province_city);
        MapMainActivity map = openNext(next, MapMainActivity.class);
        type(map, R.id.et_keyword, "解放");
        ListView tips = map.findViewById(R.id.lv_input_tips);
        // The keyword gives two tips. Choosing the first yields one place, which is chosen and
        // confirmed before the map result is returned.
        assertEquals(2, tips.getAdapter().getCount());
        tips.performItemClick(null, 0, 0);
        ListView results = map.findViewById(R.id.lv_search_result);
        assertEquals(1, results.getAdapter().getCount());
        results.performItemClick(null, 0, 0);
        click(map, R.id.title_right);
        returnResult(next, map);
        // Province and city are shown joined. The apply body later carries them split into
        // separate fields.
        assertEquals("广东省广州市", text(next, R.id.device_province_city));
        assertEquals("万家乐超市(解放路店)", text(next, R.id.company_name));
        assertEquals("解放路88号", text(next, R.id.device_owneraddressmore));

        // the district, from the agent's districts in that city
        click(next, R.id.device_district);
        SelectDistrictActivity district = openNext(next, SelectDistrictActivity.class);
        String query = awaitRequest("t_agent_district_setting/findDistrict").query;
        // The agent_id here is the one from the lookup, the same "12" the submission carries.
        assertTrue(query, query.contains("agent_id=12"));
        row(awaitRows(district, R.id.recycler_view), 0).performClick();
        returnResult(next, district);
        assertEquals("东城区", text(next, R.id.device_district));

        type(next, R.id.device_owner, "李明");
        type(next, R.id.device_ownerphone, "13700001111");
        click(next, R.id.btn_next);
        ActivateDevices2Activity two = openNext(next, ActivateDevices2Activity.class);

        // charge type
        await(() -> count("t_store/activateEquipment") == 2);
        click(two, R.id.ll_charttype);
        ChartTypeActivity chartType = openNext(two, ChartTypeActivity.class);
        tapRow(awaitRows(chartType, R.id.recycler_view), 0);
        returnResult(two, chartType);
        // Choosing the first charge type fills a rent of 99 and seven free days. These become
        // fix_rent "99" and set_free_time 7 in the submission.
        assertEquals("包月租赁", text(two, R.id.device_charttype));
        assertEquals("99", text(two, R.id.et_rent_month));
        assertEquals("免费时间：7天", text(two, R.id.tv_free_time));

        // prepaid rent
        click(two, R.id.ll_prepay_rent);
        PrepayRentActivity prepay = openNext(two, PrepayRentActivity.class);
        assertEquals("company_id=5", awaitRequest("t_product_sale_coupon_rule/findByMyCompanyId").query);
        row(awaitRows(prepay, R.id.recycler_view), 0).performClick();
        returnResult(two, prepay);
        assertEquals("300", text(two, R.id.et_prepay_rent));

        // SMS code to the owner, then submit
        click(two, R.id.tv_getsmscode);
        // The code is sent to the owner phone typed on the owner screen, not to the agent's phone.
        JSONObject code = new JSONObject(awaitRequest("accountToApp/agentAddApplyActivateEquipmentGetVerifyCode").body);
        assertEquals("13700001111", code.getString("phone"));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        type(two, R.id.user_code, "246810");
        type(two, R.id.erector_name, "周师傅");
        type(two, R.id.erector_phone, "13600002222");
        click(two, R.id.add_devices);
        // The body gathers all three screens: the serial number and agent ids from the first,
        // owner, address and district from the second, and the rule, pay type, charge type, rent
        // and code from the third.
        JSONObject apply = new JSONObject(awaitRequest("t_equipment/applyOfActivateEquipment").body);
        assertEquals(SERIAL, apply.getString("serial_number"));
        assertEquals("12", apply.getString("agent_id"));
        assertEquals("7", apply.getString("agent_account_id"));
        assertEquals("李明", apply.getString("owner_name"));
        assertEquals("广东省", apply.getString("owner_address_province"));
        assertEquals("广州市", apply.getString("owner_address_city"));
        assertEquals("东城区", apply.getString("owner_address_district"));
        assertEquals("万家乐超市(解放路店)", apply.getString("owner_company_name"));
        assertEquals("31", apply.getString("product_sale_rule_id"));
        assertEquals("3", apply.getString("pay_type"));
        assertEquals("1", apply.getString("charge_type"));
        assertEquals("99", apply.getString("fix_rent"));
        assertEquals(7, apply.getInt("set_free_time"));
        assertEquals("246810", apply.getString("verifyCodePara"));
        assertEquals("周师傅", apply.getString("erector_name"));
        assertEquals("激活申请已提交", ShadowToast.getTextOfLatestToast());

        // result code 2 closes the whole chain
        assertTrue(two.isFinishing());
        // Each screen that receives result code 2 from the one it opened finishes and passes 2
        // back to its own caller, so feeding each result back closes the screens one by one down
        // to the first.
        returnResult(next, two);
        assertTrue(next.isFinishing());
        returnResult(first, next);
        assertTrue(first.isFinishing());
        assertEquals(2, shadowOf(next).getResultCode());
    }
    @Test
    public void activationHistory() throws Exception {
        ActivateDevicesActivity first = open(ActivateDevicesActivity.class, null);
        click(first, R.id.title_right);
        ActivateListActivity history = openNext(first, ActivateListActivity.class);
        RecyclerView list = awaitRows(history, R.id.recycler_view);
        // The first page is asked for as page 1 with ten rows per page.
        assertEquals("startRowNumber=1&rowNumber=10", server.lastRequest("t_equipment_owner_protocol/getAllOwnerProtocol").query);
        assertEquals(2, list.getAdapter().getItemCount());
        // Index 1 is the second of the two rows returned.
        assertEquals("净水器", text(list, 1, R.id.device_type));
        assertEquals("A1B2C3D4E5F60002", text(list, 1, R.id.device_serialnumber));
        assertEquals("陈芳", text(list, 1, R.id.device_owner));
        assertEquals("审核通过", text(list, 1, R.id.device_auditing_state));
    }

    @Test
    public void pickASalesman() {
        SelectSaleManActivity picker = open(SelectSaleManActivity.class, null);
        awaitRequest("t_account/findAgentSalesmanOrErector");
        LinearLayout main = picker.findViewById(R.id.llMain);
        // Taken as the last child of llMain. Its adapter is set only after the salesman answer
        // arrives, so it is waited for.
        GridView grid = (GridView) main.getChildAt(main.getChildCount() - 1);
        await(() -> grid.getAdapter() != null);
        assertEquals(4, grid.getAdapter().getCount());
        // Position 0 is the 全部 entry, so the server's first salesman sits at position 1, and
        // clicking it returns that salesman's id 21 and name with RESULT_OK.
        assertEquals("全部", ((TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.itemname)).getText().toString());
        assertEquals("刘洋", ((TextView) grid.getAdapter().getView(1, null, grid).findViewById(R.id.itemname)).getText().toString());
        grid.performItemClick(null, 1, 1);
        assertEquals(RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(21, shadowOf(picker).getResultIntent().getIntExtra("agent_account_id", -1));
        assertEquals("刘洋", shadowOf(picker).getResultIntent().getStringExtra("agent_account_name"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void theFirstScreenChecksThePhoneAndTheSerialNumbers() {
        ActivateDevicesActivity first = open(ActivateDevicesActivity.class, null);
        // The checks run in a fixed order: empty phone, a ten-digit phone, no serial number, a
        // serial number with a space, and then next before any name lookup. Each check shows its
        // own toast.
        click(first, R.id.btn_getname);
        assertEquals("请输入代理商手机号", ShadowToast.getTextOfLatestToast());
        type(first, R.id.agent_phone, "1391234567");
        click(first, R.id.btn_getname);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(first, R.id.agent_phone, "13912345678");
        click(first, R.id.btn_getname);
        assertEquals("请输入设备序列号", ShadowToast.getTextOfLatestToast());
        TextView serial = row(first.findViewById(R.id.recycler_view), 0).findViewById(R.id.device_serialnumber);
        serial.requestFocus();
        serial.setText("A1B2 C3D4");
        click(first, R.id.btn_getname);
        assertEquals("请输入正确的设备序列号", ShadowToast.getTextOfLatestToast());
        serial.setText(SERIAL);
        click(first, R.id.btn_next);
        assertEquals("请获取代理商姓名", ShadowToast.getTextOfLatestToast());
        // None of the refused clicks sends a request.
        assertEquals(0, server.requests().size());
    }

    @Test
    public void anUnknownAgentShowsTheServersMessage() throws Exception {
        server.answer("t_account/activateEquipment", "{\"status\":1,\"message\":\"该手机号不是代理商\"}");
        ActivateDevicesActivity first = agentLookedUp(open(ActivateDevicesActivity.class, null));
        await(() -> "该手机号不是代理商".equals(ShadowToast.getTextOfLatestToast()));
        // The name stays empty after the refusal, so next is still blocked until a lookup
        // succeeds.
        assertEquals("", text(first, R.id.agent_name));
        click(first, R.id.btn_next);
        assertEquals("请获取代理商姓名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOwnerScreenChecksItsFields() {
        // Opened directly with the extras the first screen passes, so the owner screen's checks
        // run without a lookup.
        ActivateDevicesNextActivity next = open(ActivateDevicesNextActivity.class, new Intent()
                .putExtra("serial_number", SERIAL).putExtra("agent_id", "12"));
        // The district cannot be chosen before the province and city.
        click(next, R.id.device_district);
        assertEquals("请选择省市", ShadowToast.getTextOfLatestToast());
        click(next, R.id.btn_next);
        assertEquals("请输入用户名称", ShadowToast.getTextOfLatestToast());
        type(next, R.id.device_owner, "李明");
        // Ten digits are refused and eleven are accepted, as on the first screen.
        type(next, R.id.device_ownerphone, "1370000111");
        click(next, R.id.btn_next);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(next, R.id.device_ownerphone, "13700001111");
        click(next, R.id.btn_next);
        // nothing stored from an earlier activation: the address is still to be chosen
        assertEquals("请选择用户所在省市", ShadowToast.getTextOfLatestToast());

        // a keyword that finds no place, and "确定" before a place is chosen
        click(next, R.id.device_province_city);
        MapMainActivity map = openNext(next, MapMainActivity.class);
        type(map, R.id.et_keyword, "机场");
        // A keyword that matches nothing leaves the tips empty. Confirming with no place chosen
        // shows a toast and keeps the map open.
        assertEquals(0, ((ListView) map.findViewById(R.id.lv_input_tips)).getAdapter().getCount());
        click(map, R.id.title_right);
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        assertFalse(map.isFinishing());
    }

    @Test
    public void theSubmitChecksTheRentAndTheCodeAndShowsARefusal() {
        server.answer("t_equipment/applyOfActivateEquipment", "{\"status\":2,\"message\":\"验证码错误\"}");
        ActivateDevices2Activity two = open(ActivateDevices2Activity.class, new Intent()
                .putExtra("serial_number", SERIAL).putExtra("owner_phone", "13700001111"));
        click(two, R.id.ll_charttype);
        ChartTypeActivity chartType = openNext(two, ChartTypeActivity.class);
        tapRow(awaitRows(chartType, R.id.recycler_view), 0);
        returnResult(two, chartType);
        // A rent of 80 is refused and 99 is accepted, so the minimum of 99 is inclusive.
        type(two, R.id.et_rent_month, "80");
        click(two, R.id.add_devices);
        assertEquals("设置金额不得小于99", ShadowToast.getTextOfLatestToast());
        type(two, R.id.et_rent_month, "99");
        click(two, R.id.add_devices);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(two, R.id.user_code, "000000");
        click(two, R.id.add_devices);
        awaitRequest("t_equipment/applyOfActivateEquipment");
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused submission leaves the screen open so the code can be entered again.
        assertFalse(two.isFinishing());
    }

    @Test
    public void aPhoneChangedAfterTheLookupIsLookedUpAgain() throws Exception {
        ActivateDevicesActivity first = agentLookedUp(open(ActivateDevicesActivity.class, null));
        // Changing the phone after a lookup discards the looked-up name, so next is refused until
        // the new phone is looked up.
        type(first, R.id.agent_phone, "13900000000");
        click(first, R.id.btn_next);
        assertEquals("请获取代理商姓名", ShadowToast.getTextOfLatestToast());
        click(first, R.id.btn_getname);
        assertEquals("13900000000", new JSONObject(awaitRequest("t_account/activateEquipment").body).getString("phone"));
        click(first, R.id.btn_next);
        awaitRequest("t_store/activateEquipment");
        // The owner screen receives the phone from the second lookup, not the first.
        assertEquals("13900000000", nextScreen(first, ActivateDevicesNextActivity.class).getStringExtra("agent_phone"));
    }

    /** Shows the list a few rows high, scrolled to the row at position. */
    private static void scrollTo(RecyclerView list, int position) {
        // The list is scrolled and then measured and laid out at a fixed 480 by 300, so only a few
        // rows fit, and idle() runs whatever the scroll triggers.
        list.scrollToPosition(position);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(300, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        idle();
    }

    @Test
    public void aFailedPageOfTheHistoryIsAskedForAgain() {
        StringBuilder page = new StringBuilder("{\"status\":0,\"message\":\"查询成功\",\"entities\":[");
        // Builds a full page of ten rows whose serial numbers end in 0 to 9. For example, i = 3
        // gives a serial ending in 0003.
        for (int i = 0; i < 10; i++) {
            page.append(i == 0 ? "" : ",").append("{\"name\":\"净水器\",\"serial_number\":\"A1B2C3D4E5F6000").append(i).append("\"}");
        }
        server.answer("t_equipment_owner_protocol/getAllOwnerProtocol", page.append("]}").toString());
        ActivateListActivity history = open(ActivateListActivity.class, null);
        RecyclerView list = awaitRows(history, R.id.recycler_view, 10);
        // The next answer is a failure. Reaching row 9, the last loaded row, asks for page 2,
        // which fails with the server's message.
        server.answer("t_equipment_owner_protocol/getAllOwnerProtocol", "{\"status\":1,\"message\":\"网络繁忙\"}");
        scrollTo(list, 9);
        await(() -> "网络繁忙".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("startRowNumber=2&rowNumber=10", server.lastRequest("t_equipment_owner_protocol/getAllOwnerProtocol").query);

        // scrolled back to the last row, the page is asked for again
        server.answer("t_equipment_owner_protocol/getAllOwnerProtocol", "{\"status\":0,\"message\":\"查询成功\",\"entities\":[{\"name\":\"净水器\",\"serial_number\":\"A1B2C3D4E5F60010\"}]}");
        // Scrolling away to rows 0 and 4 and back to 9 reaches the last row again, which repeats
        // the page 2 request. That makes three requests in all (page 1, the failed page 2, the
        // retried page 2), and the list grows to eleven rows.
        scrollTo(list, 0);
        scrollTo(list, 4);
        scrollTo(list, 9);
        awaitRows(history, R.id.recycler_view, 11);
        assertEquals(3, count("t_equipment_owner_protocol/getAllOwnerProtocol"));
    }
}
