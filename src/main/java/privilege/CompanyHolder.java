package privilege;

/**
 * Holds one Company in a public field that callers can reassign.
 */
public final class CompanyHolder
{
    public CompanyHolder()
    {
    }

    public CompanyHolder(Company value)
    {
        this.value = value;
    }

    public Company value;
}
