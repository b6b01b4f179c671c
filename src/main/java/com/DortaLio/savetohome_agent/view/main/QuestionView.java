/*
 * Delivers QuestionBean entries and QuestionBean2 entries through two find callbacks.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.QuestionBean;
import com.DortaLio.savetohome_agent.model.QuestionBean2;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface QuestionView extends BaseView {
    void findInformationPlatformInfo(List<QuestionBean.EntitiesBean> questionBeanList);

    /**
     * This is the only non-list callback here; it hands back a plain string result.
     */
    void incMongodbInformationPlatformPageView(String result);
    void findMongodbInformationPlatformInfo(List<QuestionBean2.EntitiesBean> questionBeanList);
}
