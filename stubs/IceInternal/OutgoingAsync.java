// Stand-in for the Ice 3.4 runtime (IceInternal.OutgoingAsync): a call begun with begin_, sent by
// Ice 3.7's ice_invokeAsync.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    private Ice.OperationMode _mode;

    private java.util.Map<String, String> _context;

    private BasicStream _os;

    /**
     * The callback, when there is one, runs once in a thread of Ice when the call is completed,
     * never in the thread that begins it; once the communicator is destroyed, in a thread of
     * Java's common pool.
     */
    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation);
        if(callback != null)
        {
            java.util.concurrent.Executor executor;
            try
            {
                executor = ((Ice.ObjectPrxHelperBase)proxy).__getProxy().ice_executor();
            }
            catch(com.zeroc.Ice.CommunicatorDestroyedException ex)
            {
                executor = java.util.concurrent.ForkJoinPool.commonPool();
            }
            _future.whenCompleteAsync((r, ex) -> callback.__completed(this), executor);
        }
    }

    /**
     * Opens the request's encapsulation for the parameters. The operation is the one given to the
     * constructor. Without an explicit context the proxy's own is sent; an explicit null sends
     * none.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _mode = mode;
        _context = explicitCtx && ctx == null ? java.util.Collections.<String, String>emptyMap() : ctx;
        _os = new BasicStream(((Ice.ObjectPrxHelperBase)getProxy()).__getCommunicator());
        _os.startWriteEncaps();
    }

    public BasicStream __os()
    {
        return _os;
    }

    /**
     * Starts the request and returns at once. The flag is not used.
     */
    public void __send(boolean synchronous)
    {
        com.zeroc.Ice.ObjectPrx proxy = ((Ice.ObjectPrxHelperBase)getProxy()).__getProxy();
        com.zeroc.Ice.OperationMode mode = com.zeroc.Ice.OperationMode.valueOf(_mode.name());
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> f;
        try
        {
            f = _context == null ? proxy.ice_invokeAsync(_operation, mode, _os.finished())
                                 : proxy.ice_invokeAsync(_operation, mode, _os.finished(), _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.LocalException.__convert(ex);
        }
        f.whenComplete((result, ex) ->
        {
            if(ex instanceof java.util.concurrent.CompletionException)
            {
                ex = ex.getCause();
            }
            if(ex == null)
            {
                _future.complete(result);
            }
            else if(ex instanceof com.zeroc.Ice.LocalException)
            {
                __exceptionAsync(Ice.LocalException.__convert((com.zeroc.Ice.LocalException)ex));
            }
            else
            {
                _future.completeExceptionally(ex);
            }
        });
    }

    /**
     * Completes the call with a failure; it comes out of end_ or the callback.
     */
    public void __exceptionAsync(Ice.LocalException ex)
    {
        _future.completeExceptionally(ex);
    }
}
