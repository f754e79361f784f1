/*
 * Per-connection delegate contract that a PrivilegeServicePrx uses to carry out each of the
 * service's eleven operations with an explicit context map. Only the context-taking form of each
 * operation appears here; the proxy's shorter overloads and begin_/end_ pairs all lead to these
 * signatures.
 */
package privilege;

public interface _PrivilegeServiceDel extends Ice._ObjectDel
{
    /**
     * LocalExceptionWrapper wraps a local Ice failure so the calling proxy can decide whether the
     * request may safely be retried.
     */
    String login(String userName, String password, int appType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Operator getOperator(String userName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Company[] getCompanys(int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Role[] getRole(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ModuleInfo[] getModules(int companyId, int roleId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Company[] getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Company[] getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean registerable(String operName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    PrivilegeInfo getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
