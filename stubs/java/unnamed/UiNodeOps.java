// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class UiNodeOps {
    public UiNodeOps() {
    }
    public static Object renderDetail(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object setProperty(Object p0, Object p1, Object p2) { return null; }
    public static Object syncKeyHash(Object p0) { return null; }
}
