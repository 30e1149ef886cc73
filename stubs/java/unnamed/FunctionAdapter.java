// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class FunctionAdapter {
    public FunctionAdapter() {
    }
    public FunctionAdapter(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public FunctionAdapter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object finishKeyHash(Object p0) { return null; }
    public Object measure(Object p0, Object p1) { return null; }
}
