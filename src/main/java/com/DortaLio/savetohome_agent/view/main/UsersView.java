/*
 * Receives agent-side customer and device data through void callbacks, each handing the
 * implementer one result that has already been fetched. Customers, devices, inactive devices and
 * bills arrive as lists of nested entity beans. Bill totals, bills with statistics, and overview
 * counts each arrive as a single bean. The interface fixes no order among the callbacks, so each
 * one should be handled on its own.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.MyConsumerBill;
import com.DortaLio.savetohome_agent.model.MyConsumerBillTotal;
import com.DortaLio.savetohome_agent.model.MyConsumerEquipment;
import com.DortaLio.savetohome_agent.model.MyConsumerInactivateEquipment;
import com.DortaLio.savetohome_agent.model.UserBillAndStatics;
import com.DortaLio.savetohome_agent.model.UsersList;
import com.DortaLio.savetohome_agent.model.UsersTotal;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

/**
 * Extending BaseView means an implementer must also provide whatever that base contract declares.
 */
public interface UsersView extends BaseView {

    // 获取当前登录代理商下属用户信息（客户信息）
    void getMyConsumerInfo(List<UsersList.EntitiesBean> usersBeanList);

    // 获取当前登录代理商下属设备信息（条目）
    void getMyConsumerEquipment(List<MyConsumerEquipment.EntitiesBean> entitiesBeanList);

    // 获取当前代理商下属未激活的设备列表
    void getMyConsumerInactivateEquipment(List<MyConsumerInactivateEquipment.EntitiesBean> entitiesBeanList);

    // 获取当前登录代理商下属设备账单
    void getMyConsumerBill(List<MyConsumerBill.EntitiesBean> entitiesBeanList);

    // 获取当前登录代理商下属设备账单总账
    void getMyConsumerBillTotal(MyConsumerBillTotal.EntiyBean entiyBean);

    // 获取账单及统计数据
    void getMyConsumerBillAndStatics(UserBillAndStatics.EntityBean entityBean);

    // 获取用户总览数据
    void getMyConsumerInfoNumber(UsersTotal.EntityBean entityBean);
}
