/*
 * Callbacks a screen implements for unpaid and pending items, grouped in pairs by the inline
 * comments: a summary bean for each group's total, then a list of entity beans for its detail
 * rows. The groups cover equipment deposit returns, free devices, unpaid details and water heater
 * bills. One ungrouped method reports the result of a device lock request as a string.
 */
package com.DortaLio.savetohome_agent.view.mine;

import com.DortaLio.savetohome_agent.model.DefaultPaymentTotal;
import com.DortaLio.savetohome_agent.model.FreeDeviceList;
import com.DortaLio.savetohome_agent.model.NoPaymentDevice;
import com.DortaLio.savetohome_agent.model.ReturnDepositTotal;
import com.DortaLio.savetohome_agent.model.ReturnEquipmentDepositInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillTotal;
import com.DortaLio.savetohome_agent.model.agentAppFindFreeEquipmentTotal;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface NoPayView extends BaseView {

    /**
     * Stands apart from the total-and-list pairs; it only passes back a result string.
     */
    void getSetLockDevice(String result);

    //设备待返的相关

    void getReturnEquipmentDepositTotal(ReturnDepositTotal.EntityBean entityBean);

    /**
     * Detail rows for the same group whose total arrives through the method above.
     */
    void getReturnEquipmentDeposit(List<ReturnEquipmentDepositInfo.EntitiesBean> list);

    //免费设备的相关

    void getFreeDeviceTotal(agentAppFindFreeEquipmentTotal.EntityBean entityBean);

    /**
     * Pairs with getFreeDeviceTotal, whose bean type keeps its lowercase class name.
     */
    void getFreeDevice(List<FreeDeviceList.EntitiesBean> list);

    //未交款明细的相关

    void getNoPaymentTotal(DefaultPaymentTotal.EntityBean entityBean);

    /**
     * Row list matching the DefaultPaymentTotal summary delivered just before it.
     */
    void getNoPayment(List<NoPaymentDevice.EntitiesBean> list);

    //热水器账单的相关

    void getWaterHeaterBillTotal(WaterHeaterBillTotal.EntityBean entityBean);

    /**
     * Row list matching the WaterHeaterBillTotal summary above.
     */
    void getWaterHeaterBill(List<WaterHeaterBillInfo.EntitiesBean> list);

}
