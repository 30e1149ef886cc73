// Stand-in for a renamed compose-ui internal: static copy/16; vars current
package unnamed;

public class SearchState {
    public String query;

    public static Object copy(SearchState p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9, boolean p10, boolean p11, Object p12, Object p13, String p14, int p15) { return null; }
}
