// Stand-in for the Ice 3.4 runtime (Ice.ObjectPrx): the untyped proxy.
package Ice;

public interface ObjectPrx
{
    /**
     * Asks the target whether it has the type with this id.
     */
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    /**
     * A proxy for the named facet of the same object.
     */
    ObjectPrx ice_facet(String __facet);
}
