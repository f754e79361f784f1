/*
 * Runs each PrivilegeService operation over TCP between two communicators of one process and
 * checks the replies against the data in stubs/privilege-data.txt. start builds a new server from
 * that file before each test and stop destroys both communicators after it. serve and newServer
 * are also used by AsyncCallTest and CollocatedCallTest.
 */
package privilege;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The stand-in server and the client in two communicators of this process, so that every call
 * goes over TCP through _PrivilegeServiceDelM and _PrivilegeServiceDisp.
 */
class PrivilegeServiceRemoteTest
{
    private Ice.Communicator serverCommunicator;

    private Ice.Communicator clientCommunicator;

    private PrivilegeServicePrx prx;

    /**
     * Serves the servant on a free loopback port and returns its proxy.
     */
    static Ice.ObjectPrx serve(Ice.Communicator communicator, Ice.Object servant)
    {
        // Port 0 lets the system pick a free port; the returned proxy carries the real one, so
        // callers build their proxies from its toString.
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        // The identity has the name "PrivilegeService" and an empty category, the same name the
        // client's default proxy string uses.
        Ice.ObjectPrx proxy = adapter.add(servant, new Ice.Identity("PrivilegeService", ""));
        // Requests are accepted only after activate.
        adapter.activate();
        return proxy;
    }

    static standin.PrivilegeServer newServer()
        throws java.io.IOException
    {
        // The path is resolved against the working directory of the test run.
        return new standin.PrivilegeServer(java.nio.file.Paths.get("stubs/privilege-data.txt"));
    }

    /**
     * Keeps only companyNo, in array order, so the assertions also check the order of the
     * companies.
     */
    static List<String> companyNos(Company[] companies)
    {
        return Arrays.stream(companies).map(c -> c.companyNo).collect(Collectors.toList());
    }

    @BeforeEach
    void start()
        throws java.io.IOException
    {
        serverCommunicator = Ice.Util.initialize(new String[0]);
        Ice.ObjectPrx served = serve(serverCommunicator, newServer());
        clientCommunicator = Ice.Util.initialize(new String[0]);
        // checkedCast makes an ice_isA round trip here, and prx is null if the object is not a
        // PrivilegeService.
        prx = PrivilegeServicePrxHelper.checkedCast(clientCommunicator.stringToProxy(served.toString()));
    }

    @AfterEach
    void stop()
    {
        clientCommunicator.destroy();
        serverCommunicator.destroy();
    }

    @Test
    void login()
    {
        assertEquals("1", prx.login("admin", "admin123", 1));
    }

    @Test
    void getOperator()
    {
        assertEquals(new Operator(2, "alice", "alice123", "2026-03-02 10:30:00", "Alice Wang", "110101199002020022", 0, (byte)0, "", (byte)0, "north branch clerk"),
                     prx.getOperator("alice"));
    }

    @Test
    void getCompanys()
    {
        assertEquals(List.of("1", "2"), companyNos(prx.getCompanys(2)));
    }

    @Test
    void getRole()
    {
        assertArrayEquals(new Role[] { new Role((short)1, "Administrator", (byte)1, "every module", 1, "1"), new Role((short)2, "Auditor", (byte)0, "reports", 2, "1") },
                          prx.getRole(1, 1));
    }

    @Test
    void getModules()
    {
        assertArrayEquals(new ModuleInfo[] { new ModuleInfo(4, "Orders", 0, 1, "OrderForm", "OrderList", (byte)0, "", "02", ""),
                                             new ModuleInfo(5, "Reports", 0, 2, "ReportForm", "", (byte)0, "", "03", "") },
                          prx.getModules(4, 4));
    }

    @Test
    void getAccessibleCompanys()
    {
        assertEquals(List.of("1", "2", "3"), companyNos(prx.getAccessibleCompanys(1, 1)));
    }

    @Test
    void getOnlyParentCompanys()
    {
        assertArrayEquals(new Company[] { new Company("1", "Head Office", "01", "001", (byte)1) }, prx.getOnlyParentCompanys(2, 2));
    }

    @Test
    void updatePwd()
    {
        assertEquals(0, prx.updatePwd("alice", "alice123", "secret", "secret"));
        // The new password takes effect at once; "2" is alice's operator id.
        assertEquals("2", prx.login("alice", "secret", 1));
    }

    @Test
    void registerable()
    {
        assertTrue(prx.registerable("dave"));
    }

