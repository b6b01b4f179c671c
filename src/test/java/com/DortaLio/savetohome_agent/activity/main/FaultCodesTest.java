/*
 * Follows the fault-code screens. The product-type list loads the agent's products, and a tap on a
 * type starts the fault list with that type's id as ProductTypeId. The fault list sends that id as
 * product_id and shows one code and description per row.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Fault codes: the product types of the agent, a type opens its fault codes.
 */
public class FaultCodesTest extends StandInTest {

    @Test
    public void aProductTypeOpensItsFaultCodes() {
        FaultProductTypeActivity types = open(FaultProductTypeActivity.class);
        awaitRequest("t_product/getInfoByMyAgentId");
        RecyclerView list = types.findViewById(R.id.rv_list);
        assertEquals(2, rows(list));
        assertEquals("净水器", text(list, 1, R.id.tv_name));

        // Row 1 (净水器) carries id 2, which becomes the int extra ProductTypeId and then
        // product_id=2 in the next query.
        list.getChildAt(1).performClick();
        Intent intent = nextScreen(types);
        assertEquals(ProductFaultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("ProductTypeId", 0));

        ProductFaultActivity faults = open(ProductFaultActivity.class, intent);
        assertEquals("product_id=2", awaitRequest("t_product_fault/agentAppfindByProductId").query);
        RecyclerView codes = faults.findViewById(R.id.rv_list);
        assertEquals(2, rows(codes));
        assertEquals("E1", text(codes, 0, R.id.fault_code));
        assertEquals("加热管故障", text(codes, 1, R.id.fault_descreption));
    }

    @Test
    public void anErrorAnswerShowsTheServersMessage() {
        // On an error status the message is toasted.
        server.answer("t_product_fault/agentAppfindByProductId", "{\"status\":1,\"message\":\"没有该产品\"}");
        ProductFaultActivity faults = open(ProductFaultActivity.class, new Intent().putExtra("ProductTypeId", 9));
        awaitRequest("t_product_fault/agentAppfindByProductId");
        assertEquals("没有该产品", ShadowToast.getTextOfLatestToast());
        // No adapter is set at all, so getAdapter() stays null rather than returning an empty
        // list.
        assertNull(((RecyclerView) faults.findViewById(R.id.rv_list)).getAdapter());
    }
}
