// Stand-in for the Ice 3.4 runtime (Ice.LocalException): a local failure of Ice 3.7, under its Ice name.
package Ice;

/**
 * A failure of the local Ice runtime: connection lost, timeout, unmarshalling error and the like.
 * The Ice 3.7 exception that caused it stays as the cause.
 */
public class LocalException extends RuntimeException
{
    public LocalException(String name, Throwable cause)
    {
        super(name, cause);
    }

    /**
     * The Ice name without the leading "::", e.g. "Ice::ConnectionRefusedException".
     */
    public String ice_name()
    {
        return getMessage();
    }

    /**
     * Turns an exception of Ice 3.7 into the one that callers of this API catch.
     */
    public static LocalException __convert(com.zeroc.Ice.LocalException ex)
    {
        if(ex instanceof com.zeroc.Ice.FacetNotExistException)
        {
            return new FacetNotExistException(ex);
        }
        if(ex instanceof com.zeroc.Ice.UnknownUserException)
        {
            return new UnknownUserException(((com.zeroc.Ice.UnknownUserException)ex).unknown, ex);
        }
        return new LocalException(ex.ice_id().substring(2), ex);
    }
}
