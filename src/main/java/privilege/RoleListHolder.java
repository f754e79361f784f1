/*
 * Mutable box for a Role array, used to hand one back through an out parameter.
 */
package privilege;

public final class RoleListHolder
{
    public RoleListHolder()
    {
    }

    public RoleListHolder(Role[] value)
    {
        this.value = value;
    }

    public Role[] value;
}
