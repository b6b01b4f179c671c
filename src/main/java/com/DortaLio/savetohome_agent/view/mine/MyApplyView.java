/*
 * Callbacks a screen implements for applications: apply info and commit result strings, the full
 * application list, an IdCardInfo object, a preview result string and an add-card result string.
 */
package com.DortaLio.savetohome_agent.view.mine;

import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.model.IdCardInfo;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface MyApplyView extends BaseView {

    void getApplyInfo(String applyInfo);

    void getCommitResult(String result);

    void getAllApplyList(List<ApplyList.EntitiesBean> list);

    void getIdCard(IdCardInfo info);

    void getPreviewResult(String s);

    void addIdCard(String s);
}
