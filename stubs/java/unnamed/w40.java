// Stand-in: static A/2, R/1, a0/0, Q/1, b0/0, f/5
package unnamed;

public class w40 {
    public static Object v;
    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int A(Object iterable, Object defaultSize) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : ((Number) defaultSize).intValue(); }
    /** listOf(element): a one-element list. */
    public static java.util.List Q(Object p0) { return java.util.Collections.singletonList(p0); }
    /** listOf(elements): the array as a list. */
    public static java.util.List R(Object p0) { return java.util.Arrays.asList((Object[]) p0); }
    public static Object U(Object p0) { return null; }
    public static Object a0() { return null; }
    /** Restart form of a (enabled, block) composable; like PhotoPlaceholder.render / e00.a. */
    public static Object s(Object enabled, Object block, Object composer, Object changed) { return null; }
    public static Object b0() { return null; }

    /** Bar chart (labels, values, colour, height, modifier, ?, composer, changed): a chart node with one "label: value" text per bar (a whole value without decimals, as Formatters.valueFormatter writes it). */
    public static void g(java.util.List labels, java.util.List values, long color, float height, Object modifier, Object p5, Object composer, int changed) {
        chart("barChart", labels, values, modifier, composer);
    }

    /** Line chart, same arguments as g. */
    public static void i(java.util.List labels, java.util.List values, long color, float height, Object modifier, Object p5, Object composer, int changed) {
        chart("lineChart", labels, values, modifier, composer);
    }

    private static void chart(String role, java.util.List labels, java.util.List values, Object modifier, Object composer) {
        Composer c = UiKit.open(composer, "w40." + role);
        UiKit.start(c, role, modifier, null);
        for (int k = 0; k < labels.size(); k++) {
            Object v = k < values.size() ? values.get(k) : null;
            UiKit.text(c, labels.get(k) + ": " + (v == null ? "-" : ((ValueCallback) Formatters.valueFormatter).invoke(v)));
        }
        UiKit.end(c);
        UiKit.close(c);
    }
    /** f(items, modifier, composer, changed, defaults): a column with one text per item. */
    public static void f(java.util.List items, Object modifier, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "w40.f");
        UiKit.start(c, "column", modifier, null);
        for (Object item : items) {
            UiKit.text(c, UiKit.shown(item));
        }
        UiKit.end(c);
        UiKit.close(c);
    }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object x(Object p0, Object p1) { return null; }
}
