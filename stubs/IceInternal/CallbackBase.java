// Stand-in for the Ice 3.4 runtime (IceInternal.CallbackBase): what an asynchronous call notifies.
package IceInternal;

public abstract class CallbackBase
{
    /**
     * Runs once, in a thread of Ice, when the call is completed.
     */
    public abstract void __completed(Ice.AsyncResult __result);
}
