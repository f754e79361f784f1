/*
 * Server-side form of the eleven operations, each given an Ice.Current. The Current carries the
 * request's details, such as its target identity, operation name and context map, so an
 * implementation can read what the client sent.
 */
package privilege;

public interface _PrivilegeServiceOperations
{
    String login(String userName, String password, int appType, Ice.Current __current);

    Operator getOperator(String userName, Ice.Current __current);

    Company[] getCompanys(int operId, Ice.Current __current);

    Role[] getRole(int companyId, int operId, Ice.Current __current);

    ModuleInfo[] getModules(int companyId, int roleId, Ice.Current __current);

    Company[] getAccessibleCompanys(int companyId, int operId, Ice.Current __current);

    Company[] getOnlyParentCompanys(int companyId, int operId, Ice.Current __current);

    int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, Ice.Current __current);

    boolean registerable(String operName, Ice.Current __current);

    int register(String operName, String psw, String companyId, String name, String phone, Ice.Current __current);

    PrivilegeInfo getAllInfo(String username, int companyId, Ice.Current __current);
}
