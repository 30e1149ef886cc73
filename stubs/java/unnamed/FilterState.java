// Stand-in for a renamed compose-ui internal: static copy/9; vars current2
package unnamed;

public class FilterState {
    public static Object copy(FilterState p0, boolean p1, boolean p2, Object p3, Object p4, int p5, String p6, Object p7, int p8) { return null; }
}
