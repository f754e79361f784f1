// Stand-in for the Ice 3.4 runtime (Ice.Communicator), over an Ice 3.7 communicator.
package Ice;

public final class Communicator
{
    private final com.zeroc.Ice.Communicator _communicator;

    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();

    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    /**
     * Parses a proxy string such as "PrivilegeService:tcp -h 127.0.0.1 -p 10000".
     */
    public ObjectPrx stringToProxy(String str)
    {
        try
        {
            return ObjectPrxHelperBase.__wrap(this, _communicator.stringToProxy(str));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__convert(ex);
        }
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        try
        {
            ObjectAdapter adapter = new ObjectAdapter(this, _communicator.createObjectAdapterWithEndpoints(name, endpoints));
            _adapters.add(adapter);
            return adapter;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__convert(ex);
        }
    }

    /**
     * Blocks until the communicator is shut down or destroyed.
     */
    public void waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    /**
     * Closes the connections and adapters; the communicator and its proxies can't be used after.
     */
    public void destroy()
    {
        _communicator.destroy();
    }

    public com.zeroc.Ice.Communicator __getCommunicator()
    {
        return _communicator;
    }

    /**
     * The servant that an adapter of this communicator holds for the proxy, or null.
     */
    Object __findServant(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            Object servant = adapter.__findServant(proxy);
            if(servant != null)
            {
                return servant;
            }
        }
        return null;
    }
}
