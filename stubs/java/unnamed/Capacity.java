// Stand-in for kotlin.collections.MapsKt (mapOf of pairs, mapCapacity, plus) under a renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Capacity {
    /** HashMap capacity that holds n entries without resizing. */
    public static int mapCapacity(int n) {
        if (n < 0) return n;
        if (n < 3) return n + 1;
        if (n < (1 << 30)) return (int) (n / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int n) { return mapCapacity(n); }

    public static int initialCapacity(int n) { return mapCapacity(n); }

    /** An ordered map of the given pairs (ContextSnapshot, kotlin.Pair, Map.Entry, arrays or iterables of them). */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object p : pairs) put(map, p);
        return (Map<K, V>) map;
    }

    public static <K, V> Map<K, V> mapOfPairs(Object... pairs) { return mapOf(pairs); }

    public static <K, V> Map<K, V> fromPairs(Object... pairs) { return mapOf(pairs); }

    /** A new ordered map: the first map's entries, then the second's (later ones win). */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> a, Map<? extends K, ? extends V> b) {
        Map<K, V> map = new LinkedHashMap<>(a);
        map.putAll(b);
        return map;
    }

    private static void put(Map<Object, Object> map, Object p) {
        if (p == null) return;
        if (p instanceof ContextSnapshot) {
            ContextSnapshot s = (ContextSnapshot) p;
            map.put(s.first, s.second);
        } else if (p instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> s = (kotlin.Pair<?, ?>) p;
            map.put(s.getFirst(), s.getSecond());
        } else if (p instanceof Map.Entry) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) p;
            map.put(e.getKey(), e.getValue());
        } else if (p instanceof Object[]) {
            for (Object q : (Object[]) p) put(map, q);
        } else if (p instanceof Iterable) {
            for (Object q : (Iterable<?>) p) put(map, q);
        } else {
            throw new IllegalArgumentException("not a pair: " + p);
        }
    }
}
