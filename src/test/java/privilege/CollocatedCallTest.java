/*
 * Checks which delegate a call takes by recording the Ice.Current the servant receives. One
 * communicator both serves the object and calls it, and a second communicator calls the same proxy
 * over TCP.
 */
package privilege;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CollocatedCallTest
{
    /**
     * volatile because an Ice dispatch thread writes it and the test thread reads it.
     */
    private volatile Ice.Current seen;

    @Test
    void servantOfTheCallersCommunicatorIsCalledDirectly()
        throws java.io.IOException
    {
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        Ice.Communicator other = Ice.Util.initialize(new String[0]);
        try
        {
            Ice.ObjectPrx served = PrivilegeServiceRemoteTest.serve(communicator, new standin.PrivilegeServer(java.nio.file.Paths.get("stubs/privilege-data.txt"))
            {
                @Override
                public synchronized PrivilegeInfo getAllInfo(String username, int companyId, Ice.Current __current)
                {
                    seen = __current;
                    return super.getAllInfo(username, companyId, __current);
                }
            });
            Map<String, String> ctx = Map.of("trace", "42");

            // The caller's communicator also holds the adapter, so this call is collocated.
            PrivilegeInfo direct = PrivilegeServicePrxHelper.uncheckedCast(communicator.stringToProxy(served.toString())).getAllInfo("admin", 1, ctx);
            assertSame(ctx, seen.ctx, "the caller's own map, not a marshaled copy: through _PrivilegeServiceDelD");
            assertEquals("getAllInfo", seen.operation);
            assertEquals(Ice.OperationMode.Normal, seen.mode);

            PrivilegeInfo remote = PrivilegeServicePrxHelper.uncheckedCast(other.stringToProxy(served.toString())).getAllInfo("admin", 1, ctx);
            // From the other communicator the context is marshaled, so it arrives as an equal map
            // but a different instance.
            assertNotSame(ctx, seen.ctx, "a marshaled copy: through _PrivilegeServiceDelM");
            assertEquals(ctx, seen.ctx);
            assertEquals(remote, direct);
        }
        finally
        {
            other.destroy();
            communicator.destroy();
        }
    }
}
