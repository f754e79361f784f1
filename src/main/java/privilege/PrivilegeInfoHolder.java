/*
 * Mutable box for a PrivilegeInfo, used to hand a value back through an out parameter.
 */
package privilege;

public final class PrivilegeInfoHolder
{
    public PrivilegeInfoHolder()
    {
    }

    public PrivilegeInfoHolder(PrivilegeInfo value)
    {
        this.value = value;
    }

    public PrivilegeInfo value;
}
