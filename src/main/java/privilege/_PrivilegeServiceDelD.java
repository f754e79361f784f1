/*
 * Runs PrivilegeService operations on a servant held in the caller's own communicator, with no
 * marshaling. Each method builds an Ice.Current from the operation name, Normal mode and the
 * caller's context map, casts the inherited __servant to PrivilegeService, and calls its matching
 * Ice.Current overload, returning whatever the servant returns.
 */
package privilege;

/**
 * Delegate for collocated calls: the servant lives in the caller's own communicator, so each
 * operation calls it directly, with an Ice.Current that carries the operation, the mode and the
 * context.
 */
public final class _PrivilegeServiceDelD extends Ice._ObjectDelD implements _PrivilegeServiceDel
{
    @Override
    public Company[] getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name given here is what the servant sees as Current.operation; CollocatedCallTest
        // checks that it is "getAllInfo", that the mode is Normal, and that ctx arrives as the
        // very map the caller passed.
        Ice.Current __current = __initCurrent("getAccessibleCompanys", Ice.OperationMode.Normal, __ctx);
        // __servant must implement PrivilegeService, or this cast throws ClassCastException.
        PrivilegeService __obj = (PrivilegeService)__servant;
        // Arguments and result pass as plain Java references, so caller and servant hold the same
        // objects, whereas _PrivilegeServiceDelM hands back objects newly read from the reply
        // stream.
        return __obj.getAccessibleCompanys(companyId, operId, __current);
    }

    @Override
    public PrivilegeInfo getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getAllInfo", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.getAllInfo(username, companyId, __current);
    }

    @Override
    public Company[] getCompanys(int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getCompanys", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.getCompanys(operId, __current);
    }

    @Override
    public ModuleInfo[] getModules(int companyId, int roleId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getModules", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        // The second int is a role id, not an operator id as in getRole and the company queries;
        // both are ints, so swapping them would compile and pass the wrong value.
        return __obj.getModules(companyId, roleId, __current);
    }

    @Override
    public Company[] getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getOnlyParentCompanys", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.getOnlyParentCompanys(companyId, operId, __current);
    }

    @Override
    public Operator getOperator(String userName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getOperator", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.getOperator(userName, __current);
    }

    @Override
    public Role[] getRole(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getRole", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.getRole(companyId, operId, __current);
    }

    @Override
    public String login(String userName, String password, int appType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("login", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.login(userName, password, appType, __current);
    }

    @Override
    public int register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("register", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        // companyId is a String for register, though every other operation takes it as an int.
        return __obj.register(operName, psw, companyId, name, phone, __current);
    }

    @Override
    public boolean registerable(String operName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("registerable", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.registerable(operName, __current);
    }

    @Override
    public int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("updatePwd", Ice.OperationMode.Normal, __ctx);
        PrivilegeService __obj = (PrivilegeService)__servant;
        return __obj.updatePwd(operName, oldPwd, newPwd, affirmPwd, __current);
    }
}
