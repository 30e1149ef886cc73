// App UI: app widgets statTile/labelValue/lineChart/barChart.
package unnamed;

public class Widgets {
    /** ArraysKt.asList over an array. */
    public static Iterable asList(Object p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }
    /** The chart (labels, values, colour, height, modifier, ?, composer, changed) of w40.g. */
    public static Object barChart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        w40.g((java.util.List) p0, (java.util.List) p1, ((Number) p2).longValue(), ((Number) p3).floatValue(), p4, p5, p6, ((Number) p7).intValue());
        return null;
    }
    public static Object labelValue(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "Widgets.labelValue");
        UiKit.row(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    /** The chart (labels, values, colour, height, modifier, ?, composer, changed) of w40.i. */
    public static Object lineChart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        w40.i((java.util.List) p0, (java.util.List) p1, ((Number) p2).longValue(), ((Number) p3).floatValue(), p4, p5, p6, ((Number) p7).intValue());
        return null;
    }
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOr(Object iterable, int orElse) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : orElse;
    }
    public static Object statTile(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "Widgets.statTile");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
}
