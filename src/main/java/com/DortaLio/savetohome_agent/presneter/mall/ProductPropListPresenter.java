/*
 * Declares listing product properties and adding one with a name and a boxed sort value.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface ProductPropListPresenter {
    void getProductPropList() throws Exception;

    void addProductProp(String propName, Integer sort) throws Exception;
}
