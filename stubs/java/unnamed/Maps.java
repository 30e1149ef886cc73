// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a renamed name.
package unnamed;

public class Maps {
    /** mapOf(*pairs): an insertion-ordered map of the pairs (an array of pair objects). */
    public static java.util.Map of(Object p0) { return Capacity.mapOf((Object[]) p0); }
}
