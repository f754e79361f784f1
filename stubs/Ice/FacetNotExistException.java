// Stand-in for the Ice 3.4 runtime (Ice.FacetNotExistException).
package Ice;

/**
 * The target object exists, but not the facet that the proxy names.
 */
public class FacetNotExistException extends LocalException
{
    public FacetNotExistException(Throwable cause)
    {
        super("Ice::FacetNotExistException", cause);
    }
}
