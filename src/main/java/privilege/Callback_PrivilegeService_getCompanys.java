/*
 * Subclass this to get the result of an asynchronous getCompanys call: __completed fetches the
 * Company array through the proxy and passes it to response, or sends a local failure to
 * exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_getCompanys extends Ice.TwowayCallback
{
    public abstract void response(Company[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        Company[] __ret = null;
        try
        {
            __ret = __proxy.end_getCompanys(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
