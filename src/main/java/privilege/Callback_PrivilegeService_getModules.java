/*
 * Subclass this to get the result of an asynchronous getModules call: __completed fetches the
 * ModuleInfo array through the proxy and passes it to response, or sends a local failure to
 * exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_getModules extends Ice.TwowayCallback
{
    public abstract void response(ModuleInfo[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        ModuleInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getModules(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
