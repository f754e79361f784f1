/*
 * Checks the asynchronous begin_ and end_ calls of PrivilegeService against a server in a second
 * communicator of the same process. start gives each test a fresh server and client communicator
 * and stop destroys both; results from callbacks reach the test thread through CompletableFutures,
 * waited on for at most ten seconds.
 */
package privilege;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AsyncCallTest
{
    private Ice.Communicator serverCommunicator;

    private Ice.Communicator clientCommunicator;

    private PrivilegeServicePrx prx;

    @BeforeEach
    void start()
        throws java.io.IOException
    {
        serverCommunicator = Ice.Util.initialize(new String[0]);
        Ice.ObjectPrx served = PrivilegeServiceRemoteTest.serve(serverCommunicator, PrivilegeServiceRemoteTest.newServer());
        clientCommunicator = Ice.Util.initialize(new String[0]);
        // uncheckedCast makes no ice_isA round trip, so the proxy is ready without contacting the
        // server.
        prx = PrivilegeServicePrxHelper.uncheckedCast(clientCommunicator.stringToProxy(served.toString()));
    }

    @AfterEach
    void stop()
    {
        clientCommunicator.destroy();
        serverCommunicator.destroy();
    }

    @Test
    void callsWithoutBlocking()
        throws Exception
    {
        // The typed callback completes this future from an Ice thread; get blocks the test thread
        // until then or times out.
        CompletableFuture<PrivilegeInfo> typed = new CompletableFuture<PrivilegeInfo>();
        prx.begin_getAllInfo("admin", 1, new Callback_PrivilegeService_getAllInfo()
        {
            public void response(PrivilegeInfo __ret)
            {
                typed.complete(__ret);
            }

            public void exception(Ice.LocalException __ex)
            {
                typed.completeExceptionally(__ex);
            }
        });
        // The asynchronous result must equal the blocking call's result for the same arguments.
        assertEquals(prx.getAllInfo("admin", 1), typed.get(10, TimeUnit.SECONDS));

        Ice.AsyncResult r = prx.begin_login("admin", "admin123", 1);
        assertEquals("1", prx.end_login(r));

        CompletableFuture<Operator> generic = new CompletableFuture<Operator>();
        prx.begin_getOperator("carol", new Ice.Callback()
        {
            public void completed(Ice.AsyncResult __result)
            {
                // The generic callback has no typed response, so it calls end_getOperator on the
                // given result to obtain the Operator.
                generic.complete(prx.end_getOperator(__result));
            }
        });
        assertEquals(4, generic.get(10, TimeUnit.SECONDS).opId);
    }

    @Test
    void failuresComeOutOfTheCallbackOrEnd()
        throws Exception
    {
        int freePort;
        try(java.net.ServerSocket socket = new java.net.ServerSocket(0))
        {
            // The socket closes when the try block ends, so the port is free but nothing listens
            // on it and the login below cannot connect.
            freePort = socket.getLocalPort();
        }
        PrivilegeServicePrx nobody = PrivilegeServicePrxHelper.uncheckedCast(
            clientCommunicator.stringToProxy("PrivilegeService:tcp -h 127.0.0.1 -p " + freePort));
        CompletableFuture<Object> outcome = new CompletableFuture<Object>();
        nobody.begin_login("admin", "admin123", 1, outcomeOfLogin(outcome));
        assertTrue(outcome.get(10, TimeUnit.SECONDS) instanceof Ice.LocalException);

        Ice.AsyncResult roles = prx.begin_getRole(1, 1);
        // end_login refuses a result that came from begin_getRole.
        assertThrows(IllegalArgumentException.class, () -> prx.end_login(roles));

        PrivilegeServicePrx oneway = PrivilegeServicePrxHelper.uncheckedCast(
            clientCommunicator.stringToProxy(prx.toString().replaceFirst(" -t ", " -o ")));
        assertThrows(Ice.LocalException.class, () -> oneway.begin_login("admin", "admin123", 1));

        clientCommunicator.destroy();
        CompletableFuture<Object> afterDestroy = new CompletableFuture<Object>();
        // With the client communicator destroyed, the failure still arrives through the callback's
        // exception method.
        prx.begin_login("admin", "admin123", 1, outcomeOfLogin(afterDestroy));
        assertTrue(afterDestroy.get(10, TimeUnit.SECONDS) instanceof Ice.LocalException);
    }

    private static Callback_PrivilegeService_login outcomeOfLogin(CompletableFuture<Object> outcome)
    {
        return new Callback_PrivilegeService_login()
        {
            public void response(String __ret)
            {
                outcome.complete("response " + __ret);
            }

            public void exception(Ice.LocalException __ex)
            {
                // Both outcomes complete the future normally, so the tests tell them apart by the
                // type of the value.
                outcome.complete(__ex);
            }
        };
    }
}
