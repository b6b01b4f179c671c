/*
 * Callbacks a screen implements to receive a member list as entity beans, plus a separate code
 * string and a status message string.
 */
package com.DortaLio.savetohome_agent.view.mine;

import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface MemberView extends BaseView {

    void getList(List<MemberList.EntitiesBean> list);

    void getCode(String code);

    void getStatus(String msg);
}
