/*
 * Subclass this to get the result of an asynchronous updatePwd call: __completed fetches the int
 * result through the proxy and passes it to response, or sends local failures to exception.
 */
package privilege;

public abstract class Callback_PrivilegeService_updatePwd extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrivilegeServicePrx __proxy = (PrivilegeServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_updatePwd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
