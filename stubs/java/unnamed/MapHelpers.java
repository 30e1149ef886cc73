// Stand-in: static mapOf/1
package unnamed;

public class MapHelpers {
    /** mapOf(pairs): the pairs' first to second, in order. */
    @SuppressWarnings("unchecked")
    public static <K, V> java.util.Map<K, V> mapOf(ContextSnapshot[] pairs) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
        for (ContextSnapshot pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }
}
