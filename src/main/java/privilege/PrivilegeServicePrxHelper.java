/*
 * Acts as the typed client proxy for remote objects whose Ice type id is
 * "::privilege::PrivilegeService", and offers each remote operation as a blocking call and as a
 * begin_/end_ pair. A blocking call loops inside a private worker. It gets a delegate from the
 * base class, which builds one through __createDelegateM or __createDelegateD, lets that delegate
 * perform the call, and passes each failure to the base's handlers until the call returns or a
 * handler throws. An asynchronous call writes the operation name, context and parameters into an
 * OutgoingAsync and sends it. The result must then be given to the end_ method of the same
 * operation on the same proxy, which waits and reads the reply. Static cast methods turn a plain
 * Ice.ObjectPrx into this type, and __write/__read move such proxies through a stream.
 */
package privilege;

/**
 * Declared final and built only by the static casts and __read below. Connection handling,
 * delegate caching, retry decisions and request framing are all inherited from
 * Ice.ObjectPrxHelperBase; this class adds only per-operation marshaling and the typed factories.
 */
public final class PrivilegeServicePrxHelper extends Ice.ObjectPrxHelperBase implements PrivilegeServicePrx
{
    /**
     * The operation name is used three ways: for the twoway check, as the operation field of the
     * request header, and in end_ to confirm the AsyncResult belongs to this operation. It must
     * match the server's operation name exactly, or the server will not find the operation.
     */
    private static final String __getAccessibleCompanys_name = "getAccessibleCompanys";

    @Override
    public Company[] getAccessibleCompanys(int companyId, int operId)
    {
        // Passing null with false tells the worker that the caller gave no context, so the null is
        // passed on as it is rather than replaced.
        return getAccessibleCompanys(companyId, operId, null, false);
    }

