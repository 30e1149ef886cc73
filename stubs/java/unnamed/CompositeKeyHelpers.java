// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class CompositeKeyHelpers {
    public CompositeKeyHelpers() {
    }
    public static Object setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
