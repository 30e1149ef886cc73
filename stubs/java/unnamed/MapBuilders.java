// Stand-in: static mapCapacity/1, mapOf/2
package unnamed;

public class MapBuilders {
    /** mapCapacity(expectedSize): the initial capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
    /** mapOf(pair, pair): an ordered map of the two pairs. */
    public static java.util.Map mapOf(ContextSnapshot a, ContextSnapshot b) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(a.first, a.second);
        map.put(b.first, b.second);
        return map;
    }
}
