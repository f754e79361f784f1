// Stand-in for the Ice 3.4 runtime (Ice.OperationMode): the same three modes as Ice 3.7's, by name.
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
