// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class FrameMetricsData {
    public FrameMetricsData() {
    }
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** local provides value (value first, as the callers pass it). */
    public static Object provides(Object p0, Object p1) { return new ProvidedValue(p1, p0); }
}
