// Stand-in (part J): mixed: typeIndex bit helpers + app icons/screens
package unnamed;

public class BitUtils {
    public static Object dashboardIcon() { return null; }
    public static Object dropdown(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object evidenceIcon() { return null; }
    public static Object getSlateIcon() { return null; }
    public static Object rulesIcon() { return null; }
    public static Object scaleOf(Object p0, Object p1) { return null; }
    public static Object settingsIcon() { return null; }
    public static int typeIndex(Object p0) { return 0; }
}
