// Stand-in for the Ice 3.4 runtime (Ice.TwowayCallback): the base of the typed callbacks.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    /**
     * Runs instead of the typed response when the call failed.
     */
    public abstract void exception(LocalException __ex);
}
