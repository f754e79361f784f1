// Stand-in for the Ice 3.4 runtime (Ice.AsyncResult): the handle of a call begun with begin_,
// completed by Ice 3.7.
package Ice;

public class AsyncResult
{
    private final ObjectPrx _proxy;

    protected final String _operation;

    /**
     * Completed once, with the reply or with an Ice.LocalException.
     */
    protected final java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> _future =
        new java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult>();

    protected AsyncResult(ObjectPrx proxy, String operation)
    {
        _proxy = proxy;
        _operation = operation;
    }

    /**
     * The proxy that the call was begun on.
     */
    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    /**
     * Refuses a result that was begun on another proxy or for another operation.
     */
    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("the AsyncResult was begun on another proxy");
        }
        if(!r._operation.equals(operation))
        {
            throw new IllegalArgumentException("the AsyncResult is for " + r._operation + ", not " + operation);
        }
    }

    /**
     * Blocks until the call is completed. True for a normal reply, false for a user exception.
     */
    public final boolean __wait()
    {
        try
        {
            return _future.join().returnValue;
        }
        catch(java.util.concurrent.CompletionException ex)
        {
            if(ex.getCause() instanceof LocalException)
            {
                throw (LocalException)ex.getCause();
            }
            throw ex;
        }
    }

    /**
     * The reply, before its encapsulation; call __wait first.
     */
    public final IceInternal.BasicStream __is()
    {
        return new IceInternal.BasicStream(((ObjectPrxHelperBase)_proxy).__getCommunicator(), _future.join().outParams);
    }

    /**
     * Throws the user exception of a reply for which __wait gave false.
     */
    public final void __throwUserException()
        throws UserException
    {
        IceInternal.BasicStream is = __is();
        is.startReadEncaps();
        is.throwException();
    }
}
