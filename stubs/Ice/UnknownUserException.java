// Stand-in for the Ice 3.4 runtime (Ice.UnknownUserException).
package Ice;

/**
 * A reply carried a user exception that the operation does not declare.
 */
public class UnknownUserException extends LocalException
{
    /**
     * The name of the user exception that was received.
     */
    public String unknown;

    public UnknownUserException(String unknown, Throwable cause)
    {
        super("Ice::UnknownUserException", cause);
        this.unknown = unknown;
    }
}
