/*
 * Client-side proxy contract for the privilege service's eleven remote operations. Each operation
 * appears in nine forms: a blocking call, the same call with a request context map, six begin_
 * forms that start it without waiting, and one end_ form that collects the result. A begin_ call
 * returns an Ice.AsyncResult at once; the caller later passes that handle to the matching end_
 * method, which blocks until the reply arrives and then returns the value or throws the failure.
 * Callback-taking begin_ forms let the Ice runtime report completion instead of the caller waiting
 * on end_.
 */
package privilege;

public interface PrivilegeServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: the calling thread waits for the server's reply and receives the returned
     * string, or the call throws if the invocation fails.
     */
    public String login(String userName, String password, int appType);

    /**
     * The __ctx map is sent with this single request as its Ice context, letting the server read
     * extra key-value data that the declared parameters do not carry.
     */
    public String login(String userName, String password, int appType, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns immediately; the returned AsyncResult must later be handed to
     * end_login to obtain the string result.
     */
    public Ice.AsyncResult begin_login(String userName, String password, int appType);

    public Ice.AsyncResult begin_login(String userName, String password, int appType, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, the runtime notifies the callback when the request completes; the
     * callback is expected to call end_login on the AsyncResult it receives to get the result or
     * the error.
     */
    public Ice.AsyncResult begin_login(String userName, String password, int appType, Ice.Callback __cb);

    public Ice.AsyncResult begin_login(String userName, String password, int appType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: Callback_PrivilegeService_login receives the login result directly
     * instead of the caller calling end_login.
     */
    public Ice.AsyncResult begin_login(String userName, String password, int appType, Callback_PrivilegeService_login __cb);

    public Ice.AsyncResult begin_login(String userName, String password, int appType, java.util.Map<String, String> __ctx, Callback_PrivilegeService_login __cb);

    /**
     * Expects an AsyncResult produced by a begin_login call on this proxy; blocks until that
     * request finishes, then returns its string or throws its exception.
     */
    public String end_login(Ice.AsyncResult __result);

    /**
     * Looks up an Operator by user name; the same nine-form pattern as login applies, with
     * end_getOperator returning the Operator.
     */
    public Operator getOperator(String userName);

    public Operator getOperator(String userName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOperator(String userName);

    public Ice.AsyncResult begin_getOperator(String userName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOperator(String userName, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOperator(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOperator(String userName, Callback_PrivilegeService_getOperator __cb);

    public Ice.AsyncResult begin_getOperator(String userName, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getOperator __cb);

    public Operator end_getOperator(Ice.AsyncResult __result);

    /**
     * Returns the companies for an operator id as a Company array; the async forms end in
     * end_getCompanys.
     */
    public Company[] getCompanys(int operId);

    public Company[] getCompanys(int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCompanys(int operId);

    public Ice.AsyncResult begin_getCompanys(int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCompanys(int operId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCompanys(int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCompanys(int operId, Callback_PrivilegeService_getCompanys __cb);

    public Ice.AsyncResult begin_getCompanys(int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getCompanys __cb);

    public Company[] end_getCompanys(Ice.AsyncResult __result);

    /**
     * Takes both a company id and an operator id and returns a Role array; note the argument order
     * is company first, then operator.
     */
    public Role[] getRole(int companyId, int operId);

    public Role[] getRole(int companyId, int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRole(int companyId, int operId);

    public Ice.AsyncResult begin_getRole(int companyId, int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRole(int companyId, int operId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRole(int companyId, int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRole(int companyId, int operId, Callback_PrivilegeService_getRole __cb);

    public Ice.AsyncResult begin_getRole(int companyId, int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getRole __cb);

    public Role[] end_getRole(Ice.AsyncResult __result);

    /**
     * Takes a company id and a role id, not an operator id, and returns the matching ModuleInfo
     * array.
     */
    public ModuleInfo[] getModules(int companyId, int roleId);

    public ModuleInfo[] getModules(int companyId, int roleId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModules(int companyId, int roleId);

    public Ice.AsyncResult begin_getModules(int companyId, int roleId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModules(int companyId, int roleId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModules(int companyId, int roleId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModules(int companyId, int roleId, Callback_PrivilegeService_getModules __cb);

    public Ice.AsyncResult begin_getModules(int companyId, int roleId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getModules __cb);

    public ModuleInfo[] end_getModules(Ice.AsyncResult __result);

    /**
     * Same (companyId, operId) argument order as getRole; returns a Company array through the
     * blocking form or end_getAccessibleCompanys.
     */
    public Company[] getAccessibleCompanys(int companyId, int operId);

    public Company[] getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId);

    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, Callback_PrivilegeService_getAccessibleCompanys __cb);

    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getAccessibleCompanys __cb);

    public Company[] end_getAccessibleCompanys(Ice.AsyncResult __result);

    /**
     * Same arguments and Company array result type as getAccessibleCompanys, so callers must pick
     * the operation by name rather than by signature.
     */
    public Company[] getOnlyParentCompanys(int companyId, int operId);

    public Company[] getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId);

    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, Callback_PrivilegeService_getOnlyParentCompanys __cb);

    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getOnlyParentCompanys __cb);

    public Company[] end_getOnlyParentCompanys(Ice.AsyncResult __result);

    /**
     * Sends the operator name, the old password and the new password twice; the int result comes
     * back unchanged from the server, and its values are defined there.
     */
    public int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd);

    public int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd);

    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, Ice.Callback __cb);

    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, Callback_PrivilegeService_updatePwd __cb);

    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx, Callback_PrivilegeService_updatePwd __cb);

    public int end_updatePwd(Ice.AsyncResult __result);

    /**
     * Asks whether an operator name can be registered; the blocking form and end_registerable both
     * yield a boolean.
     */
    public boolean registerable(String operName);

    public boolean registerable(String operName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_registerable(String operName);

    public Ice.AsyncResult begin_registerable(String operName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_registerable(String operName, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerable(String operName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerable(String operName, Callback_PrivilegeService_registerable __cb);

    public Ice.AsyncResult begin_registerable(String operName, java.util.Map<String, String> __ctx, Callback_PrivilegeService_registerable __cb);

    public boolean end_registerable(Ice.AsyncResult __result);

    /**
     * Here companyId is a String, unlike the int companyId that getRole, getModules and the
     * company lookups take, so callers must convert it before calling.
     */
    public int register(String operName, String psw, String companyId, String name, String phone);

    public int register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone);

    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, Callback_PrivilegeService_register __cb);

    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx, Callback_PrivilegeService_register __cb);

    public int end_register(Ice.AsyncResult __result);

    /**
     * Returns one PrivilegeInfo whose fields hold an Operator, Role, ModuleInfo and Company
     * arrays, the same types the separate lookups return, fetched in a single request.
     */
    public PrivilegeInfo getAllInfo(String username, int companyId);

    public PrivilegeInfo getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllInfo(String username, int companyId);

    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, Callback_PrivilegeService_getAllInfo __cb);

    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getAllInfo __cb);

    /**
     * Like every end_ method here, this must receive the AsyncResult from the matching
     * begin_getAllInfo call; it blocks until that request completes.
     */
    public PrivilegeInfo end_getAllInfo(Ice.AsyncResult __result);
}
