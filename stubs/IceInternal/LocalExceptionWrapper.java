// Stand-in for the Ice 3.4 runtime (IceInternal.LocalExceptionWrapper).
package IceInternal;

/**
 * Carries a local failure from a delegate to its proxy, which decides what to do with it.
 */
public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }
}
