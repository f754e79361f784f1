// Stand-in for the Ice 3.4 runtime (Ice.ObjectPrxHelperBase): the base of every proxy, over an
// Ice 3.7 proxy.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    /**
     * The context that a call sends when it is given a null context explicitly.
     */
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private Communicator _communicator;

    private com.zeroc.Ice.ObjectPrx _proxy;

    /**
     * A proxy of this communicator for the Ice 3.7 proxy; null for null.
     */
    public static ObjectPrx __wrap(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase result = new ObjectPrxHelperBase();
        result._communicator = communicator;
        result._proxy = proxy;
        return result;
    }

    public final Communicator __getCommunicator()
    {
        return _communicator;
    }

    public final com.zeroc.Ice.ObjectPrx __getProxy()
    {
        return _proxy;
    }

    @Override
    public boolean ice_isA(String __id)
    {
        try
        {
            return _proxy.ice_isA(__id);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__convert(ex);
        }
    }

    @Override
    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return _proxy.ice_isA(__id, __context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__convert(ex);
        }
    }

    @Override
    public ObjectPrx ice_facet(String __facet)
    {
        return __wrap(_communicator, _proxy.ice_facet(__facet));
    }

    /**
     * The proxy's string form, e.g. "PrivilegeService -t -e 1.0:tcp -h 127.0.0.1 -p 10000 -t 60000".
     */
    @Override
    public String toString()
    {
        return _proxy.toString();
    }

    /**
     * Makes this proxy point where the other one points, with the same settings.
     */
    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        _communicator = h._communicator;
        _proxy = h._proxy;
    }

    /**
     * A call that returns a value needs a reply: a oneway, datagram or batch proxy is refused.
     */
    public final void __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw LocalException.__convert(new com.zeroc.Ice.TwowayOnlyException(name));
        }
    }

    public final void __checkAsyncTwowayOnly(String name)
    {
        __checkTwowayOnly(name);
    }

    /**
     * The delegate for the next call: _ObjectDelD bound to the servant when collocation
     * optimization is on and an adapter of this proxy's communicator holds the servant at one of
     * the proxy's endpoints, else _ObjectDelM. The flag is not used.
     */
    protected final _ObjectDel __getDelegate(boolean async)
    {
        if(_proxy.ice_isCollocationOptimized())
        {
            Object servant = _communicator.__findServant(_proxy);
            if(servant != null)
            {
                _ObjectDelD delegate = __createDelegateD();
                delegate.__setup(servant, _proxy);
                return delegate;
            }
        }
        _ObjectDelM delegate = __createDelegateM();
        delegate.__setup(_communicator, _proxy);
        return delegate;
    }

    /**
     * Ice 3.7 has already retried by its own rules, so a failure that reaches here is final.
     */
    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        throw ex.get();
    }

    /**
     * Rethrows: Ice 3.7 has already retried by its own rules. The interval is not used.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        throw ex;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }
}
