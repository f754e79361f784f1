// Stand-in for the Ice 3.4 runtime (Ice.ObjectAdapter), over an Ice 3.7 object adapter.
package Ice;

public final class ObjectAdapter
{
    private final Communicator _communicator;

    private final com.zeroc.Ice.ObjectAdapter _adapter;

    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _adapter = adapter;
    }

    /**
     * Serves the servant under the identity, and returns its proxy.
     */
    public ObjectPrx add(Object servant, Identity id)
    {
        try
        {
            return ObjectPrxHelperBase.__wrap(_communicator, _adapter.add(new Dispatcher(_communicator, servant), new com.zeroc.Ice.Identity(id.name, id.category)));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__convert(ex);
        }
    }

    /**
     * Starts taking requests.
     */
    public void activate()
    {
        _adapter.activate();
    }

    /**
     * The servant for the proxy's identity, when one of the proxy's endpoints is this adapter's;
     * else null.
     */
    Object __findServant(com.zeroc.Ice.ObjectPrx proxy)
    {
        java.util.List<com.zeroc.Ice.Endpoint> endpoints = java.util.Arrays.asList(_adapter.getEndpoints());
        for(com.zeroc.Ice.Endpoint endpoint : proxy.ice_getEndpoints())
        {
            if(endpoints.contains(endpoint))
            {
                com.zeroc.Ice.Object dispatcher = _adapter.findByProxy(proxy);
                return dispatcher instanceof Dispatcher ? ((Dispatcher)dispatcher)._servant : null;
            }
        }
        return null;
    }

    /**
     * Takes a request from Ice 3.7 as bytes and dispatches it through the servant's skeleton.
     */
    private static final class Dispatcher implements com.zeroc.Ice.Blobject
    {
        private final Communicator _communicator;

        private final Object _servant;

        Dispatcher(Communicator communicator, Object servant)
        {
            _communicator = communicator;
            _servant = servant;
        }

        @Override
        public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inParams, com.zeroc.Ice.Current current)
        {
            Current cur = new Current(current.operation, OperationMode.valueOf(current.mode.name()), current.ctx);
            IceInternal.BasicStream is = new IceInternal.BasicStream(_communicator, inParams);
            IceInternal.BasicStream os = new IceInternal.BasicStream(_communicator);
            os.startWriteEncaps();
            if(!_servant.__dispatch(is, os, cur))
            {
                // Ice 3.7 fills in the identity, facet and operation.
                throw new com.zeroc.Ice.OperationNotExistException();
            }
            os.endWriteEncaps();
            return new com.zeroc.Ice.Object.Ice_invokeResult(true, os.finished());
        }
    }
}
