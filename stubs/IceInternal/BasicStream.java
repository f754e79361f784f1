// Stand-in for the Ice 3.4 runtime (IceInternal.BasicStream): Ice encoding 1.0, done by Ice 3.7's
// OutputStream and InputStream.
package IceInternal;

/**
 * A stream that is written (a request's or a reply's parameters), or one that reads given bytes.
 * A failure to read is an Ice.LocalException.
 */
public class BasicStream
{
    private final Ice.Communicator _communicator;

    private com.zeroc.Ice.OutputStream _os;

    private com.zeroc.Ice.InputStream _is;

    /**
     * A stream to write; finished() gives its bytes.
     */
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _os = new com.zeroc.Ice.OutputStream(communicator.__getCommunicator(), com.zeroc.Ice.Util.Encoding_1_0);
    }

    /**
     * A stream that reads the bytes, as finished() gave them.
     */
    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _is = new com.zeroc.Ice.InputStream(communicator.__getCommunicator(), com.zeroc.Ice.Util.Encoding_1_0, data);
    }

    public byte[] finished()
    {
        return _os.finished();
    }

    /**
     * Opens the encapsulation that holds a request's or a reply's parameters.
     */
    public void startWriteEncaps()
    {
        _os.startEncapsulation();
    }

    public void endWriteEncaps()
    {
        _os.endEncapsulation();
    }

    public void writeShort(short v)
    {
        _os.writeShort(v);
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public void writeByte(byte v)
    {
        _os.writeByte(v);
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    /**
     * A null string is written as the empty one.
     */
    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public void writeSize(int v)
    {
        _os.writeSize(v);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__getProxy());
    }

    public void startReadEncaps()
    {
        read(() -> _is.startEncapsulation());
    }

    public void endReadEncaps()
    {
        read(() ->
        {
            _is.endEncapsulation();
            return null;
        });
    }

    public short readShort()
    {
        return read(() -> _is.readShort());
    }

    public int readInt()
    {
        return read(() -> _is.readInt());
    }

    public byte readByte()
    {
        return read(() -> _is.readByte());
    }

    public boolean readBool()
    {
        return read(() -> _is.readBool());
    }

    public String readString()
    {
        return read(() -> _is.readString());
    }

    public Ice.ObjectPrx readProxy()
    {
        return Ice.ObjectPrxHelperBase.__wrap(_communicator, read(() -> _is.readProxy()));
    }

    /**
     * Reads a sequence's size, and refuses one whose elements, of at least minSize bytes each,
     * the remaining bytes can't hold.
     */
    public int readAndCheckSeqSize(int minSize)
    {
        return read(() -> _is.readAndCheckSeqSize(minSize));
    }

    /**
     * Reads the user exception that a reply carries and throws it. One of a type that Ice 3.7
     * can't create is an Ice.UnknownUserException: with encoding 1.0, Ice 3.7 then skips every
     * slice and fails to read past the last one.
     */
    public void throwException()
        throws Ice.UserException
    {
        String[] mostDerived = new String[1];
        try
        {
            _is.throwException(typeId ->
            {
                if(mostDerived[0] == null)
                {
                    mostDerived[0] = typeId;
                }
            });
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new Ice.UserException(ex.ice_id().substring(2), ex);
        }
        catch(com.zeroc.Ice.UnmarshalOutOfBoundsException ex)
        {
            if(mostDerived[0] != null && _is.pos() == _is.size())
            {
                throw new Ice.UnknownUserException(mostDerived[0].substring(2), ex);
            }
            throw Ice.LocalException.__convert(ex);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.LocalException.__convert(ex);
        }
    }

    private static <T> T read(java.util.function.Supplier<T> reader)
    {
        try
        {
            return reader.get();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.LocalException.__convert(ex);
        }
    }
}
