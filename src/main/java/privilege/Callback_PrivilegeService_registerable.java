/*
 * Subclass this to get the result of an asynchronous registerable call: __completed fetches the
 * boolean result through the proxy and passes it to response, or sends a local failure to
 * exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_registerable extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_registerable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
