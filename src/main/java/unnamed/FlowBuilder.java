// App UI (part H): app composables FlowSection/divider.
package unnamed;

public class FlowBuilder {
    public static Object build(Object p0) {
        Composer c = UiKit.open(p0, "FlowBuilder.build");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object divider(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "FlowBuilder.divider");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    public static int findWordStart(Object p0, Object p1) {
        return 0;
    }
    public static Object getBreakFinder() {
        return null;
    }
    public static Object invalidate(Object p0) {
        return null;
    }
    public static Object mapPreview(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "FlowBuilder.mapPreview");
        UiKit.column(c, null, null, new Object[] {p1, p2, p3});
        UiKit.close(c);
        return null;
    }
    public static long pack(Object p0, Object p1, Object p2, Object p3) {
        return 0L;
    }
}
