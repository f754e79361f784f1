/*
 * Subclass this to get the result of an asynchronous getOperator call: __completed fetches the
 * Operator through the proxy and passes it to response, or sends a local failure to exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_getOperator extends Ice.TwowayCallback
{
    public abstract void response(Operator __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        Operator __ret = null;
        try
        {
            __ret = __proxy.end_getOperator(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
