/*
 * Checks that the privilege types, their sequences and the service proxy come back unchanged after
 * being written and read in Ice encoding 1.0, and how a reply carrying an undeclared user
 * exception reaches callers. One communicator is started before all tests and destroyed after
 * them. Each test writes into a BasicStream, and readBack then reads the finished bytes on the
 * same communicator. The last test serves a raw reply from an Ice 3.7 adapter and calls it through
 * the typed proxy, both synchronously and with begin_/end_.
 */
package privilege;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WireRulesTest
{
    private static Ice.Communicator communicator;

    @BeforeAll
    static void start()
    {
        // No arguments, so only default properties apply, with the encoding version that
        // Util.initialize sets to 1.0.
        communicator = Ice.Util.initialize(new String[0]);
    }

    @AfterAll
    static void stop()
    {
        communicator.destroy();
    }

    private static IceInternal.BasicStream readBack(IceInternal.BasicStream os)
    {
        // Each call gives a new reader over the bytes written so far, so the three reads below
        // each start again at the size.
        return new IceInternal.BasicStream(communicator, os.finished());
    }

    @Test
    void privilegeInfoComesBackEqual()
    {
        PrivilegeInfo info = new PrivilegeInfo(
            new Operator(7, "alice", "pw", "2026-01-01", "Alice", "id", 2, (byte)1, "2027-01-01", (byte)3, "note"),
            new Role[] { new Role((short)3, "Clerk", (byte)0, "r", 1, "2") },
            new ModuleInfo[] { new ModuleInfo(4, "Orders", 1, 1, "c1", "c2", (byte)1, "127.0.0.1", "02", "m") },
            new Company[] { new Company("1", "Head", "01", "001", (byte)1), new Company("2", "North", "0101", "002", (byte)2) },
            new Company[] { new Company("2", "North", "0101", "002", (byte)2) });
        IceInternal.BasicStream os = new IceInternal.BasicStream(communicator);
        info.__write(os);
        PrivilegeInfo read = new PrivilegeInfo();
        read.__read(readBack(os));
        assertEquals(info, read);
    }

    @Test
    void nullArraysComeBackEmpty()
    {
        // The four arrays are null on the way out; the reads must give empty arrays, not null.
        PrivilegeInfo info = new PrivilegeInfo(new Operator(), null, null, null, null);
        IceInternal.BasicStream os = new IceInternal.BasicStream(communicator);
        info.__write(os);
        PrivilegeInfo read = new PrivilegeInfo();
        read.__read(readBack(os));
        assertArrayEquals(new Role[0], read.roles);
        assertArrayEquals(new ModuleInfo[0], read.modules);
        assertArrayEquals(new Company[0], read.cmpList);
        assertArrayEquals(new Company[0], read.accessibleCmpList);
    }

    @Test
    void sequenceSizeThatTheRemainingBytesCannotHoldIsRefused()
    {
        // Two elements announced and 9 bytes after: fewer than two of the smallest Company (5
        // bytes), Role (10) or ModuleInfo (19) take.
        IceInternal.BasicStream os = new IceInternal.BasicStream(communicator);
        // A size below 255 takes one byte, so 10 bytes are written in all.
        os.writeSize(2);
        for(int i = 0; i < 9; i++)
        {
            os.writeByte((byte)0);
        }
        assertThrows(Ice.LocalException.class, () -> CompanyListHelper.read(readBack(os)));
        assertThrows(Ice.LocalException.class, () -> RoleListHelper.read(readBack(os)));
        assertThrows(Ice.LocalException.class, () -> ModuleListHelper.read(readBack(os)));
    }

    @Test
    void proxyComesBackTypedWithSameIdentityAndEndpoints()
    {
        // uncheckedCast makes no remote call, so nothing needs to listen on port 10000.
        PrivilegeServicePrx prx = PrivilegeServicePrxHelper.uncheckedCast(
            communicator.stringToProxy("PrivilegeService:tcp -h 127.0.0.1 -p 10000"));
        IceInternal.BasicStream os = new IceInternal.BasicStream(communicator);
        PrivilegeServicePrxHelper.__write(os, prx);
        PrivilegeServicePrx read = PrivilegeServicePrxHelper.__read(readBack(os));
        assertTrue(read instanceof PrivilegeServicePrxHelper);
        // The string form covers identity, endpoints and proxy settings.
        assertEquals(prx.toString(), read.toString());
    }

    @Test
    void userExceptionReplyIsUnknownUserException()
    {
        // An Ice 3.7 object that answers every request with a user exception that no operation
        // declares: encoding 1.0, one slice of 8 bytes (its size, then a string).
        IceInternal.BasicStream reply = new IceInternal.BasicStream(communicator);
        reply.startWriteEncaps();
        reply.writeBool(false);
        reply.writeString("::privilege::Refused");
        // The slice size counts itself and the string: 4 bytes for the int, 1 for the string's
        // length and 3 for "why" make 8.
        reply.writeInt(8);
        reply.writeString("why");
        reply.endWriteEncaps();
        byte[] bytes = reply.finished();
        // Port 0 lets the system pick a free port, which refusing.toString() then carries. The
        // adapter is made on the Ice 3.7 communicator directly, so __findServant never finds it
        // and the calls go through _ObjectDelM.
        com.zeroc.Ice.ObjectAdapter adapter = communicator.__getCommunicator().createObjectAdapterWithEndpoints("Refusing", "tcp -h 127.0.0.1 -p 0");
        // Returning false marks the bytes as a user-exception reply for every operation.
        com.zeroc.Ice.ObjectPrx refusing = adapter.add((com.zeroc.Ice.Blobject)(inParams, current) -> new com.zeroc.Ice.Object.Ice_invokeResult(false, bytes),
                                                       com.zeroc.Ice.Util.stringToIdentity("Refusing"));
        adapter.activate();
        PrivilegeServicePrx prx = PrivilegeServicePrxHelper.uncheckedCast(communicator.stringToProxy(refusing.toString()));

        // Ice 3.7 cannot create this type, so throwException keeps the first type id it sees and
        // drops its leading "::".
        assertEquals("privilege::Refused", assertThrows(Ice.UnknownUserException.class, () -> prx.login("admin", "admin123", 1)).unknown);
        Ice.AsyncResult r = prx.begin_getOperator("admin");
        assertEquals("privilege::Refused", assertThrows(Ice.UnknownUserException.class, () -> prx.end_getOperator(r)).unknown);
    }
}
