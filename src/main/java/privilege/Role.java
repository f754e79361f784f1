/*
 * A single role record: a short id, name, admin flag byte, remark, subsystem id and company
 * number, with value-based equality and hashing, copying, and Ice stream encoding. __write and
 * __read handle the six fields in one fixed order with fixed-width numeric types. Keep the read
 * order identical to the write order and equals consistent with hashCode when adding fields.
 */
package privilege;

public class Role implements java.lang.Cloneable, java.io.Serializable
{
    public short roleId;

    public String roleName;

    public byte isAdmin;

    public String remark;

    public int subSystemId;

    public String companyNo;

    public Role()
    {
    }

    public Role(short roleId, String roleName, byte isAdmin, String remark, int subSystemId, String companyNo)
    {
        this.roleId = roleId;
        this.roleName = roleName;
        this.isAdmin = isAdmin;
        this.remark = remark;
        this.subSystemId = subSystemId;
        this.companyNo = companyNo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Role _r = null;
        try
        {
            // A null argument or a value of another type leaves _r null, and the method then
            // returns false.
            _r = (Role)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(roleId != _r.roleId)
            {
                return false;
            }
            // String fields are compared null-safely: both null counts as equal, exactly one null
            // as unequal, otherwise String.equals decides.
            if(roleName != _r.roleName && (roleName == null || _r.roleName == null || !roleName.equals(_r.roleName)))
            {
                return false;
            }
            if(isAdmin != _r.isAdmin)
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }
            if(subSystemId != _r.subSystemId)
            {
                return false;
            }
            if(companyNo != _r.companyNo && (companyNo == null || _r.companyNo == null || !companyNo.equals(_r.companyNo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int hash = 0;
        // Fields fold in as 5 * hash + value, and null strings are skipped. For example, roleId 3
        // with every other field null or zero gives 3, then 15 after isAdmin, then 75 after
        // subSystemId. The byte isAdmin is sign-extended when added, and overflow wraps.
        hash = 5 * hash + roleId;
        if(roleName != null)
        {
            hash = 5 * hash + roleName.hashCode();
        }
        hash = 5 * hash + isAdmin;
        if(remark != null)
        {
            hash = 5 * hash + remark.hashCode();
        }
        hash = 5 * hash + subSystemId;
        if(companyNo != null)
        {
            hash = 5 * hash + companyNo.hashCode();
        }
        return hash;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, but every field is a primitive or an immutable String, so
            // changing the clone's fields leaves the original unchanged.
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
        // The wire layout is short, string, byte, string, int, string; __read must consume the
        // fields in exactly this order and with these widths.
        __os.writeShort(roleId);
        __os.writeString(roleName);
        __os.writeByte(isAdmin);
        __os.writeString(remark);
        __os.writeInt(subSystemId);
        __os.writeString(companyNo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        roleId = __is.readShort();
        roleName = __is.readString();
        isAdmin = __is.readByte();
        remark = __is.readString();
        subSystemId = __is.readInt();
        companyNo = __is.readString();
    }
}
