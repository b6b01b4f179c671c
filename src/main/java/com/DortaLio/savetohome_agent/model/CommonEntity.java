/*
 * Groups two status objects, result and status, with a list of account entries, and has no logic
 * beyond getters and setters.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.ArrayList;
import java.util.List;

public class CommonEntity {
    private StatusEntity result;
    /**
     * Starts as an empty list, so getAccountList returns non-null unless setAccountList is given
     * null.
     */
    private List<InfoContentEntity> accountList = new ArrayList<>();//账户信息
    private StatusEntity status;

    public StatusEntity getResult() {
        return result;
    }

    public void setResult(StatusEntity result) {
        this.result = result;
    }

    public List<InfoContentEntity> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<InfoContentEntity> accountList) {
        this.accountList = accountList;
    }

    public StatusEntity getStatus() {
        return status;
    }

    public void setStatus(StatusEntity status) {
        this.status = status;
    }
}
