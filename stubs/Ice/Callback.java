// Stand-in for the Ice 3.4 runtime (Ice.Callback): the generic callback of an asynchronous call.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    /**
     * Runs once when the call is completed; the end_ method gives its result or exception.
     */
    public abstract void completed(AsyncResult __result);

    public final void __completed(AsyncResult __result)
    {
        completed(__result);
    }
}
