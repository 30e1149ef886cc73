// Stand-in: skeleton of an app class, members typed from its callers: calls .loading, .page, .lastPage; static copy/16; vars value
package unnamed;

public class LoadMoreState {
    public int lastPage;
    public boolean loading;
    public int page;
    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return null; }
}
