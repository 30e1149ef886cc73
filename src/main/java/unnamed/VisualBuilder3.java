// App UI: static targetProgress/7, progressContent/3, setoranList/5, formatScore/1, statsContent/3.
package unnamed;

public class VisualBuilder3 {
    public static String formatScore(Object p0) {
        return null;
    }
    public static Object progressContent(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "VisualBuilder3.progressContent");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object setoranList(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "VisualBuilder3.setoranList");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object statsContent(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "VisualBuilder3.statsContent");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object targetProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p5, "VisualBuilder3.targetProgress");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
}
