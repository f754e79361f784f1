/*
 * Logs in to a PrivilegeService from the command line and prints the operator's roles, modules,
 * companies and accessible companies. main checks and parses the arguments, opens an Ice
 * communicator, narrows the proxy with checkedCast, calls getAllInfo only after login gave a
 * non-empty id, and destroys the communicator on every way out of the try block.
 */
package example;

import privilege.Company;
import privilege.ModuleInfo;
import privilege.PrivilegeInfo;
import privilege.PrivilegeServicePrx;
import privilege.PrivilegeServicePrxHelper;
import privilege.Role;

/**
 * Logs in to a privilege service and prints what the operator may do.
 * Arguments: userName password appType companyId [proxy].
 */
public class Client
{
    public static void main(String[] args)
    {
        // Too few arguments ends the process with status 2 before any communicator exists, so
        // nothing needs destroying.
        if(args.length < 4)
        {
            System.err.println("usage: Client userName password appType companyId [proxy]");
            System.exit(2);
        }
        String proxy = args.length > 4 ? args[4] : "PrivilegeService:tcp -h 127.0.0.1 -p 10000";
        // A non-numeric company id throws NumberFormatException here, still before the
        // communicator is created.
        int companyId = Integer.parseInt(args[3]);
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        try
        {
            // checkedCast asks the object whether it is a PrivilegeService and gives null when it
            // says no.
            PrivilegeServicePrx service = PrivilegeServicePrxHelper.checkedCast(communicator.stringToProxy(proxy));
            if(service == null)
            {
                System.out.println("not a PrivilegeService: " + proxy);
                return;
            }
            // An empty id is how login reports refusal; the tests show it for a wrong password, a
            // locked operator and an unknown name.
            String opId = service.login(args[0], args[1], Integer.parseInt(args[2]));
            if(opId.isEmpty())
            {
                System.out.println("login failed for " + args[0]);
                return;
            }
            PrivilegeInfo info = service.getAllInfo(args[0], companyId);
            System.out.println("operator " + info.oper.opId + " " + info.oper.loginName + " (" + info.oper.opName + ")");
            for(Role role : info.roles)
            {
                System.out.println("role " + role.roleId + " " + role.roleName + " subsystem " + role.subSystemId);
            }
            for(ModuleInfo module : info.modules)
            {
                System.out.println("module " + module.moduleId + " " + module.moduleName + " subsystem " + module.subSystemId);
            }
            for(Company company : info.cmpList)
            {
                System.out.println("company " + company.companyNo + " " + company.companyName);
            }
            for(Company company : info.accessibleCmpList)
            {
                System.out.println("accessible company " + company.companyNo + " " + company.companyName);
            }
        }
        finally
        {
            // Runs also after the two early returns above.
            communicator.destroy();
        }
    }
}
