// Stand-in for a renamed compose-ui internal: the tracking panel's views (the map and its legend are drawing, not rebuilt).
package unnamed;

public class TrackingViews {
    /** The companions of a leave (each a map with nama/hubungan/no_hp, or a name): one line each. */
    public static void companions(java.util.List p0, UiComposer p1, int p2) {
        for (Object o : p0) {
            if (o instanceof java.util.Map) {
                java.util.Map m = (java.util.Map) o;
                UiKit.text(p1, m.get("nama") + (m.get("hubungan") == null ? "" : " (" + m.get("hubungan") + ")"));
            } else {
                UiKit.text(p1, String.valueOf(o));
            }
        }
    }
    public static void legend(Object p0, UiComposer p1, int p2) {}
    public static void trackMap(java.util.Map p0, int p1, Object p2, ObjectFunction p3, UiComposer p4, int p5, int p6) {}
}
