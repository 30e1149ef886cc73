// Stand-in for kotlin.collections.MapsKt (mapOf of pairs, mapCapacity) under a renamed name; see Capacity.
package unnamed;

import java.util.Map;

public class b42 {
    public static int V(int expectedSize) { return Capacity.mapCapacity(expectedSize); }

    /**
     * mapOf(vararg pairs): an ordered map of the pairs (fk2/ContextSnapshot, arrays of them). Raw return type so that
     * Kotlin callers whose expected type says nothing about K and V (add(..), putAll(..), val x = ..) compile.
     */
    @SuppressWarnings("rawtypes")
    public static Map W(Object... pairs) { return Capacity.mapOf(pairs); }

    /** mutableMapOf(vararg pairs): a new ordered, changeable map of the pairs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.LinkedHashMap X(Object... pairs) { return new java.util.LinkedHashMap(Capacity.mapOf(pairs)); }
}
