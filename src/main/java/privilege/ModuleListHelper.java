package privilege;

/**
 * Encodes and decodes ModuleInfo arrays as a size followed by each element's own __write or __read
 * encoding.
 */
public final class ModuleListHelper
{
    public static void write(IceInternal.BasicStream __os, ModuleInfo[] __v)
    {
        // A null array is written as size 0, so decoding yields an empty array, not null. Each
        // element must be non-null, or __write throws NullPointerException.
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

    public static ModuleInfo[] read(IceInternal.BasicStream __is)
    {
        ModuleInfo[] __v;
        // The 19 matches the smallest ModuleInfo encoding: three 4-byte ints, six strings of at
        // least one size byte each, and one byte. This lets the stream reject an impossible count
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(19);
        __v = new ModuleInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ModuleInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
