package com.DortaLio.savetohome_agent.activity.main;

import static com.DortaLio.savetohome_agent.activity.main.ScreenTest.open;
import static com.DortaLio.savetohome_agent.activity.main.ScreenTest.openNext;
import static com.DortaLio.savetohome_agent.activity.main.ScreenTest.returnResult;
import static com.DortaLio.savetohome_agent.activity.main.ScreenTest.row;
import static com.DortaLio.savetohome_agent.activity.main.ScreenTest.tapRow;
import static com.DortaLio.savetohome_agent.activity.main.ScreenTest.text;
import static com.DortaLio.savetohome_agent.activity.main.ScreenTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.searchmap.MapMainActivity;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Issue 5: applying to activate a device, from the serial number to the submitted application. */
public class ActivateDevicesTest extends ScreenTest {

    static final String SERIAL = "A1B2C3D4E5F60001";

    /** The first screen with the agent looked up and the serial number typed in. */
    static ActivateDevicesActivity agentLookedUp() throws Exception {
        ActivateDevicesActivity first = open(ActivateDevicesActivity.class, null);
        type(first, R.id.agent_phone, "13912345678");
        RecyclerView serials = first.findViewById(R.id.recycler_view);
        // the row saves what is typed while it has the focus
        TextView serial = row(serials, 0).findViewById(R.id.device_serialnumber);
        serial.requestFocus();
        serial.setText(SERIAL);
        click(first, R.id.btn_getname);
        JSONObject body = new JSONObject(awaitRequest("t_account/activateEquipment").body);
        assertEquals("13912345678", body.getString("phone"));
        assertEquals(SERIAL, body.getString("serial_numbers"));
        return first;
    }

    @Test
    public void applyToActivateADevice() throws Exception {
        SharedPreferenceUtil.getSharedPreferenceUtil(RuntimeEnvironment.getApplication()).setInfoToShared("COMPANY_ID", 5);
        ActivateDevicesActivity first = agentLookedUp();
        assertEquals("王志强", text(first, R.id.agent_name));

        click(first, R.id.btn_next);
        awaitRequest("t_store/activateEquipment");
        ActivateDevicesNextActivity next = openNext(first, ActivateDevicesNextActivity.class);

        // the address: a place found by keyword
        click(next, R.id.device_province_city);
        MapMainActivity map = openNext(next, MapMainActivity.class);
        type(map, R.id.et_keyword, "解放");
        ListView tips = map.findViewById(R.id.lv_input_tips);
        assertEquals(2, tips.getAdapter().getCount());
        tips.performItemClick(null, 0, 0);
        ListView results = map.findViewById(R.id.lv_search_result);
        assertEquals(1, results.getAdapter().getCount());
        results.performItemClick(null, 0, 0);
        click(map, R.id.title_right);
        returnResult(next, map);
        assertEquals("广东省广州市", text(next, R.id.device_province_city));
        assertEquals("万家乐超市(解放路店)", text(next, R.id.company_name));
        assertEquals("解放路88号", text(next, R.id.device_owneraddressmore));

        // the district, from the agent's districts in that city
        click(next, R.id.device_district);
        SelectDistrictActivity district = openNext(next, SelectDistrictActivity.class);
        String query = awaitRequest("t_agent_district_setting/findDistrict").query;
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
        JSONObject code = new JSONObject(awaitRequest("accountToApp/agentAddApplyActivateEquipmentGetVerifyCode").body);
        assertEquals("13700001111", code.getString("phone"));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        type(two, R.id.user_code, "246810");
        type(two, R.id.erector_name, "周师傅");
        type(two, R.id.erector_phone, "13600002222");
        click(two, R.id.add_devices);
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
        returnResult(next, two);
        assertTrue(next.isFinishing());
        returnResult(first, next);
        assertTrue(first.isFinishing());
        assertEquals(2, shadowOf(next).getResultCode());
    }
}
