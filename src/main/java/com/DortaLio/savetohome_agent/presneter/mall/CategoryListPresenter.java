/*
 * Declares fetching all first-level categories, and all categories at a given int level.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface CategoryListPresenter {

    void getAllFirstCategory() throws Exception;
    void getAllLevelNCategory(int level) throws Exception;
}
