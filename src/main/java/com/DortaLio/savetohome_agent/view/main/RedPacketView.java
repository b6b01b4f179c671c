/*
 * Delivers a RedPacketNum EntityBean, a RedPacketByUser EntityBean for a phone lookup, lists of
 * RedPacketByDevice, RedPacketRecords and RedPacketRules entries, and a string result from
 * sendRedPacket.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.RedPacketByDevice;
import com.DortaLio.savetohome_agent.model.RedPacketByUser;
import com.DortaLio.savetohome_agent.model.RedPacketNum;
import com.DortaLio.savetohome_agent.model.RedPacketRecords;
import com.DortaLio.savetohome_agent.model.RedPacketRules;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface RedPacketView extends BaseView {
    /**
     * Single-entity callbacks receive an EntityBean, while the list callbacks below receive lists
     * of EntitiesBean.
     */
    void getRedPacketNumber(RedPacketNum.EntityBean result);
    void getConsumerInfoByPhone(RedPacketByUser.EntityBean result);
    void getEquipmentOwnerProtocolByPhone(List<RedPacketByDevice.EntitiesBean> result);
    void findRedPacketLog(List<RedPacketRecords.EntitiesBean> result);
    void findRedPacketRule(List<RedPacketRules.EntitiesBean> result);
    void sendRedPacket(String result);
}
