package privilege;

/**
 * Holds one Company array in a public field that callers can reassign.
 */
public final class CompanyListHolder
{
    public CompanyListHolder()
    {
    }

    public CompanyListHolder(Company[] value)
    {
        this.value = value;
    }

    public Company[] value;
}
