// Stand-in for the remote privilege server, which can't be had here: a PrivilegeService servant
// that keeps its data in memory, loaded from a plain text file (stubs/privilege-data.txt by default).
package standin;

import privilege.Company;
import privilege.ModuleInfo;
import privilege.Operator;
import privilege.PrivilegeInfo;
import privilege.Role;
import privilege._PrivilegeServiceDisp;

/**
 * Start: java standin.PrivilegeServer [dataFile [endpoints]]. It prints its proxy string once it
 * is ready, and serves the identity "PrivilegeService" until it is stopped. Results come in the
 * order of their ids.
 */
public class PrivilegeServer extends _PrivilegeServiceDisp
{
    private final java.util.TreeMap<Integer, Company> _companies = new java.util.TreeMap<Integer, Company>();

    private final java.util.TreeMap<Integer, Operator> _operators = new java.util.TreeMap<Integer, Operator>();

    private final java.util.TreeMap<Integer, Role> _roles = new java.util.TreeMap<Integer, Role>();

    private final java.util.TreeMap<Integer, ModuleInfo> _modules = new java.util.TreeMap<Integer, ModuleInfo>();

    // opId to companyNo, opId to roleId and roleId to moduleId.
    private final java.util.Map<Integer, java.util.TreeSet<Integer>> _members = new java.util.HashMap<Integer, java.util.TreeSet<Integer>>();

    private final java.util.Map<Integer, java.util.TreeSet<Integer>> _grants = new java.util.HashMap<Integer, java.util.TreeSet<Integer>>();

    private final java.util.Map<Integer, java.util.TreeSet<Integer>> _rights = new java.util.HashMap<Integer, java.util.TreeSet<Integer>>();

    /**
     * Loads the data file: one record a line, kind|field|field..., "#" starts a comment.
     */
    public PrivilegeServer(java.nio.file.Path data)
        throws java.io.IOException
    {
        for(String line : java.nio.file.Files.readAllLines(data))
        {
            int comment = line.indexOf('#');
            String record = (comment < 0 ? line : line.substring(0, comment)).trim();
            if(record.isEmpty())
            {
                continue;
            }
            String[] f = record.split("\\|", -1);
            switch(f[0])
            {
                case "company":
                    _companies.put(Integer.parseInt(f[1]), new Company(f[1], f[2], f[3], f[4], Byte.parseByte(f[5])));
                    break;
                case "operator":
                    _operators.put(Integer.parseInt(f[1]), new Operator(Integer.parseInt(f[1]), f[2], f[3], f[4], f[5], f[6],
                        Integer.parseInt(f[7]), Byte.parseByte(f[8]), f[9], Byte.parseByte(f[10]), f[11]));
                    break;
                case "role":
                    _roles.put(Integer.parseInt(f[1]), new Role(Short.parseShort(f[1]), f[2], Byte.parseByte(f[3]), f[4], Integer.parseInt(f[5]), f[6]));
                    break;
                case "module":
                    _modules.put(Integer.parseInt(f[1]), new ModuleInfo(Integer.parseInt(f[1]), f[2], Integer.parseInt(f[3]), Integer.parseInt(f[4]),
                        f[5], f[6], Byte.parseByte(f[7]), f[8], f[9], f[10]));
                    break;
                case "member":
                    link(_members, Integer.parseInt(f[1]), Integer.parseInt(f[2]));
                    break;
                case "grant":
                    link(_grants, Integer.parseInt(f[1]), Integer.parseInt(f[2]));
                    break;
                case "right":
                    link(_rights, Integer.parseInt(f[1]), Integer.parseInt(f[2]));
                    break;
                default:
                    throw new java.io.IOException(data + ": unknown kind of record: " + line);
            }
        }
    }

    private static void link(java.util.Map<Integer, java.util.TreeSet<Integer>> links, int from, int to)
    {
        links.computeIfAbsent(from, k -> new java.util.TreeSet<Integer>()).add(to);
    }

    private static java.util.Set<Integer> linked(java.util.Map<Integer, java.util.TreeSet<Integer>> links, int from)
    {
        return links.getOrDefault(from, new java.util.TreeSet<Integer>());
    }

    private Operator findOperator(String loginName)
    {
        for(Operator op : _operators.values())
        {
            if(op.loginName.equals(loginName))
            {
                return op;
            }
        }
        return null;
    }

    private Role[] grantedRoles(int operId)
    {
        return linked(_grants, operId).stream().map(_roles::get).toArray(Role[]::new);
    }

    private ModuleInfo[] modules(java.util.Set<Integer> moduleIds)
    {
        return moduleIds.stream().map(_modules::get).toArray(ModuleInfo[]::new);
    }

    /**
     * The opId as decimal text when the name and password are right, the account is not locked and
     * the operator holds a role of the subsystem appType; else the empty string.
     */
    @Override
    public synchronized String login(String userName, String password, int appType, Ice.Current __current)
    {
        Operator op = findOperator(userName);
        if(op == null)
        {
            return "";
        }
        if(!op.password.equals(password))
        {
            op.loginFailCount++;
            return "";
        }
        if(op.isAccountLock != 0)
        {
            return "";
        }
        for(Role role : grantedRoles(op.opId))
        {
            if(role.subSystemId == appType)
            {
                op.loginFailCount = 0;
                return Integer.toString(op.opId);
            }
        }
        return "";
    }

