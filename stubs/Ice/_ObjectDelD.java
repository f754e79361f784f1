// Stand-in for the Ice 3.4 runtime (Ice._ObjectDelD): the delegate that calls a servant of this
// process directly.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected Object __servant;

    protected com.zeroc.Ice.ObjectPrx __proxy;

    public void __setup(Object servant, com.zeroc.Ice.ObjectPrx proxy)
    {
        __servant = servant;
        __proxy = proxy;
    }

    /**
     * The Current of a call: __ctx as its context, or the proxy's own when __ctx is null.
     */
    protected Current __initCurrent(String __operation, OperationMode __mode, java.util.Map<String, String> __ctx)
    {
        return new Current(__operation, __mode, __ctx == null ? __proxy.ice_getContext() : __ctx);
    }
}
