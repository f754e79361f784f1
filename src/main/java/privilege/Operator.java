/*
 * Operator is a plain data record of two ints, seven strings and two bytes. It supports value
 * equality, shallow copying and binary encoding through an Ice stream. __write and __read move the
 * eleven fields in one fixed order that the other side of the stream must share. equals and
 * hashCode cover every field, including password, so two records that differ only in password are
 * unequal.
 */
package privilege;

public class Operator implements Cloneable,
                                 java.io.Serializable
{
    public int opId;

    public String loginName;

    public String password;

    public String modifyPasswordTime;

    public String opName;

    public String opIdCard;

    public int loginFailCount;

    public byte isAccountLock;

    public String accountUnlockTime;

    public byte opStatusId;

    public String remark;

    public Operator()
    {
    }

    /**
     * Assigns all eleven fields exactly as given, without any validation. The no-argument
     * constructor leaves numbers at zero and strings at null until __read or direct assignment
     * fills them.
     */
    public Operator(int opId,
                    String loginName,
                    String password,
                    String modifyPasswordTime,
                    String opName,
                    String opIdCard,
                    int loginFailCount,
                    byte isAccountLock,
                    String accountUnlockTime,
                    byte opStatusId,
                    String remark)
    {
        this.opId = opId;
        this.loginName = loginName;
        this.password = password;
        this.modifyPasswordTime = modifyPasswordTime;
        this.opName = opName;
        this.opIdCard = opIdCard;
        this.loginFailCount = loginFailCount;
        this.isAccountLock = isAccountLock;
        this.accountUnlockTime = accountUnlockTime;
        this.opStatusId = opStatusId;
        this.remark = remark;
    }

    /**
     * Returns false for null and for any object that is not an Operator, because the swallowed
     * ClassCastException leaves _r null. Instances of a subclass pass the cast and are compared
     * field by field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Operator _r = null;
        try
        {
            _r = (Operator)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(opId != _r.opId)
            {
                return false;
            }
            // Strings match when they are the same reference, when both are null, or when
            // String.equals holds. A null against a non-null value fails, and the first
            // mismatching field returns false.
            if(loginName != _r.loginName && (loginName == null || _r.loginName == null || !loginName.equals(_r.loginName)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(modifyPasswordTime != _r.modifyPasswordTime && (modifyPasswordTime == null || _r.modifyPasswordTime == null || !modifyPasswordTime.equals(_r.modifyPasswordTime)))
            {
                return false;
            }
            if(opName != _r.opName && (opName == null || _r.opName == null || !opName.equals(_r.opName)))
            {
                return false;
            }
            if(opIdCard != _r.opIdCard && (opIdCard == null || _r.opIdCard == null || !opIdCard.equals(_r.opIdCard)))
            {
                return false;
            }
            // The int and byte fields are compared by value with !=.
            if(loginFailCount != _r.loginFailCount)
            {
                return false;
            }
            if(isAccountLock != _r.isAccountLock)
            {
                return false;
            }
            if(accountUnlockTime != _r.accountUnlockTime && (accountUnlockTime == null || _r.accountUnlockTime == null || !accountUnlockTime.equals(_r.accountUnlockTime)))
            {
                return false;
            }
            if(opStatusId != _r.opStatusId)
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
        // example, opId 2, loginFailCount 1, isAccountLock 0, opStatusId 1 and all strings null
        // gives 2, then 11, then 55, then 276. Negative bytes are sign-extended, and overflow
        // wraps silently.
        int __h = 0;
        __h = 5 * __h + opId;
        if(loginName != null)
        {
            __h = 5 * __h + loginName.hashCode();
        }
        if(password != null)
        {
            __h = 5 * __h + password.hashCode();
        }
        if(modifyPasswordTime != null)
        {
            __h = 5 * __h + modifyPasswordTime.hashCode();
        }
        if(opName != null)
        {
            __h = 5 * __h + opName.hashCode();
        }
        if(opIdCard != null)
        {
            __h = 5 * __h + opIdCard.hashCode();
        }
        __h = 5 * __h + loginFailCount;
        __h = 5 * __h + isAccountLock;
        if(accountUnlockTime != null)
        {
            __h = 5 * __h + accountUnlockTime.hashCode();
        }
        __h = 5 * __h + opStatusId;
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
            // Object.clone copies fields shallowly, so the copy shares the same String objects.
            // The catch cannot run because the class implements Cloneable.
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
        // Values go onto the stream without names, so this order must match __read exactly. A
        // field added or moved on one side only would shift everything after it.
        __os.writeInt(opId);
        __os.writeString(loginName);
        __os.writeString(password);
        __os.writeString(modifyPasswordTime);
        __os.writeString(opName);
        __os.writeString(opIdCard);
        __os.writeInt(loginFailCount);
        __os.writeByte(isAccountLock);
        __os.writeString(accountUnlockTime);
        __os.writeByte(opStatusId);
        __os.writeString(remark);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order that __write used, and replaces all eleven fields of this
        // object.
        opId = __is.readInt();
        loginName = __is.readString();
        password = __is.readString();
        modifyPasswordTime = __is.readString();
        opName = __is.readString();
        opIdCard = __is.readString();
        loginFailCount = __is.readInt();
        isAccountLock = __is.readByte();
        accountUnlockTime = __is.readString();
        opStatusId = __is.readByte();
        remark = __is.readString();
    }
}