    @Override
    public Company[] getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied even when the map is null; the worker
        // then swaps a null map for the empty context.
        return getAccessibleCompanys(companyId, operId, __ctx, true);
    }

    /**
     * Shared by both public sync overloads. It returns only from inside the try block; the loop
     * ends either there or when an exception handler throws.
     */
    private Company[] getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. With __explicitCtx false, the null reaches the
        // delegate unchanged, so the two public overloads stay distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carries the retry count from one pass of the loop to the next. __handleException gets
        // the previous value and its return is stored here, so any limit it applies counts every
        // attempt of this one call, not just the latest.
        int __cnt = 0;
        // There is no exit condition. Each time a handler below returns normally, the loop gets a
        // fresh delegate and sends the call again.
        while(true)
        {
            // Reset to null on each pass so the handlers get the delegate that actually failed, or
            // null if the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Every operation here returns a value, so a proxy that cannot carry a reply is
                // rejected before any delegate is fetched.
                __checkTwowayOnly(__getAccessibleCompanys_name);
                // The base class builds and caches the delegate by calling __createDelegateM or
                // __createDelegateD at the bottom of this class.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories in this class return
                // _PrivilegeService delegates.
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The delegate does the marshaling and the wait itself, so its return value can be
                // handed straight to the caller.
                return __del.getAccessibleCompanys(companyId, operId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Takes the wrapped local exception the delegate raised. If this handler returns
                // rather than rethrowing, the loop tries again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If this handler does not throw, it returns the updated attempt count, and the
                // loop tries again with a new delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId)
    {
        // The begin_ overloads differ only in whether a context and which kind of callback are
        // passed. Here both are absent, so the null callback leaves the caller to collect the
        // result with end_getAccessibleCompanys.
        return begin_getAccessibleCompanys(companyId, operId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
    {
        // Same as the no-context form, but the map is marked explicit. Unlike the sync path, no
        // null-to-empty swap happens for the async path; the flag goes straight to __prepare.
        return begin_getAccessibleCompanys(companyId, operId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, Ice.Callback __cb)
    {
        // An untyped Ice.Callback gets a completion notice and must call end_getAccessibleCompanys
        // itself to get the companies.
        return begin_getAccessibleCompanys(companyId, operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAccessibleCompanys(companyId, operId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, Callback_PrivilegeService_getAccessibleCompanys __cb)
    {
        // The operation-specific callback type is accepted through the shared CallbackBase
        // parameter of the private worker.
        return begin_getAccessibleCompanys(companyId, operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getAccessibleCompanys __cb)
    {
        return begin_getAccessibleCompanys(companyId, operId, __ctx, true, __cb);
    }

    /**
     * All six public begin_ overloads for this operation come here. Nothing blocks: the method
     * returns once the request is handed to the runtime, or once a local failure has been recorded
     * in the result.
     */
    private Ice.AsyncResult begin_getAccessibleCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try block, so a proxy that cannot receive replies raises the
        // error directly to the caller rather than storing it in the returned result.
        __checkAsyncTwowayOnly(__getAccessibleCompanys_name);
        // The OutgoingAsync created here is both the send buffer and the AsyncResult the caller
        // gets back. The callback, if any, is bound to it now.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAccessibleCompanys_name, __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation. Normal mode marks
            // the call as neither Idempotent nor Nonmutating, the other two Ice.OperationMode
            // values.
            __result.__prepare(__getAccessibleCompanys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The parameter writes below use this stream and must follow __prepare, which opened
            // its encapsulation.
            IceInternal.BasicStream __os = __result.__os();
            // Parameters must be written in the order the server reads them. Swapping companyId
            // and operId would still decode, but with the values exchanged.
            __os.writeInt(companyId);
            // With companyId 7 and operId 42, the body is the int 7 and then the int 42, four
            // bytes each in Ice's encoding.
            __os.writeInt(operId);
            // Closes the encapsulation __prepare opened, so its size covers exactly the parameters
            // written. It must come after the last write and before __send.
            __os.endWriteEncaps();
            // Hands the request to the runtime. The reply is decoded later by
            // end_getAccessibleCompanys, not here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during prepare or send is stored in the result rather than thrown,
            // so it reaches the caller through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned in the success and the failure case alike; the caller always gets something to
        // pass to end_getAccessibleCompanys.
        return __result;
    }

    @Override
    public Company[] end_getAccessibleCompanys(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation, so mixing end_
        // methods fails here and not during decoding.
        Ice.AsyncResult.__check(__result, this, __getAccessibleCompanys_name);
        // Blocks until the reply or a failure arrives. A false return means the reply carries a
        // user exception and not a result.
        if(!__result.__wait())
        {
            try
            {
                // Rebuilds the user exception from the reply and throws it so the catch below can
                // convert it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Every user exception, whatever its type, is rethrown as
                // Ice.UnknownUserException. The exception's type id is kept as the message and the
                // exception itself as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply stream is read only after the success check; a user-exception reply holds no
        // companies.
        IceInternal.BasicStream __is = __result.__is();
        // The result sits in its own encapsulation. Reading must start with startReadEncaps and
        // end with endReadEncaps, in that order around the read.
        __is.startReadEncaps();
        Company[] __ret;
        // CompanyListHelper decodes the whole Company sequence, its element count and then each
        // element, in the order the server wrote them.
        __ret = CompanyListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names the getAllInfo operation. It is used the same three ways as the other name constants.
     */
    private static final String __getAllInfo_name = "getAllInfo";

    @Override
    public PrivilegeInfo getAllInfo(String username, int companyId)
    {
        // A plain call with no context; the worker leaves the null as it is.
        return getAllInfo(username, companyId, null, false);
    }

    @Override
    public PrivilegeInfo getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx)
    {
        return getAllInfo(username, companyId, __ctx, true);
    }

    /**
     * Works like the getAccessibleCompanys worker, except that the delegate is given a string and
     * an int and returns a PrivilegeInfo.
     */
    private PrivilegeInfo getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is replaced by the empty context before the loop starts, so later
        // passes never see null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count is shared by all passes of the loop below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on each pass, before a delegate is fetched.
                __checkTwowayOnly(__getAllInfo_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The username is passed to the delegate as given; a null is not checked here.
                return __del.getAllInfo(username, companyId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop sends the call again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count carries the retry history into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getAllInfo(String username, int companyId)
    {
        // Neither context nor callback: the result must be collected with end_getAllInfo.
        return begin_getAllInfo(username, companyId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllInfo(username, companyId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, Ice.Callback __cb)
    {
        return begin_getAllInfo(username, companyId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllInfo(username, companyId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, Callback_PrivilegeService_getAllInfo __cb)
    {
        return begin_getAllInfo(username, companyId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getAllInfo __cb)
    {
        return begin_getAllInfo(username, companyId, __ctx, true, __cb);
    }

    /**
     * The shared async worker for getAllInfo. Its order of steps is the same as the
     * getAccessibleCompanys worker.
     */
    private Ice.AsyncResult begin_getAllInfo(String username, int companyId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy with no reply path before any request is built.
        __checkAsyncTwowayOnly(__getAllInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllInfo_name, __cb);
        try
        {
            // Opens the request, including the explicit-context flag, before any parameter is
            // written.
            __result.__prepare(__getAllInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A string goes out as its length and then its UTF-8 bytes; "abc" becomes the size 3
            // and then three bytes. The companyId int follows right after, so the server must read
            // the string first.
            __os.writeString(username);
            __os.writeInt(companyId);
            // Closes the parameter encapsulation, which fixes its size before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A send failure is stored in the result and shows up when end_getAllInfo or the
            // callback is run.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PrivilegeInfo end_getAllInfo(Ice.AsyncResult __result)
    {
        // The result must come from begin_getAllInfo on this proxy.
        Ice.AsyncResult.__check(__result, this, __getAllInfo_name);
        // A false return means a user-exception reply, handled below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception becomes an UnknownUserException that keeps the original as
                // its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        PrivilegeInfo __ret;
        // The PrivilegeInfo result is decoded in place: an empty instance is made first and __read
        // then fills its fields from the stream.
        __ret = new PrivilegeInfo();
        __ret.__read(__is);
        // Ends the reply encapsulation after the single result value.
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same call pattern, for getCompanys, which takes only an operator id.
     */
    private static final String __getCompanys_name = "getCompanys";

    @Override
    public Company[] getCompanys(int operId)
    {
        // Without a context the worker passes the null on unchanged.
        return getCompanys(operId, null, false);
    }

    @Override
    public Company[] getCompanys(int operId, java.util.Map<String, String> __ctx)
    {
        return getCompanys(operId, __ctx, true);
    }

    /**
     * The only difference from the two-argument workers is that this one marshals a single int.
     */
    private Company[] getCompanys(int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts for this one blocking call only.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getCompanys_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The delegate returns the Company array directly, so the loop ends here on
                // success.
                return __del.getCompanys(operId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns, the call is tried again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Tracks attempts so the base's retry limit applies to the whole loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getCompanys(int operId)
    {
        // No context and no callback; the result comes from end_getCompanys.
        return begin_getCompanys(operId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCompanys(int operId, java.util.Map<String, String> __ctx)
    {
        return begin_getCompanys(operId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getCompanys(int operId, Ice.Callback __cb)
    {
        return begin_getCompanys(operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCompanys(int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCompanys(operId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCompanys(int operId, Callback_PrivilegeService_getCompanys __cb)
    {
        return begin_getCompanys(operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCompanys(int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getCompanys __cb)
    {
        return begin_getCompanys(operId, __ctx, true, __cb);
    }

    /**
     * Every begin_getCompanys overload ends up here.
     */
    private Ice.AsyncResult begin_getCompanys(int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy with no reply path fails here, with the error thrown straight to the caller.
        __checkAsyncTwowayOnly(__getCompanys_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCompanys_name, __cb);
        try
        {
            // Opens the header and the parameter encapsulation for this operation.
            __result.__prepare(__getCompanys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only operId goes into the request body.
            __os.writeInt(operId);
            // With operId 5, the body holds only the four-byte int 5 between the encapsulation
            // bounds.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is kept in the result and not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Company[] end_getCompanys(Ice.AsyncResult __result)
    {
        // Checks that the result belongs to begin_getCompanys on this proxy.
        Ice.AsyncResult.__check(__result, this, __getCompanys_name);
        // A false return means the reply holds a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Turns every user exception into UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Company[] __ret;
        // Reads the same Company sequence format that end_getAccessibleCompanys reads.
        __ret = CompanyListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names the getModules operation, which takes two ints.
     */
    private static final String __getModules_name = "getModules";

    @Override
    public ModuleInfo[] getModules(int companyId, int roleId)
    {
        // A context-free call.
        return getModules(companyId, roleId, null, false);
    }

    @Override
    public ModuleInfo[] getModules(int companyId, int roleId, java.util.Map<String, String> __ctx)
    {
        return getModules(companyId, roleId, __ctx, true);
    }

    /**
     * Works like the other sync workers, but returns ModuleInfo elements.
     */
    private ModuleInfo[] getModules(int companyId, int roleId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Makes an explicit null context non-null before the first attempt.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count starts at zero for each call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getModules_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The second argument goes to the delegate as roleId, not operId, unlike the other
                // two-int operations.
                return __del.getModules(companyId, roleId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the request is reissued.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the count the handler returns for the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getModules(int companyId, int roleId)
    {
        // The caller collects the result later with end_getModules.
        return begin_getModules(companyId, roleId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getModules(int companyId, int roleId, java.util.Map<String, String> __ctx)
    {
        return begin_getModules(companyId, roleId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getModules(int companyId, int roleId, Ice.Callback __cb)
    {
        return begin_getModules(companyId, roleId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModules(int companyId, int roleId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getModules(companyId, roleId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModules(int companyId, int roleId, Callback_PrivilegeService_getModules __cb)
    {
        return begin_getModules(companyId, roleId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getModules(int companyId, int roleId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getModules __cb)
    {
        return begin_getModules(companyId, roleId, __ctx, true, __cb);
    }

    /**
     * The async worker shared by every begin_getModules overload.
     */
    private Ice.AsyncResult begin_getModules(int companyId, int roleId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try block, so the error goes straight to the caller.
        __checkAsyncTwowayOnly(__getModules_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getModules_name, __cb);
        try
        {
            // Must precede the parameter writes.
            __result.__prepare(__getModules_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(companyId);
            // The order is companyId and then roleId. With 3 and 9 the server reads 3 first, and
            // swapping them would still decode, just with the roles exchanged.
            __os.writeInt(roleId);
            // Ends the parameters before the request is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local error during marshaling or sending is recorded here for the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public ModuleInfo[] end_getModules(Ice.AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getModules_name);
        // Only a successful reply goes on to decoding.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception from the reply is rethrown as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ModuleInfo[] __ret;
        // ModuleListHelper reads the element count and then each ModuleInfo.
        __ret = ModuleListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names getOnlyParentCompanys, which has the same parameters and result type as
     * getAccessibleCompanys but is a separate operation on the server.
     */
    private static final String __getOnlyParentCompanys_name = "getOnlyParentCompanys";

    @Override
    public Company[] getOnlyParentCompanys(int companyId, int operId)
    {
        // A context-free call.
        return getOnlyParentCompanys(companyId, operId, null, false);
    }

    @Override
    public Company[] getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
    {
        return getOnlyParentCompanys(companyId, operId, __ctx, true);
    }

    /**
     * Same loop and parameters as the getAccessibleCompanys worker; only the operation it invokes
     * is different.
     */
    private Company[] getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Swaps an explicit null context for the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getOnlyParentCompanys_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The delegate gets companyId before operId, the same order the async path writes
                // them.
                return __del.getOnlyParentCompanys(companyId, operId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A normal return from this handler starts another attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the updated count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId)
    {
        // The result comes from end_getOnlyParentCompanys.
        return begin_getOnlyParentCompanys(companyId, operId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx)
    {
        return begin_getOnlyParentCompanys(companyId, operId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, Ice.Callback __cb)
    {
        return begin_getOnlyParentCompanys(companyId, operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOnlyParentCompanys(companyId, operId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, Callback_PrivilegeService_getOnlyParentCompanys __cb)
    {
        return begin_getOnlyParentCompanys(companyId, operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getOnlyParentCompanys __cb)
    {
        return begin_getOnlyParentCompanys(companyId, operId, __ctx, true, __cb);
    }

    /**
     * The shared async worker for this operation.
     */
    private Ice.AsyncResult begin_getOnlyParentCompanys(int companyId, int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check comes first, outside the try block.
        __checkAsyncTwowayOnly(__getOnlyParentCompanys_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOnlyParentCompanys_name, __cb);
        try
        {
            // Opens the request with this operation's own name, so the server takes it apart from
            // getAccessibleCompanys even though the body layout is identical.
            __result.__prepare(__getOnlyParentCompanys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // companyId must be written before operId.
            __os.writeInt(companyId);
            __os.writeInt(operId);
            // Closes the parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send errors are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Company[] end_getOnlyParentCompanys(Ice.AsyncResult __result)
    {
        // Ensures the result came from begin_getOnlyParentCompanys on this proxy.
        Ice.AsyncResult.__check(__result, this, __getOnlyParentCompanys_name);
        // A false return means the reply holds a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Converts every user exception to UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Company[] __ret;
        // Decoded with the same Company sequence reader as the other company operations.
        __ret = CompanyListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names getOperator, which takes a single string.
     */
    private static final String __getOperator_name = "getOperator";

    @Override
    public Operator getOperator(String userName)
    {
        // A context-free call.
        return getOperator(userName, null, false);
    }

    @Override
    public Operator getOperator(String userName, java.util.Map<String, String> __ctx)
    {
        return getOperator(userName, __ctx, true);
    }

    /**
     * A sync worker that marshals one string and returns an Operator.
     */
    private Operator getOperator(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for the loop below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getOperator_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // Returns the Operator built by the delegate.
                return __del.getOperator(userName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The loop goes on if this handler returns.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getOperator(String userName)
    {
        // The result comes from end_getOperator.
        return begin_getOperator(userName, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getOperator(String userName, java.util.Map<String, String> __ctx)
    {
        return begin_getOperator(userName, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getOperator(String userName, Ice.Callback __cb)
    {
        return begin_getOperator(userName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOperator(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOperator(userName, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOperator(String userName, Callback_PrivilegeService_getOperator __cb)
    {
        return begin_getOperator(userName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOperator(String userName, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getOperator __cb)
    {
        return begin_getOperator(userName, __ctx, true, __cb);
    }

    /**
     * Every begin_getOperator overload ends up here.
     */
    private Ice.AsyncResult begin_getOperator(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails right away on a proxy that cannot take replies.
        __checkAsyncTwowayOnly(__getOperator_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOperator_name, __cb);
        try
        {
            // Opens the request header and parameters.
            __result.__prepare(__getOperator_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only parameter: a size-prefixed UTF-8 string.
            __os.writeString(userName);
            // Closes the encapsulation after the one string.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Operator end_getOperator(Ice.AsyncResult __result)
    {
        // Checks that the result and the operation match.
        Ice.AsyncResult.__check(__result, this, __getOperator_name);
        // A false return means a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Every user exception becomes UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Operator __ret;
        // As with PrivilegeInfo, an empty Operator is made first and __read fills it from the
        // stream.
        __ret = new Operator();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names getRole, which takes two ints.
     */
    private static final String __getRole_name = "getRole";

    @Override
    public Role[] getRole(int companyId, int operId)
    {
        // A context-free call.
        return getRole(companyId, operId, null, false);
    }

    @Override
    public Role[] getRole(int companyId, int operId, java.util.Map<String, String> __ctx)
    {
        return getRole(companyId, operId, __ctx, true);
    }

    /**
     * Works like the getAccessibleCompanys worker, but returns a Role array.
     */
    private Role[] getRole(int companyId, int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getRole_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The delegate gets companyId and then operId.
                return __del.getRole(companyId, operId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the attempt count across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getRole(int companyId, int operId)
    {
        // The result comes from end_getRole.
        return begin_getRole(companyId, operId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getRole(int companyId, int operId, java.util.Map<String, String> __ctx)
    {
        return begin_getRole(companyId, operId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getRole(int companyId, int operId, Ice.Callback __cb)
    {
        return begin_getRole(companyId, operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRole(int companyId, int operId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRole(companyId, operId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRole(int companyId, int operId, Callback_PrivilegeService_getRole __cb)
    {
        return begin_getRole(companyId, operId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getRole(int companyId, int operId, java.util.Map<String, String> __ctx, Callback_PrivilegeService_getRole __cb)
    {
        return begin_getRole(companyId, operId, __ctx, true, __cb);
    }

    /**
     * The async worker shared by every begin_getRole overload.
     */
    private Ice.AsyncResult begin_getRole(int companyId, int operId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the request is built.
        __checkAsyncTwowayOnly(__getRole_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRole_name, __cb);
        try
        {
            // Opens the request with the getRole name.
            __result.__prepare(__getRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // companyId goes first and operId second, the same order the server reads.
            __os.writeInt(companyId);
            __os.writeInt(operId);
            // Closes the parameters.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Role[] end_getRole(Ice.AsyncResult __result)
    {
        // Rejects a result from another operation.
        Ice.AsyncResult.__check(__result, this, __getRole_name);
        // A false return means a user exception is waiting.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Converts user exceptions to UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Role[] __ret;
        // RoleListHelper reads the count and then each Role.
        __ret = RoleListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names the login operation, which takes two strings and an int.
     */
    private static final String __login_name = "login";

    @Override
    public String login(String userName, String password, int appType)
    {
        // A context-free call.
        return login(userName, password, appType, null, false);
    }

    @Override
    public String login(String userName, String password, int appType, java.util.Map<String, String> __ctx)
    {
        return login(userName, password, appType, __ctx, true);
    }

    /**
     * A sync worker that returns the String the delegate gives back.
     */
    private String login(String userName, String password, int appType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__login_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // All three arguments go to the delegate unchanged, in the same order the async
                // path writes them.
                return __del.login(userName, password, appType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A normal return from this handler means another attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count the handler returns is carried into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_login(String userName, String password, int appType)
    {
        // The result comes from end_login.
        return begin_login(userName, password, appType, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_login(String userName, String password, int appType, java.util.Map<String, String> __ctx)
    {
        return begin_login(userName, password, appType, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_login(String userName, String password, int appType, Ice.Callback __cb)
    {
        return begin_login(userName, password, appType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(String userName, String password, int appType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(userName, password, appType, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(String userName, String password, int appType, Callback_PrivilegeService_login __cb)
    {
        return begin_login(userName, password, appType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(String userName, String password, int appType, java.util.Map<String, String> __ctx, Callback_PrivilegeService_login __cb)
    {
        return begin_login(userName, password, appType, __ctx, true, __cb);
    }

    /**
     * The async worker shared by every begin_login overload.
     */
    private Ice.AsyncResult begin_login(String userName, String password, int appType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the request is built.
        __checkAsyncTwowayOnly(__login_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __login_name, __cb);
        try
        {
            // Opens the request with the login name.
            __result.__prepare(__login_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The order is userName, password, appType, and it must match the server's signature.
            __os.writeString(userName);
            // The second string follows the first with no separator; each carries its own size
            // prefix.
            __os.writeString(password);
            // The int comes last.
            __os.writeInt(appType);
            // Closes the parameter encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_login(Ice.AsyncResult __result)
    {
        // Checks that the result came from begin_login on this proxy.
        Ice.AsyncResult.__check(__result, this, __login_name);
        // A false return means a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Turns user exceptions into UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // The result is one size-prefixed string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names register, which takes five strings and returns an int.
     */
    private static final String __register_name = "register";

    @Override
    public int register(String operName, String psw, String companyId, String name, String phone)
    {
        // A context-free call.
        return register(operName, psw, companyId, name, phone, null, false);
    }

    @Override
    public int register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx)
    {
        return register(operName, psw, companyId, name, phone, __ctx, true);
    }

    /**
     * A sync worker; all five parameters are strings, so passing them in the wrong order would
     * still compile.
     */
    private int register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replaces an explicit null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__register_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The arguments go on in declaration order, the same order the async path writes
                // them.
                return __del.register(operName, psw, companyId, name, phone, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the updated attempt count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone)
    {
        // The result comes from end_register.
        return begin_register(operName, psw, companyId, name, phone, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx)
    {
        return begin_register(operName, psw, companyId, name, phone, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, Ice.Callback __cb)
    {
        return begin_register(operName, psw, companyId, name, phone, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_register(operName, psw, companyId, name, phone, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, Callback_PrivilegeService_register __cb)
    {
        return begin_register(operName, psw, companyId, name, phone, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx, Callback_PrivilegeService_register __cb)
    {
        return begin_register(operName, psw, companyId, name, phone, __ctx, true, __cb);
    }

    /**
     * Every begin_register overload ends up here.
     */
    private Ice.AsyncResult begin_register(String operName, String psw, String companyId, String name, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check runs outside the try block.
        __checkAsyncTwowayOnly(__register_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __register_name, __cb);
        try
        {
            // Opens the request with the register name.
            __result.__prepare(__register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The five strings are written in a fixed order the server must match: operName, psw,
            // companyId, name, phone.
            __os.writeString(operName);
            __os.writeString(psw);
            // companyId is a string here, unlike the int companyId of the other operations, so it
            // is written as size-prefixed bytes and not as a four-byte int.
            __os.writeString(companyId);
            __os.writeString(name);
            __os.writeString(phone);
            // Closes the parameters after the fifth string.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_register(Ice.AsyncResult __result)
    {
        // Checks the result against this operation and proxy.
        Ice.AsyncResult.__check(__result, this, __register_name);
        // A false return means a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Converts user exceptions to UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // The reply is a single four-byte int.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names registerable, which takes one string and returns a boolean.
     */
    private static final String __registerable_name = "registerable";

    @Override
    public boolean registerable(String operName)
    {
        // A context-free call.
        return registerable(operName, null, false);
    }

    @Override
    public boolean registerable(String operName, java.util.Map<String, String> __ctx)
    {
        return registerable(operName, __ctx, true);
    }

    /**
     * A sync worker that returns the delegate's boolean.
     */
    private boolean registerable(String operName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__registerable_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // Returns the boolean straight from the delegate.
                return __del.registerable(operName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A normal return from this handler starts another attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_registerable(String operName)
    {
        // The result comes from end_registerable.
        return begin_registerable(operName, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_registerable(String operName, java.util.Map<String, String> __ctx)
    {
        return begin_registerable(operName, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_registerable(String operName, Ice.Callback __cb)
    {
        return begin_registerable(operName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_registerable(String operName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerable(operName, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_registerable(String operName, Callback_PrivilegeService_registerable __cb)
    {
        return begin_registerable(operName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_registerable(String operName, java.util.Map<String, String> __ctx, Callback_PrivilegeService_registerable __cb)
    {
        return begin_registerable(operName, __ctx, true, __cb);
    }

    /**
     * The async worker shared by every begin_registerable overload.
     */
    private Ice.AsyncResult begin_registerable(String operName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy with no reply path.
        __checkAsyncTwowayOnly(__registerable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __registerable_name, __cb);
        try
        {
            // Opens the request header and parameters.
            __result.__prepare(__registerable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single string parameter.
            __os.writeString(operName);
            // Closes the encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is recorded in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_registerable(Ice.AsyncResult __result)
    {
        // Checks the result against this operation and proxy.
        Ice.AsyncResult.__check(__result, this, __registerable_name);
        // A false return means a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Converts user exceptions to UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The reply is a single boolean.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Names updatePwd, which takes four strings and returns an int.
     */
    private static final String __updatePwd_name = "updatePwd";

    @Override
    public int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd)
    {
        // A context-free call.
        return updatePwd(operName, oldPwd, newPwd, affirmPwd, null, false);
    }

    @Override
    public int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx)
    {
        return updatePwd(operName, oldPwd, newPwd, affirmPwd, __ctx, true);
    }

    /**
     * A sync worker with four string parameters, all the same type, so their order is not checked
     * by the compiler.
     */
    private int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replaces an explicit null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__updatePwd_name);
                __delBase = __getDelegate(false);
                _PrivilegeServiceDel __del = (_PrivilegeServiceDel)__delBase;
                // The arguments go on in declaration order.
                return __del.updatePwd(operName, oldPwd, newPwd, affirmPwd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the attempt count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd)
    {
        // The result comes from end_updatePwd.
        return begin_updatePwd(operName, oldPwd, newPwd, affirmPwd, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx)
    {
        return begin_updatePwd(operName, oldPwd, newPwd, affirmPwd, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, Ice.Callback __cb)
    {
        return begin_updatePwd(operName, oldPwd, newPwd, affirmPwd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePwd(operName, oldPwd, newPwd, affirmPwd, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, Callback_PrivilegeService_updatePwd __cb)
    {
        return begin_updatePwd(operName, oldPwd, newPwd, affirmPwd, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx, Callback_PrivilegeService_updatePwd __cb)
    {
        return begin_updatePwd(operName, oldPwd, newPwd, affirmPwd, __ctx, true, __cb);
    }

    /**
     * Every begin_updatePwd overload ends up here.
     */
    private Ice.AsyncResult begin_updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check runs before the request is built.
        __checkAsyncTwowayOnly(__updatePwd_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updatePwd_name, __cb);
        try
        {
            // Opens the request with the updatePwd name.
            __result.__prepare(__updatePwd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The order is operName, oldPwd, newPwd, affirmPwd, and it must match the server's
            // signature.
            __os.writeString(operName);
            __os.writeString(oldPwd);
            __os.writeString(newPwd);
            __os.writeString(affirmPwd);
            // Closes the encapsulation after the fourth string.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_updatePwd(Ice.AsyncResult __result)
    {
        // Checks the result against this operation and proxy.
        Ice.AsyncResult.__check(__result, this, __updatePwd_name);
        // A false return means a user-exception reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Converts user exceptions to UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // The reply is a single int.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null input or for an object that does not support this type. If the input
     * already implements PrivilegeServicePrx, the Java cast succeeds and no remote call is made.
     */
    public static PrivilegeServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        PrivilegeServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivilegeServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the remote object asked, through a network
                // call, whether it supports this type id. Local errors from that call are not
                // caught.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PrivilegeServicePrxHelper __h = new PrivilegeServicePrxHelper();
                    // Copies the reference into a new typed proxy, so the result points to the
                    // same object as the input.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The same as the one-argument checkedCast, except that the context is sent with the ice_isA
     * request.
     */
    public static PrivilegeServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PrivilegeServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivilegeServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only to the type check; the returned proxy does not keep it.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PrivilegeServicePrxHelper __h = new PrivilegeServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA call on the facet proxy, even when the input is already
     * typed, since the facet may be a different servant.
     */
    public static PrivilegeServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrivilegeServicePrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy to the named facet of the same object, and the type check is
            // made against that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PrivilegeServicePrxHelper __h = new PrivilegeServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * The facet form with a context, which goes only to the ice_isA call.
     */
    public static PrivilegeServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PrivilegeServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PrivilegeServicePrxHelper __h = new PrivilegeServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. An already-typed proxy is returned as it is, and any other is wrapped
     * without checking the type, so a mismatch shows up only on the first operation call.
     */
    public static PrivilegeServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PrivilegeServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrivilegeServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps the reference in a new typed proxy without checking it.
                PrivilegeServicePrxHelper __h = new PrivilegeServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument uncheckedCast, this always builds a new helper, around the facet
     * proxy, because the facet makes it a different reference.
     */
    public static PrivilegeServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrivilegeServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrivilegeServicePrxHelper __h = new PrivilegeServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The type ids this interface supports, base interface first. ice_staticId depends on this
     * interface's id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::privilege::PrivilegeService"
    };

    /**
     * The type id checkedCast sends to the server in ice_isA.
     */
    public static String ice_staticId()
    {
        // Reads index 1; adding or reordering entries in __ids would change the id every checked
        // cast tests.
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the delegate the base class uses when the call is marshaled over a connection.
        return new _PrivilegeServiceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the delegate the base class uses for direct dispatch to a servant in the same
        // process.
        return new _PrivilegeServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PrivilegeServicePrx v)
    {
        // Marshals the proxy reference itself; a null proxy is written as Ice's null proxy.
        __os.writeProxy(v);
    }

    public static PrivilegeServicePrx __read(IceInternal.BasicStream __is)
    {
        // Gets back the untyped reference that __write wrote; null means a null proxy was written.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded reference with no remote type check, the same way uncheckedCast
            // does.
            PrivilegeServicePrxHelper result = new PrivilegeServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream comes back as null, not as an empty helper.
        return null;
    }
}
