/*
 * Presenter contract for an agent's team accounts: searching by name, deleting an account,
 * changing its role, and adding an account after requesting a verification code for its mobile.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface MemberPresenter {
    void findAgentSalesmanOrErector(String name)throws Exception;
    void deleteAgentSalesmanOrErector(int accountId)throws Exception;
    void agentAddAccountGetVerifyCode(String mobile)throws Exception;
    void agentAddAccount(String mobile,String verifyCode,String name,String password,int code ,String roleType)throws Exception;
    void agentChangeAccountRold(int accountId,Integer roleType)throws Exception;

}
