/*
 * Subclass this to get the result of an asynchronous getAllInfo call: __completed fetches the
 * PrivilegeInfo through the proxy and passes it to response, or sends a local failure to
 * exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_getAllInfo extends Ice.TwowayCallback
{
    public abstract void response(PrivilegeInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        PrivilegeInfo __ret = null;
        try
        {
            __ret = __proxy.end_getAllInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
