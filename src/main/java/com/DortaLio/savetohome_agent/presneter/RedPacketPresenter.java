/*
 * Declares red packet operations: sending a packet, looking up a consumer and their protocol by
 * phone, reading the rules and the sending log, and checking how many packets an agent may still
 * issue.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * sendRedPacket takes amount as a nullable Double, unlike the primitive int counts beside it.
 */
public interface RedPacketPresenter {
    /**
     * 分享红包
     */
    void sendRedPacket(int companyId, String phone, Double amount, int type, int redtype, int number) throws Exception;
    /**
     * 根据用户名查询信息
     */
    void getConsumerInfoByPhone(String phone) throws Exception;
    /**
     * 查询红包规则
     */
    void findRedPacketRule() throws Exception;
    /**
     * 红包分享记录
     */
    void findRedPacketLog(String info,String phone) throws Exception;
    /**
     * 根据用户名，返回流水号
     */
    void getEquipmentOwnerProtocolByPhone(String phone) throws Exception;
    /**
     * 代理商可发放红包数量查询
     */
    void getRedPacketNumber(int id) throws Exception;
}
