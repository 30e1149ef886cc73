// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ColumnLayoutHelpers {
    public static Object l(FillMaxSize p0, boolean p1, Object p2, Callback p3, int p4) { return null; }
    public static Object l(v62 p0, boolean p1, Object p2, Callback p3, int p4) { return null; }
}
