// Stand-in for the Ice 3.4 runtime (Ice.UserException): a user exception that a reply carried.
package Ice;

public class UserException extends Exception
{
    public UserException(String name, Throwable cause)
    {
        super(name, cause);
    }

    /**
     * The Ice name of the exception, without the leading "::".
     */
    public String ice_name()
    {
        return getMessage();
    }
}
