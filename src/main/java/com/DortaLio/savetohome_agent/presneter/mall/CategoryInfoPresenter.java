/*
 * Declares adding a category under a parent given by its int id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface CategoryInfoPresenter {
    void addCategory(int parentId, String articleName, String plateName) throws Exception;
}
