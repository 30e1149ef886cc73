// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class ComposeNodeHelpers {
    public ComposeNodeHelpers() {
    }
    public static Object setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object verticalSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
