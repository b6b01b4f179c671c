/*
 * One callback delivering the string result of adding a supplier.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface AddSupplierView extends BaseView{
    void addSupplierHandler(String result);
}
