// Stand-in for the Ice 3.4 runtime (Ice._ObjectDelM): the delegate that sends a call over the wire,
// through Ice 3.7.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected Communicator __communicator;

    protected com.zeroc.Ice.ObjectPrx __proxy;

    public void __setup(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        __communicator = communicator;
        __proxy = proxy;
    }

    /**
     * Sends the request whose parameters __os holds, with __ctx as its context, or the proxy's own
     * when __ctx is null. Returns the reply, before its encapsulation. A reply that carries a user
     * exception becomes UnknownUserException: no operation here declares one.
     */
    protected IceInternal.BasicStream __invoke(String __operation, OperationMode __mode, IceInternal.BasicStream __os, java.util.Map<String, String> __ctx)
    {
        com.zeroc.Ice.Object.Ice_invokeResult r;
        try
        {
            com.zeroc.Ice.OperationMode mode = com.zeroc.Ice.OperationMode.valueOf(__mode.name());
            r = __ctx == null ? __proxy.ice_invoke(__operation, mode, __os.finished())
                              : __proxy.ice_invoke(__operation, mode, __os.finished(), __ctx);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__convert(ex);
        }
        IceInternal.BasicStream is = new IceInternal.BasicStream(__communicator, r.outParams);
        if(!r.returnValue)
        {
            try
            {
                is.startReadEncaps();
                is.throwException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
        return is;
    }
}
