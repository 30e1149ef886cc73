// Stand-in for kotlin.collections.MapsKt (mapOf of pairs, mapCapacity) under a renamed name; see Capacity.
package unnamed;

import java.util.Map;

public class b42 {
    public static int V(int expectedSize) { return Capacity.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs): an ordered map of the pairs (fk2/ContextSnapshot, arrays of them). */
    public static <K, V> Map<K, V> W(Object... pairs) { return Capacity.mapOf(pairs); }
}
