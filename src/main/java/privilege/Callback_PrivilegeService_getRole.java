/*
 * Subclass this to get the result of an asynchronous getRole call: __completed fetches the Role
 * array through the proxy and passes it to response, or sends local failures to exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_getRole extends Ice.TwowayCallback
{
    public abstract void response(Role[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        Role[] __ret = null;
        try
        {
            __ret = __proxy.end_getRole(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
