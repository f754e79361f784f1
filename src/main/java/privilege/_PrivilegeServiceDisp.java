/*
 * Turns incoming PrivilegeService requests into calls on a servant subclass and writes their
 * results back. __dispatch switches on the operation name in Ice.Current and hands both streams to
 * one private static ___ method per operation; each reads the parameters inside the request
 * encapsulation, calls the servant's Ice.Current overload, and writes the result to the reply
 * stream. The public methods without Ice.Current are final and forward a null Current, so a
 * subclass implements only the Ice.Current overloads and must cope with a null Current when called
 * directly.
 */
package privilege;

/**
 * Base of a PrivilegeService servant. The operations without Ice.Current call the ones with it,
 * with a null Current. __dispatch reads an incoming request's parameters in the order that the
 * begin_ methods write them, calls the servant, and writes the result as the end_ methods read it.
 */
public abstract class _PrivilegeServiceDisp implements PrivilegeService
{
    /**
     * True for the type ids in PrivilegeServicePrxHelper.__ids.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        // This answers the ice_isA request behind PrivilegeServicePrxHelper.checkedCast; an id
        // outside __ids makes checkedCast return null, as checkedCastOfAnotherTypeGivesNull shows
        // with an object of another type.
        return java.util.Arrays.asList(PrivilegeServicePrxHelper.__ids).contains(s);
    }

    /**
     * An empty body is enough: reaching it means the object exists, and a ping has no result to
     * write.
     */
    public void ice_ping(Ice.Current __current)
    {
    }

    @Override
    public final Company[] getAccessibleCompanys(int companyId, int operId)
    {
        // Being final, these forwarders put all behavior in the Ice.Current overloads; a servant
        // reached through them gets null as its Current and must not dereference it unchecked.
        return getAccessibleCompanys(companyId, operId, null);
    }

    @Override
    public final PrivilegeInfo getAllInfo(String username, int companyId)
    {
        return getAllInfo(username, companyId, null);
    }

    @Override
    public final Company[] getCompanys(int operId)
    {
        return getCompanys(operId, null);
    }

    @Override
    public final ModuleInfo[] getModules(int companyId, int roleId)
    {
        return getModules(companyId, roleId, null);
    }

    @Override
    public final Company[] getOnlyParentCompanys(int companyId, int operId)
    {
        return getOnlyParentCompanys(companyId, operId, null);
    }

    @Override
    public final Operator getOperator(String userName)
    {
        return getOperator(userName, null);
    }

    @Override
    public final Role[] getRole(int companyId, int operId)
    {
        return getRole(companyId, operId, null);
    }

    @Override
    public final String login(String userName, String password, int appType)
    {
        return login(userName, password, appType, null);
    }

    @Override
    public final int register(String operName, String psw, String companyId, String name, String phone)
    {
        return register(operName, psw, companyId, name, phone, null);
    }

    @Override
    public final boolean registerable(String operName)
    {
        return registerable(operName, null);
    }

