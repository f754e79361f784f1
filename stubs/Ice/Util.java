// Stand-in for the Ice 3.4 runtime (Ice.Util): starts an Ice 3.7 communicator.
package Ice;

public final class Util
{
    /**
     * Ice properties may be given in args (--Ice.Trace.Network=1, say). The default encoding is
     * 1.0, so that requests, replies and proxies have the form that Ice 3.4 peers read.
     */
    public static Communicator initialize(String[] args)
    {
        com.zeroc.Ice.InitializationData data = new com.zeroc.Ice.InitializationData();
        data.properties = com.zeroc.Ice.Util.createProperties(args);
        data.properties.setProperty("Ice.Default.EncodingVersion", "1.0");
        try
        {
            return new Communicator(com.zeroc.Ice.Util.initialize(data));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__convert(ex);
        }
    }
}
