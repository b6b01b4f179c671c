/*
 * Covers the red packet flow: choosing a rule, looking up a consumer by phone, and sending on a
 * second screen, plus the list of packets already sent. Values picked on one screen reach the next
 * as intent extras: red_packet_id from the rule, consumer_id from the phone lookup and use_num
 * from the packet count. The send body echoes all of them. The send screen checks the number, then
 * the money, then the kind, then the available count; each failed check gives a toast and sends no
 * request. A successful send sets RESULT_OK and finishes the screen, while a refused one leaves it
 * open.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/**
 * Red packets: pick a rule (or read it), find the consumer by phone, send; the records of the
 * packets sent; the checks before a send.
 */
public class RedPacketTest extends StandInTest {

    /**
     * Rule 2, the second row, is chosen. Its packet count of 3 becomes use_num, and the phone
     * lookup gives consumer_id 12.
     */
    @Test
    public void aRedPacketGoesToTheConsumerOfAPhoneNumber() throws Exception {
        RedPacketMainActivity main = open(RedPacketMainActivity.class);
        main.findViewById(R.id.re_send_redpacket).performClick();
        assertEquals(SelectRedPacketActivity.class.getName(), nextScreen(main).getComponent().getClassName());

        // Opened without any intent extras, since the rule list needs none here.
        SelectRedPacketActivity rules = open(SelectRedPacketActivity.class);
        awaitRequest("redPacket/t_red_packet/findRedPacketRule");
        RecyclerView list = rules.findViewById(R.id.recycler_view);
        assertEquals(2, rows(list));
        assertEquals("新用户红包", text(list, 0, R.id.tv_name));
        // The rule link inside a row opens the rule's description, while a click on the row itself
        // picks the rule.
        list.getChildAt(0).findViewById(R.id.tv_rule).performClick();
        Intent des = nextScreen(rules);
        RedPacketDesActivity rule = open(RedPacketDesActivity.class, des);
        assertEquals("每台新激活设备可送一个红包", text(rule, R.id.tv_rule));
        list.getChildAt(1).performClick();
        Intent send = nextScreen(rules);
        assertEquals(2, send.getIntExtra("red_packet_id", 0));

        SendRedPacketActivity who = open(SendRedPacketActivity.class, send);
        assertEquals("red_packet_id=2", awaitRequest("redPacket/t_red_packet/getRedPacketNumber").query);
        assertEquals("3", text(who, R.id.use_redPacket));
        // Typing the phone alone starts both lookups; no button is pressed.
        type(who, R.id.et_phone, "13800000002");
        assertEquals("phone=13800000002", awaitRequest("redPacket/t_red_packet/getConsumerInfoByPhone").query);
        awaitRequest("redPacket/t_red_packet/getEquipmentOwnerProtocolByPhone");
        assertEquals("李四", text(who, R.id.user_name));
        RecyclerView devices = who.findViewById(R.id.recycler_view);
        assertEquals(1, rows(devices));
        assertEquals("SN0002", text(devices, 0, R.id.tv_serial_number));
        who.findViewById(R.id.btn_send).performClick();
        Intent amount = nextScreen(who);
        assertEquals(12, amount.getIntExtra("consumer_id", 0));
        assertEquals(3, amount.getIntExtra("use_num", 0));

        SendRedPacketActivity2 packet = open(SendRedPacketActivity2.class, amount);
        assertEquals("李四", text(packet, R.id.tv_user_name));
        // The typed "2" and "20" are sent as the number 2 and the money 20.0.
        type(packet, R.id.et_redpacket_num, "2");
        type(packet, R.id.et_redpacket_money, "20");
        ((RadioButton) packet.findViewById(R.id.rb_to_new)).setChecked(true);
        packet.findViewById(R.id.btn_send).performClick();
        StandInServer.Request sent = awaitRequest("redPacket/t_red_packet/sendRedPacket");
        JSONObject body = new JSONObject(sent.body);
        assertEquals(12, body.getInt("consumer_id"));
        assertEquals("13800000002", body.getString("consumer_phone"));
        assertEquals(20.0, body.getDouble("send_red_packet"), 0);
        assertEquals(2, body.getInt("send_red_packet_number"));
        assertEquals(2, body.getInt("red_packet_id"));
        // With rb_to_new checked, the send must carry trade_type 12.
        assertEquals(12, body.getInt("trade_type"));
        assertEquals("红包派发成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(packet).getResultCode());
        assertTrue(packet.isFinishing());
    }

    @Test
    public void aSendNeedsNumberMoneyKindAndEnoughPackets() {
        SendRedPacketActivity2 packet = open(SendRedPacketActivity2.class, new Intent()
                .putExtra("consumer_id", 12).putExtra("red_packet_id", 2).putExtra("use_num", 3)
                .putExtra("consumer_phone", "13800000002"));
        EditText number = packet.findViewById(R.id.et_redpacket_num);
        EditText money = packet.findViewById(R.id.et_redpacket_money);
        packet.findViewById(R.id.btn_send).performClick();
        assertEquals("请输入红包数量", ShadowToast.getTextOfLatestToast());
        number.setText("4");
        packet.findViewById(R.id.btn_send).performClick();
        assertEquals("请输入红包金额", ShadowToast.getTextOfLatestToast());
        money.setText("20");
        packet.findViewById(R.id.btn_send).performClick();
        assertEquals("请选择红包种类", ShadowToast.getTextOfLatestToast());
        ((RadioButton) packet.findViewById(R.id.rb_to_old)).setChecked(true);
        packet.findViewById(R.id.btn_send).performClick();
        assertEquals("可用红包数量不足", ShadowToast.getTextOfLatestToast());

        // Without a use_num extra, even a single packet is refused, and with a different message
        // from the not-enough case.
        SendRedPacketActivity2 none = open(SendRedPacketActivity2.class, new Intent().putExtra("consumer_id", 12));
        type(none, R.id.et_redpacket_num, "1");
        type(none, R.id.et_redpacket_money, "5");
        ((RadioButton) none.findViewById(R.id.rb_to_new)).setChecked(true);
        none.findViewById(R.id.btn_send).performClick();
        assertEquals("无可用红包", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("redPacket/t_red_packet/sendRedPacket"));
    }

    /**
     * A send answered with status 1 shows the server's message and must not finish the screen.
     */
    @Test
    public void aRefusedSendKeepsTheScreenOpen() {
        server.answer("redPacket/t_red_packet/sendRedPacket", "{\"status\":1,\"message\":\"余额不足\"}");
        SendRedPacketActivity2 packet = open(SendRedPacketActivity2.class, new Intent()
                .putExtra("consumer_id", 12).putExtra("red_packet_id", 2).putExtra("use_num", 3));
        type(packet, R.id.et_redpacket_num, "1");
        type(packet, R.id.et_redpacket_money, "5");
        ((RadioButton) packet.findViewById(R.id.rb_to_new)).setChecked(true);
        packet.findViewById(R.id.btn_send).performClick();
        awaitRequest("redPacket/t_red_packet/sendRedPacket");
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertTrue(!packet.isFinishing());
    }

    @Test
    public void theRecordsListThePacketsSentInTheDateRange() {
        RedPacketMainActivity main = open(RedPacketMainActivity.class);
        main.findViewById(R.id.re_redpacket_record).performClick();
        Intent intent = nextScreen(main);
        RedPacketMRecordsActivity records = open(RedPacketMRecordsActivity.class, intent);
        String query = awaitRequest("redPacket/t_red_packet/findRedPacketLog").query;
        // The default date range starts on the first day of a month and ends on a full date, both
        // in yyyy-MM-dd form.
        assertTrue(query, query.matches("start_date=\\d{4}-\\d{2}-01&end_date=\\d{4}-\\d{2}-\\d{2}"));
        RecyclerView list = records.findViewById(R.id.recycler_view);
        assertEquals(1, rows(list));
        assertEquals("李四", text(list, 0, R.id.tv_user_name));
        // The total is shown with one decimal and 元 appended.
        assertEquals("20.0元", text(list, 0, R.id.tv_red_total));
        assertEquals("给新用户送红包", text(list, 0, R.id.tv_red_type));
    }

    /**
     * After the lookup for a new phone fails, sending passes the new phone with consumer_id 0 and
     * no user_name, so nothing of the consumer found before carries over.
     */
    @Test
    public void anotherPhoneNumberDropsTheConsumerFoundBefore() {
        SendRedPacketActivity who = open(SendRedPacketActivity.class, new Intent().putExtra("red_packet_id", 2));
        awaitRequest("redPacket/t_red_packet/getRedPacketNumber");
        type(who, R.id.et_phone, "13800000002");
        awaitRequest("redPacket/t_red_packet/getEquipmentOwnerProtocolByPhone");
        assertEquals("李四", text(who, R.id.user_name));
        server.reset();
        server.answer("redPacket/t_red_packet/getConsumerInfoByPhone", "{\"status\":1,\"message\":\"用户不存在\"}");
        type(who, R.id.et_phone, "13900000003");
        awaitRequest("redPacket/t_red_packet/getConsumerInfoByPhone");
        who.findViewById(R.id.btn_send).performClick();
        Intent amount = nextScreen(who, SendRedPacketActivity2.class);
        assertEquals("13900000003", amount.getStringExtra("consumer_phone"));
        // The default of -1 shows that the extra is present and set to 0, not merely missing.
        assertEquals(0, amount.getIntExtra("consumer_id", -1));
        assertNull(amount.getStringExtra("user_name"));
    }

    /**
     * 99999999999 is beyond the int maximum of 2147483647. It is refused with the same message as
     * an empty number, before any request is made.
     */
    @Test
    public void anOverlongNumberOfPacketsIsAskedForAgain() {
        SendRedPacketActivity2 packet = open(SendRedPacketActivity2.class, new Intent()
                .putExtra("consumer_id", 12).putExtra("red_packet_id", 2).putExtra("use_num", 3));
        type(packet, R.id.et_redpacket_num, "99999999999");
        type(packet, R.id.et_redpacket_money, "5");
        ((RadioButton) packet.findViewById(R.id.rb_to_new)).setChecked(true);
        packet.findViewById(R.id.btn_send).performClick();
        assertEquals("请输入红包数量", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("redPacket/t_red_packet/sendRedPacket"));
    }
}