    @Override
    public final int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd)
    {
        return updatePwd(operName, oldPwd, newPwd, affirmPwd, null);
    }

    private static void ___ice_isA(_PrivilegeServiceDisp __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        String __id;
        // The one parameter is the type id being asked about.
        __id = __is.readString();
        __is.endReadEncaps();
        boolean __ret = __obj.ice_isA(__id, __current);
        // The bool goes straight onto the reply stream with no encapsulation calls around it, the
        // way every ___ method writes its result.
        __os.writeBool(__ret);
    }

    private static void ___ice_ping(_PrivilegeServiceDisp __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        // The empty encapsulation is still opened and closed, so the request stream is consumed in
        // full.
        __is.endReadEncaps();
        __obj.ice_ping(__current);
    }

    private static void ___getAccessibleCompanys(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        int companyId;
        // companyId then operId, the order _PrivilegeServiceDelM.getAccessibleCompanys writes
        // them; these reads and those writes must change together.
        companyId = __is.readInt();
        int operId;
        operId = __is.readInt();
        __is.endReadEncaps();
        Company[] __ret = __obj.getAccessibleCompanys(companyId, operId, __current);
        // The array is written through CompanyListHelper, which _PrivilegeServiceDelM reads back
        // with CompanyListHelper.read.
        CompanyListHelper.write(__os, __ret);
    }

    private static void ___getAllInfo(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        String username;
        username = __is.readString();
        int companyId;
        companyId = __is.readInt();
        __is.endReadEncaps();
        PrivilegeInfo __ret = __obj.getAllInfo(username, companyId, __current);
        // The servant must return a non-null PrivilegeInfo, since __write is called on it
        // directly.
        __ret.__write(__os);
    }

    private static void ___getCompanys(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        int operId;
        operId = __is.readInt();
        __is.endReadEncaps();
        Company[] __ret = __obj.getCompanys(operId, __current);
        CompanyListHelper.write(__os, __ret);
    }

    private static void ___getModules(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        int companyId;
        companyId = __is.readInt();
        int roleId;
        roleId = __is.readInt();
        __is.endReadEncaps();
        ModuleInfo[] __ret = __obj.getModules(companyId, roleId, __current);
        ModuleListHelper.write(__os, __ret);
    }

    private static void ___getOnlyParentCompanys(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        int companyId;
        companyId = __is.readInt();
        int operId;
        operId = __is.readInt();
        __is.endReadEncaps();
        Company[] __ret = __obj.getOnlyParentCompanys(companyId, operId, __current);
        CompanyListHelper.write(__os, __ret);
    }

    private static void ___getOperator(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        String userName;
        userName = __is.readString();
        __is.endReadEncaps();
        Operator __ret = __obj.getOperator(userName, __current);
        // The same holds for Operator; for an unknown name the server in the tests returns an
        // Operator with opId 0 rather than null.
        __ret.__write(__os);
    }

    private static void ___getRole(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        int companyId;
        companyId = __is.readInt();
        int operId;
        operId = __is.readInt();
        __is.endReadEncaps();
        Role[] __ret = __obj.getRole(companyId, operId, __current);
        RoleListHelper.write(__os, __ret);
    }

    private static void ___login(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        String userName;
        userName = __is.readString();
        String password;
        password = __is.readString();
        int appType;
        appType = __is.readInt();
        __is.endReadEncaps();
        String __ret = __obj.login(userName, password, appType, __current);
        // The id is written even when empty, which the client takes as a refusal.
        __os.writeString(__ret);
    }

    private static void ___register(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        String operName;
        operName = __is.readString();
        String psw;
        psw = __is.readString();
        String companyId;
        // companyId arrives as a string here, matching the writeString in
        // _PrivilegeServiceDelM.register.
        companyId = __is.readString();
        String name;
        name = __is.readString();
        String phone;
        phone = __is.readString();
        __is.endReadEncaps();
        int __ret = __obj.register(operName, psw, companyId, name, phone, __current);
        __os.writeInt(__ret);
    }

    private static void ___registerable(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        String operName;
        operName = __is.readString();
        __is.endReadEncaps();
        boolean __ret = __obj.registerable(operName, __current);
        __os.writeBool(__ret);
    }

    private static void ___updatePwd(PrivilegeService __obj, IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        __is.startReadEncaps();
        String operName;
        operName = __is.readString();
        String oldPwd;
        oldPwd = __is.readString();
        String newPwd;
        newPwd = __is.readString();
        String affirmPwd;
        affirmPwd = __is.readString();
        __is.endReadEncaps();
        // Four strings in the order operName, oldPwd, newPwd, affirmPwd; since all are strings, a
        // reordering on either side would pass silently.
        int __ret = __obj.updatePwd(operName, oldPwd, newPwd, affirmPwd, __current);
        __os.writeInt(__ret);
    }

    /**
     * Returns false for an operation that PrivilegeService does not have.
     */
    @Override
    public boolean __dispatch(IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        // A switch over the operation string; each case passes this object as the servant and
        // returns true once the ___ method has read the request and written the reply.
        switch(__current.operation)
        {
            case "ice_isA":
                ___ice_isA(this, __is, __os, __current);
                return true;
            case "ice_ping":
                ___ice_ping(this, __is, __os, __current);
                return true;
            case "getAccessibleCompanys":
                ___getAccessibleCompanys(this, __is, __os, __current);
                return true;
            case "getAllInfo":
                ___getAllInfo(this, __is, __os, __current);
                return true;
            case "getCompanys":
                ___getCompanys(this, __is, __os, __current);
                return true;
            case "getModules":
                ___getModules(this, __is, __os, __current);
                return true;
            case "getOnlyParentCompanys":
                ___getOnlyParentCompanys(this, __is, __os, __current);
                return true;
            case "getOperator":
                ___getOperator(this, __is, __os, __current);
                return true;
            case "getRole":
                ___getRole(this, __is, __os, __current);
                return true;
            case "login":
                ___login(this, __is, __os, __current);
                return true;
            case "register":
                ___register(this, __is, __os, __current);
                return true;
            case "registerable":
                ___registerable(this, __is, __os, __current);
                return true;
            case "updatePwd":
                ___updatePwd(this, __is, __os, __current);
                return true;
            // Any name without a case ends here, and nothing is read from __is or written to __os.
            default:
                return false;
        }
    }
}
