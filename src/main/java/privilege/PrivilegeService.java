/*
 * Combines both operation sets with Ice.Object; an Ice servant for this service implements this
 * type.
 */
package privilege;

public interface PrivilegeService extends _PrivilegeServiceOperations, _PrivilegeServiceOperationsNC, Ice.Object
{
}
