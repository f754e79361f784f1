/*
 * Encodes a Role array as a size followed by each element, and decodes it back into a new array. A
 * null array is written as size 0, so it reads back as an empty array, not null.
 */
package privilege;

public final class RoleListHelper
{
    public static void write(IceInternal.BasicStream __os, Role[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static Role[] read(IceInternal.BasicStream __is)
    {
        Role[] __v;
        // The argument is the smallest encoded size of one Role: 2 + 1 + 1 + 1 + 4 + 1 bytes. This
        // lets the stream reject a size larger than the remaining data can hold.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new Role[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Role();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
