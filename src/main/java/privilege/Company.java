/*
 * Company is a plain data record of four strings and one byte. It supports value equality, shallow
 * copying and binary encoding through an Ice stream. __write and __read move the fields in one
 * fixed order, and CompanyListHelper calls them for each element when it encodes arrays of this
 * type. equals and hashCode both use every field, so equal objects always hash alike.
 */
package privilege;

public class Company implements Cloneable,
                                java.io.Serializable
{
    public String companyNo;

    public String companyName;

    public String companyCode;

    public String companyShowNo;

    public byte companyLevel;

    public Company()
    {
    }

    public Company(String companyNo,
                   String companyName,
                   String companyCode,
                   String companyShowNo,
                   byte companyLevel)
    {
        this.companyNo = companyNo;
        this.companyName = companyName;
        this.companyCode = companyCode;
        this.companyShowNo = companyShowNo;
        this.companyLevel = companyLevel;
    }

    /**
     * Returns false for null and for any object that is not a Company, because the failed cast
     * leaves _r null. Instances of a subclass pass the cast and are compared field by field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Company _r = null;
        try
        {
            _r = (Company)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two strings match when they are the same reference, when both are null, or when
            // String.equals holds. One null and one non-null value is a mismatch.
            if(companyNo != _r.companyNo && (companyNo == null || _r.companyNo == null || !companyNo.equals(_r.companyNo)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(companyCode != _r.companyCode && (companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(companyShowNo != _r.companyShowNo && (companyShowNo == null || _r.companyShowNo == null || !companyShowNo.equals(_r.companyShowNo)))
            {
                return false;
            }
            if(companyLevel != _r.companyLevel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each field is folded in with a multiplier of 5, and null strings are skipped entirely.
        // For example, with every string null and companyLevel 3, the result is 5*0+3 = 3. A
        // negative level is sign-extended, so it lowers the sum.
        int __h = 0;
        if(companyNo != null)
        {
            __h = 5 * __h + companyNo.hashCode();
        }
        if(companyName != null)
        {
            __h = 5 * __h + companyName.hashCode();
        }
        if(companyCode != null)
        {
            __h = 5 * __h + companyCode.hashCode();
        }
        if(companyShowNo != null)
        {
            __h = 5 * __h + companyShowNo.hashCode();
        }
        __h = 5 * __h + companyLevel;
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same String objects, which
            // cannot change. The catch cannot run because the class implements Cloneable.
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
        // The stream carries values without names, so this order must match __read exactly.
        // Reordering either side would shift every later field on decode.
        __os.writeString(companyNo);
        __os.writeString(companyName);
        __os.writeString(companyCode);
        __os.writeString(companyShowNo);
        __os.writeByte(companyLevel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the fields in the same order that __write wrote them, overwriting whatever this
        // object held.
        companyNo = __is.readString();
        companyName = __is.readString();
        companyCode = __is.readString();
        companyShowNo = __is.readString();
        companyLevel = __is.readByte();
    }
}
