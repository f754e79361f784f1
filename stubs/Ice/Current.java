// Stand-in for the Ice 3.4 runtime (Ice.Current): what a servant learns of the request it serves.
package Ice;

public class Current
{
    public String operation;

    public OperationMode mode;

    /**
     * The request context; empty when the caller sent none.
     */
    public java.util.Map<String, String> ctx;

    public Current(String operation, OperationMode mode, java.util.Map<String, String> ctx)
    {
        this.operation = operation;
        this.mode = mode;
        this.ctx = ctx;
    }
}
