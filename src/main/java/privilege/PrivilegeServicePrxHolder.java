/*
 * Mutable box for a PrivilegeService proxy, used to return one through an out parameter.
 */
package privilege;

public final class PrivilegeServicePrxHolder
{
    public PrivilegeServicePrxHolder()
    {
    }

    public PrivilegeServicePrxHolder(PrivilegeServicePrx value)
    {
        this.value = value;
    }

    public PrivilegeServicePrx value;
}
