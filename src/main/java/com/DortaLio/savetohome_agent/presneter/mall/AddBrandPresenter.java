/*
 * Declares adding a brand; the boxed supplier and sort arguments may be null.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AddBrandPresenter {
    void addBrand(String brandName, Integer supplier, Integer sort, String remark) throws Exception;
}
