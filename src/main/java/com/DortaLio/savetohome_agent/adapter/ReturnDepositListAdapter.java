/*
 * Lists equipment-deposit returns per device: serial number, owner name, the added-or-removed
 * deposit and the returned deposit.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ReturnEquipmentDepositInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReturnDepositListAdapter extends BaseQuickAdapter<ReturnEquipmentDepositInfo.EntitiesBean,BaseViewHolder> {

    public ReturnDepositListAdapter(int layoutResId, List<ReturnEquipmentDepositInfo.EntitiesBean> data)
    {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReturnEquipmentDepositInfo.EntitiesBean item) {
        helper.setText(R.id.serial_number,item.getSerial_number());
        helper.setText(R.id.owner_name,item.getOwner_name());
        // %.2f rounds to two decimals, so 12.5 shows as "12.50元" and 3.456 as "3.46元".
        // String.format uses the default locale, so the decimal separator follows the device's
        // locale.
        helper.setText(R.id.add_or_delete_equipment_deposit, String.format("%.2f",item.getAdd_or_delete_equipment_deposit())+"元");
        helper.setText(R.id.return_equipment_deposit,String.format("%.2f",item.getReturn_equipment_deposit())+"元");
    }
}
