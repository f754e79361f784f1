/*
 * Bundles one operator with their roles, modules and two company lists into a single value that
 * can be compared, hashed, copied and sent over an Ice stream. __write and __read encode the five
 * fields in one fixed order: the operator through its own methods, then each array through its
 * list helper. The two methods must be kept in step, since the reader takes fields in exactly the
 * order the writer produced them. equals and hashCode walk the same five fields, so a change to
 * the field set needs all four methods updated together.
 */
package privilege;

public class PrivilegeInfo implements java.lang.Cloneable, java.io.Serializable
{
    public Operator oper;

    public Role[] roles;

    public ModuleInfo[] modules;

    public Company[] cmpList;

    public Company[] accessibleCmpList;

    public PrivilegeInfo()
    {
    }

    public PrivilegeInfo(Operator oper, Role[] roles, ModuleInfo[] modules, Company[] cmpList, Company[] accessibleCmpList)
    {
        this.oper = oper;
        this.roles = roles;
        this.modules = modules;
        this.cmpList = cmpList;
        this.accessibleCmpList = accessibleCmpList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null argument or an object of another type falls
        // through to return false instead of throwing.
        PrivilegeInfo _r = null;
        try
        {
            _r = (PrivilegeInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe comparison: two null operators count as equal, but exactly one null makes
            // the objects unequal.
            if(oper != _r.oper && (oper == null || _r.oper == null || !oper.equals(_r.oper)))
            {
                return false;
            }
            // Arrays.equals compares length and then each element through its equals; a null array
            // equals only another null array, not an empty one.
            if(!java.util.Arrays.equals(roles, _r.roles))
            {
                return false;
            }
            if(!java.util.Arrays.equals(modules, _r.modules))
            {
                return false;
            }
            if(!java.util.Arrays.equals(cmpList, _r.cmpList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(accessibleCmpList, _r.accessibleCmpList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each non-null value folds in as hash = 5 * hash + value, and null elements are skipped.
        // For example, a null oper and roles hashing to 1 and 2, with the other arrays null, give
        // 1 and then 5 * 1 + 2 = 7. A null array and an empty one both add nothing, and int
        // overflow simply wraps.
        int hash = 0;
        if(oper != null)
        {
            hash = 5 * hash + oper.hashCode();
        }
        if(roles != null)
        {
            for(int i = 0; i < roles.length; i++)
            {
                if(roles[i] != null)
                {
                    hash = 5 * hash + roles[i].hashCode();
                }
            }
        }
        if(modules != null)
        {
            for(int i = 0; i < modules.length; i++)
            {
                if(modules[i] != null)
                {
                    hash = 5 * hash + modules[i].hashCode();
                }
            }
        }
        if(cmpList != null)
        {
            for(int i = 0; i < cmpList.length; i++)
            {
                if(cmpList[i] != null)
                {
                    hash = 5 * hash + cmpList[i].hashCode();
                }
            }
        }
        if(accessibleCmpList != null)
        {
            for(int i = 0; i < accessibleCmpList.length; i++)
            {
                if(accessibleCmpList[i] != null)
                {
                    hash = 5 * hash + accessibleCmpList[i].hashCode();
                }
            }
        }
        return hash;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same Operator and the
            // same array objects; changing an element through one copy is seen through the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order here fixes the wire layout that __read expects: operator, roles, modules,
        // company list, accessible company list.
        oper.__write(__os);
        RoleListHelper.write(__os, roles);
        ModuleListHelper.write(__os, modules);
        CompanyListHelper.write(__os, cmpList);
        CompanyListHelper.write(__os, accessibleCmpList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // A fresh Operator is created before reading, so any operator held before the call is
        // replaced rather than filled in.
        oper = new Operator();
        oper.__read(__is);
        roles = RoleListHelper.read(__is);
        modules = ModuleListHelper.read(__is);
        cmpList = CompanyListHelper.read(__is);
        accessibleCmpList = CompanyListHelper.read(__is);
    }
}