    @Test
    void register()
    {
        // 5 is the id given to the new operator, and the phone argument reads back as remark.
        assertEquals(5, prx.register("dave", "pw", "4", "Dave Zhou", "13800000000"));
        Operator dave = prx.getOperator("dave");
        assertEquals("Dave Zhou", dave.opName);
        assertEquals("13800000000", dave.remark);
        assertEquals(List.of("4"), companyNos(prx.getCompanys(5)));
    }

    @Test
    void getAllInfo()
    {
        PrivilegeInfo info = prx.getAllInfo("admin", 1);
        assertEquals(1, info.oper.opId);
        assertEquals(List.of(1, 2), Arrays.stream(info.roles).map(r -> (int)r.roleId).collect(Collectors.toList()));
        assertEquals(List.of(1, 2, 3, 4, 5), Arrays.stream(info.modules).map(m -> m.moduleId).collect(Collectors.toList()));
        assertEquals(List.of("1"), companyNos(info.cmpList));
        assertEquals(List.of("1", "2", "3"), companyNos(info.accessibleCmpList));
    }

    @Test
    void loginIsRefused()
    {
        assertEquals("", prx.login("admin", "wrong", 1));
        assertEquals("", prx.login("admin", "wrong", 1));
        // Each refused login adds one to loginFailCount, and a successful one sets it back to 0.
        assertEquals(2, prx.getOperator("admin").loginFailCount);
        assertEquals("1", prx.login("admin", "admin123", 1));
        assertEquals(0, prx.getOperator("admin").loginFailCount);

        assertEquals("", prx.login("bob", "bob123", 1), "locked operator");
        assertEquals("", prx.login("alice", "alice123", 2), "no role of that subsystem");
        assertEquals("", prx.login("nobody", "x", 1));
        // An unknown name yields an Operator with opId 0 rather than null, which ___getOperator
        // needs since it writes the result directly.
        assertEquals(0, prx.getOperator("nobody").opId);
    }

    @Test
    void unknownCompanyOrNoMembershipGivesNothing()
    {
        // -2 for an unknown company, and the name stays registerable, so the refused call left no
        // operator behind.
        assertEquals(-2, prx.register("erin", "pw", "99", "Erin", "1"));
        assertTrue(prx.registerable("erin"));
        assertEquals(0, prx.getModules(2, 1).length, "role 1 belongs to company 1");
        assertEquals(0, prx.getAccessibleCompanys(4, 1).length, "admin is no member of company 4");
        assertEquals(0, prx.getOnlyParentCompanys(4, 1).length);
    }

    @Test
    void passwordChangeIsRefused()
    {
        // One refusal per code: 1 unknown operator, 2 wrong old password, 3 new passwords that
        // differ or are empty; the last login shows the password is unchanged.
        assertEquals(1, prx.updatePwd("nobody", "x", "y", "y"));
        assertEquals(2, prx.updatePwd("alice", "wrong", "y", "y"));
        assertEquals(3, prx.updatePwd("alice", "alice123", "new1", "new2"));
        assertEquals(3, prx.updatePwd("alice", "alice123", "", ""));
        assertEquals("2", prx.login("alice", "alice123", 1));
    }

    @Test
    void takenOrEmptyNameIsNotRegistered()
    {
        assertFalse(prx.registerable("alice"));
        assertFalse(prx.registerable(""));
        assertEquals(-1, prx.register("alice", "pw", "1", "Alice", "1"));
        assertEquals(-1, prx.register("", "pw", "1", "Nobody", "1"));
    }

    @Test
    void checkedCastOfAnotherTypeGivesNull()
    {
        // An object whose only type is ::Ice::Object, in a third communicator.
        Ice.Communicator otherCommunicator = Ice.Util.initialize(new String[0]);
        // The lambda is the whole dispatcher: it reads one string as if every request were
        // ice_isA, answers true only for "::Ice::Object", and reports only ice_isA as handled.
        Ice.ObjectPrx other = serve(otherCommunicator, (__is, __os, __current) ->
        {
            __is.startReadEncaps();
            String id = __is.readString();
            __is.endReadEncaps();
            __os.writeBool(id.equals("::Ice::Object"));
            return __current.operation.equals("ice_isA");
        });
        // checkedCast asks for the PrivilegeService type id, gets false, and so returns null.
        assertNull(PrivilegeServicePrxHelper.checkedCast(clientCommunicator.stringToProxy(other.toString())));
        // uncheckedCast asks nothing, so it gives a proxy even for an object of another type.
        assertNotNull(PrivilegeServicePrxHelper.uncheckedCast(clientCommunicator.stringToProxy(other.toString())));
        otherCommunicator.destroy();
    }
}
