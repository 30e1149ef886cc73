// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class TrackingViews {
    public static void companions(java.util.List p0, UiComposer p1, int p2) {}
    public static void legend(Object p0, UiComposer p1, int p2) {}
    public static void trackMap(java.util.Map p0, int p1, Object p2, ObjectFunction p3, UiComposer p4, int p5, int p6) {}
}
