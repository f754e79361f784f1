package privilege;

/**
 * Holds one Operator in a public field that callers can reassign.
 */
public final class OperatorHolder
{
    public OperatorHolder()
    {
    }

    public OperatorHolder(Operator value)
    {
        this.value = value;
    }

    public Operator value;
}
