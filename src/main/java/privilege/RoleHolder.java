/*
 * Mutable box for a Role, used to pass one back through an out parameter.
 */
package privilege;

public final class RoleHolder
{
    public RoleHolder()
    {
    }

    public RoleHolder(Role value)
    {
        this.value = value;
    }

    public Role value;
}
