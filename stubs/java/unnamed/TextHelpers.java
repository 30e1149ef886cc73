// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class TextHelpers {
    public TextHelpers() {
    }
    /** A string builder started with the five parts (an outlined string template the caller goes on appending to). */
    public static StringBuilder concat(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** prefix + value + suffix (a string template). */
    public static String wrapWith(String prefix, Object value, String suffix) { return prefix + value + suffix; }
}
