package privilege;

/**
 * Encodes and decodes Company arrays as a size followed by each element's own __write or __read
 * encoding.
 */
public final class CompanyListHelper
{
    public static void write(IceInternal.BasicStream __os, Company[] __v)
    {
        // A null array is written as size 0, so the reader gets back an empty array, not null.
        // Every element must be non-null, or __write throws NullPointerException.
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

    public static Company[] read(IceInternal.BasicStream __is)
    {
        Company[] __v;
        // The 5 matches the smallest a Company encoding can be: four strings of at least one size
        // byte each, plus the level byte. This lets the stream reject a count that its remaining
        // bytes could not hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new Company[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Company();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
