/*
 * Sends PrivilegeService operations to a remote servant and decodes the replies. Every method
 * follows one sequence: write the parameters into a fresh BasicStream inside an encapsulation,
 * call __invoke with the operation name, Normal mode and context, then read the result from the
 * returned stream inside its encapsulation. The order and types written here must match, one for
 * one, what the ___ methods of _PrivilegeServiceDisp read, and each operation name must match a
 * case label in its __dispatch.
 */
package privilege;

/**
 * Delegate for calls that go over the wire. Each operation writes its parameters as the matching
 * begin_ method does, sends the request through Ice 3.7, and reads the reply as the matching end_
 * method does.
 */
public final class _PrivilegeServiceDelM extends Ice._ObjectDelM implements _PrivilegeServiceDel
{
    @Override
    public Company[] getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new stream per call; the methods keep no state between calls beyond the inherited
        // communicator.
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        // Parameters must sit between startWriteEncaps and endWriteEncaps, because the dispatcher
        // calls startReadEncaps before reading them, even for operations whose whole input is one
        // int.
        __os.startWriteEncaps();
        // companyId before operId, the order ___getAccessibleCompanys reads them in; both are
        // ints, so a swap here would not fail but would deliver each value as the other.
        __os.writeInt(companyId);
        __os.writeInt(operId);
        __os.endWriteEncaps();
        // __invoke returns the reply stream; a name that no case in __dispatch matches makes
        // __dispatch return false without running any operation.
        IceInternal.BasicStream __is = __invoke("getAccessibleCompanys", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        Company[] __ret;
        // CompanyListHelper.read builds a new array from the reply, the counterpart of the
        // CompanyListHelper.write in ___getAccessibleCompanys.
        __ret = CompanyListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public PrivilegeInfo getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeString(username);
        __os.writeInt(companyId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("getAllInfo", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        PrivilegeInfo __ret;
        // The struct is created empty and __read fills its fields from the reply, in the order
        // ___getAllInfo's __write put them there.
        __ret = new PrivilegeInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public Company[] getCompanys(int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeInt(operId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("getCompanys", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        Company[] __ret;
        __ret = CompanyListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public ModuleInfo[] getModules(int companyId, int roleId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeInt(companyId);
        __os.writeInt(roleId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("getModules", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        ModuleInfo[] __ret;
        __ret = ModuleListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public Company[] getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeInt(companyId);
        __os.writeInt(operId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("getOnlyParentCompanys", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        Company[] __ret;
        __ret = CompanyListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public Operator getOperator(String userName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeString(userName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("getOperator", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        Operator __ret;
        __ret = new Operator();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public Role[] getRole(int companyId, int operId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeInt(companyId);
        __os.writeInt(operId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("getRole", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        Role[] __ret;
        __ret = RoleListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public String login(String userName, String password, int appType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeString(userName);
        __os.writeString(password);
        __os.writeInt(appType);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("login", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        String __ret;
        // The id comes back as text, such as "1" for admin in the tests, and is empty when the
        // login is refused.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeString(operName);
        __os.writeString(psw);
        // Unlike every other operation, register sends companyId as a string, and ___register
        // reads it with readString to match; writing an int here would misalign every later field.
        __os.writeString(companyId);
        __os.writeString(name);
        __os.writeString(phone);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("register", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        int __ret;
        // The reply is the new operator's id on success (5 in the register test) or a negative
        // code: -1 for a taken or empty name, -2 for an unknown company, as the tests expect.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean registerable(String operName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeString(operName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("registerable", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = new IceInternal.BasicStream(__communicator);
        __os.startWriteEncaps();
        __os.writeString(operName);
        __os.writeString(oldPwd);
        __os.writeString(newPwd);
        __os.writeString(affirmPwd);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke("updatePwd", Ice.OperationMode.Normal, __os, __ctx);
        __is.startReadEncaps();
        int __ret;
        // The tests read this int as 0 for done, 1 for an unknown operator, 2 for a wrong old
        // password and 3 when the new passwords differ or are empty.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
