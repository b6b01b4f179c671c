/*
 * Extends BaseEntity with an account id, a message, a separate dugmessage string, an int code and
 * a list of InfoContentEntity entries, each reached through a plain getter and setter. accountId
 * and code are primitives and read 0 until set.
 */
package com.DortaLio.savetohome_agent.model;

import com.DortaLio.savetohome_agent.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class StatusEntity extends BaseEntity {
    private int accountId;
    private String message;
    private String dugmessage;
    private int code;
    /**
     * Starts as an empty ArrayList, so getAccountList returns a usable list until setAccountList
     * replaces it, and that replacement may also be null.
     */
    private List<InfoContentEntity> accountList = new ArrayList<>();

    public List<InfoContentEntity> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<InfoContentEntity> accountList) {
        this.accountList = accountList;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public String getDugmessage() {
        return dugmessage;
    }

    /**
     * The parameter is named message, but its value goes into dugmessage and the message field is
     * left as it was.
     */
    public void setDugmessage(String message) {
        this.dugmessage = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
