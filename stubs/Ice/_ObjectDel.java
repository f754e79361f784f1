// Stand-in for the Ice 3.4 runtime (Ice._ObjectDel): the type of every delegate.
package Ice;

/**
 * Does the work of a proxy's calls: _ObjectDelM over the wire, _ObjectDelD in this process.
 * Typed delegates add one method per operation.
 */
public interface _ObjectDel
{
}
