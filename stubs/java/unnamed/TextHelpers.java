// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class TextHelpers {
    public TextHelpers() {
    }
    public static Object concat(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object wrapWith(Object p0, Object p1, Object p2) { return null; }
}
