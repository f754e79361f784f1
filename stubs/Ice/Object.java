// Stand-in for the Ice 3.4 runtime (Ice.Object): the type of every servant.
package Ice;

/**
 * A servant. Its skeleton reads a request's parameters, calls the servant and writes the result.
 */
public interface Object
{
    /**
     * Dispatches the request named by __current.operation: the parameters are read from __is and
     * the result is written to __os, inside the reply's encapsulation. Returns false when the
     * servant has no such operation.
     */
    boolean __dispatch(IceInternal.BasicStream __is, IceInternal.BasicStream __os, Current __current);
}
