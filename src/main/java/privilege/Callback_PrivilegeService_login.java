/*
 * Subclass this to get the result of an asynchronous login call: __completed fetches the returned
 * string through the proxy and passes it to response, or sends local failures to exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_login extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_login(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
