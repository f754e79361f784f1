/*
 * ModuleInfo is a plain data record of three ints, six strings and one byte. It supports value
 * equality, shallow copying and binary encoding through an Ice stream. __write and __read move the
 * ten fields in a single fixed order, and ModuleListHelper calls them for each element of an
 * array. equals and hashCode cover every field, so equal objects always produce equal hashes.
 */
package privilege;

public class ModuleInfo implements Cloneable,
                                   java.io.Serializable
{
    public int moduleId;

    public String moduleName;

    public int parentModuleId;

    public int subSystemId;

    public String control1;

    public String control2;

    public byte isIpLimited;

    public String limitedIpAddr;

    public String moduleShowNo;

    public String remark;

    public ModuleInfo()
    {
    }

    /**
     * Assigns all ten fields exactly as given, without any validation. The no-argument constructor
     * leaves ints and the byte at zero and strings at null until __read or direct assignment fills
     * them.
     */
    public ModuleInfo(int moduleId,
                      String moduleName,
                      int parentModuleId,
                      int subSystemId,
                      String control1,
                      String control2,
                      byte isIpLimited,
                      String limitedIpAddr,
                      String moduleShowNo,
                      String remark)
    {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.parentModuleId = parentModuleId;
        this.subSystemId = subSystemId;
        this.control1 = control1;
        this.control2 = control2;
        this.isIpLimited = isIpLimited;
        this.limitedIpAddr = limitedIpAddr;
        this.moduleShowNo = moduleShowNo;
        this.remark = remark;
    }

    /**
     * Returns false for null and for any object that is not a ModuleInfo, because the swallowed
     * ClassCastException leaves _r null. Instances of a subclass pass the cast and are compared
     * field by field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModuleInfo _r = null;
        try
        {
            _r = (ModuleInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Numeric fields are compared by value, and the first difference returns false at
            // once.
            if(moduleId != _r.moduleId)
            {
                return false;
            }
            // Strings match when they are the same reference, when both are null, or when
            // String.equals holds. A null against a non-null value is a mismatch.
            if(moduleName != _r.moduleName && (moduleName == null || _r.moduleName == null || !moduleName.equals(_r.moduleName)))
            {
                return false;
            }
            if(parentModuleId != _r.parentModuleId)
            {
                return false;
            }
            if(subSystemId != _r.subSystemId)
            {
                return false;
            }
            if(control1 != _r.control1 && (control1 == null || _r.control1 == null || !control1.equals(_r.control1)))
            {
                return false;
            }
            if(control2 != _r.control2 && (control2 == null || _r.control2 == null || !control2.equals(_r.control2)))
            {
                return false;
            }
            if(isIpLimited != _r.isIpLimited)
            {
                return false;
            }
            if(limitedIpAddr != _r.limitedIpAddr && (limitedIpAddr == null || _r.limitedIpAddr == null || !limitedIpAddr.equals(_r.limitedIpAddr)))
            {
                return false;
            }
            if(moduleShowNo != _r.moduleShowNo && (moduleShowNo == null || _r.moduleShowNo == null || !moduleShowNo.equals(_r.moduleShowNo)))
            {
                return false;
            }
            if(remark != _r.remark && (remark == null || _r.remark == null || !remark.equals(_r.remark)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each field is folded in with a multiplier of 5, and null strings are skipped. For
        // example, moduleId 1, parentModuleId 2, subSystemId 3, isIpLimited 0 and all strings null
        // gives 1, then 7, then 38, then 190. The multiplication wraps silently on int overflow.
        int __h = 0;
        __h = 5 * __h + moduleId;
        if(moduleName != null)
        {
            __h = 5 * __h + moduleName.hashCode();
        }
        __h = 5 * __h + parentModuleId;
        __h = 5 * __h + subSystemId;
        if(control1 != null)
        {
            __h = 5 * __h + control1.hashCode();
        }
        if(control2 != null)
        {
            __h = 5 * __h + control2.hashCode();
        }
        __h = 5 * __h + isIpLimited;
        if(limitedIpAddr != null)
        {
            __h = 5 * __h + limitedIpAddr.hashCode();
        }
        if(moduleShowNo != null)
        {
            __h = 5 * __h + moduleShowNo.hashCode();
        }
        if(remark != null)
        {
            __h = 5 * __h + remark.hashCode();
        }
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies every field shallowly, so strings are shared by reference. The
            // catch cannot run because the class implements Cloneable.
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
        // The stream carries no field names, so this order must match __read exactly. Adding,
        // removing or moving a field on one side alone would misalign every later value.
        __os.writeInt(moduleId);
        __os.writeString(moduleName);
        __os.writeInt(parentModuleId);
        __os.writeInt(subSystemId);
        __os.writeString(control1);
        __os.writeString(control2);
        __os.writeByte(isIpLimited);
        __os.writeString(limitedIpAddr);
        __os.writeString(moduleShowNo);
        __os.writeString(remark);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order that __write used, and replaces all ten fields of this object.
        moduleId = __is.readInt();
        moduleName = __is.readString();
        parentModuleId = __is.readInt();
        subSystemId = __is.readInt();
        control1 = __is.readString();
        control2 = __is.readString();
        isIpLimited = __is.readByte();
        limitedIpAddr = __is.readString();
        moduleShowNo = __is.readString();
        remark = __is.readString();
    }
}