    /**
     * An unknown name gives an Operator with opId 0.
     */
    @Override
    public synchronized Operator getOperator(String userName, Ice.Current __current)
    {
        Operator op = findOperator(userName);
        return op == null ? new Operator() : op;
    }

    @Override
    public synchronized Company[] getCompanys(int operId, Ice.Current __current)
    {
        return linked(_members, operId).stream().map(_companies::get).toArray(Company[]::new);
    }

    /**
     * The operator's roles that belong to the company.
     */
    @Override
    public synchronized Role[] getRole(int companyId, int operId, Ice.Current __current)
    {
        String companyNo = Integer.toString(companyId);
        return java.util.Arrays.stream(grantedRoles(operId)).filter(r -> r.companyNo.equals(companyNo)).toArray(Role[]::new);
    }

    /**
     * The modules that the role grants, when the role belongs to the company; else none.
     */
    @Override
    public synchronized ModuleInfo[] getModules(int companyId, int roleId, Ice.Current __current)
    {
        Role role = _roles.get(roleId);
        if(role == null || !role.companyNo.equals(Integer.toString(companyId)))
        {
            return new ModuleInfo[0];
        }
        return modules(linked(_rights, roleId));
    }

    /**
     * The company and every company below it, when the operator is a member of it; else none.
     */
    @Override
    public synchronized Company[] getAccessibleCompanys(int companyId, int operId, Ice.Current __current)
    {
        if(!linked(_members, operId).contains(companyId))
        {
            return new Company[0];
        }
        String code = _companies.get(companyId).companyCode;
        return _companies.values().stream().filter(c -> c.companyCode.startsWith(code)).toArray(Company[]::new);
    }

    /**
     * The companies above the company, up to the top, when the operator is a member of it; else
     * none.
     */
    @Override
    public synchronized Company[] getOnlyParentCompanys(int companyId, int operId, Ice.Current __current)
    {
        if(!linked(_members, operId).contains(companyId))
        {
            return new Company[0];
        }
        String code = _companies.get(companyId).companyCode;
        return _companies.values().stream().filter(c -> code.startsWith(c.companyCode) && !code.equals(c.companyCode)).toArray(Company[]::new);
    }

    /**
     * 0 changed; 1 no such operator; 2 old password wrong; 3 newPwd empty or not equal to
     * affirmPwd.
     */
    @Override
    public synchronized int updatePwd(String operName, String oldPwd, String newPwd, String affirmPwd, Ice.Current __current)
    {
        Operator op = findOperator(operName);
        if(op == null)
        {
            return 1;
        }
        if(!op.password.equals(oldPwd))
        {
            return 2;
        }
        if(newPwd.isEmpty() || !newPwd.equals(affirmPwd))
        {
            return 3;
        }
        op.password = newPwd;
        return 0;
    }

    @Override
    public synchronized boolean registerable(String operName, Ice.Current __current)
    {
        return !operName.isEmpty() && findOperator(operName) == null;
    }

    /**
     * Adds the operator, a member of the company, and returns its opId; -1 when the name is empty
     * or taken, -2 when the company is unknown.
     */
    @Override
    public synchronized int register(String operName, String psw, String companyId, String name, String phone, Ice.Current __current)
    {
        if(!registerable(operName, __current))
        {
            return -1;
        }
        if(_companies.values().stream().noneMatch(c -> c.companyNo.equals(companyId)))
        {
            return -2;
        }
        int opId = _operators.isEmpty() ? 1 : _operators.lastKey() + 1;
        _operators.put(opId, new Operator(opId, operName, psw, "", name, "", 0, (byte)0, "", (byte)0, phone));
        link(_members, opId, Integer.parseInt(companyId));
        return opId;
    }

    /**
     * The operator, its roles in the company, the distinct modules of those roles, its companies,
     * and its accessible companies under the company.
     */
    @Override
    public synchronized PrivilegeInfo getAllInfo(String username, int companyId, Ice.Current __current)
    {
        Operator op = getOperator(username, __current);
        Role[] roles = getRole(companyId, op.opId, __current);
        java.util.TreeSet<Integer> moduleIds = new java.util.TreeSet<Integer>();
        for(Role role : roles)
        {
            moduleIds.addAll(linked(_rights, role.roleId));
        }
        return new PrivilegeInfo(op, roles, modules(moduleIds), getCompanys(op.opId, __current),
                                 getAccessibleCompanys(companyId, op.opId, __current));
    }

    public static void main(String[] args)
        throws java.io.IOException
    {
        PrivilegeServer servant = new PrivilegeServer(java.nio.file.Paths.get(args.length > 0 ? args[0] : "stubs/privilege-data.txt"));
        String endpoints = args.length > 1 ? args[1] : "tcp -h 127.0.0.1 -p 10000";
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        try
        {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("PrivilegeServer", endpoints);
            Ice.ObjectPrx proxy = adapter.add(servant, new Ice.Identity("PrivilegeService", ""));
            adapter.activate();
            System.out.println(proxy);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
