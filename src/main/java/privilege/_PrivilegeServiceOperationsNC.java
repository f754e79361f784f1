/*
 * The same eleven operations without the Ice.Current argument. PrivilegeService extends both this
 * interface and the Current-taking one, so an implementation must provide both forms.
 */
package privilege;

public interface _PrivilegeServiceOperationsNC
{
    String login(String userName, String password, int appType);

    Operator getOperator(String userName);

    Company[] getCompanys(int operId);

    Role[] getRole(int companyId, int operId);

    ModuleInfo[] getModules(int companyId, int roleId);

    Company[] getAccessibleCompanys(int companyId, int operId);

    Company[] getOnlyParentCompanys(int companyId, int operId);

    int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd);

    boolean registerable(String operName);

    int register(String operName, String psw, String companyId, String name, String phone);

    PrivilegeInfo getAllInfo(String username, int companyId);
}
