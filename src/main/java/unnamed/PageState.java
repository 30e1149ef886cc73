// Stand-in: skeleton of an app class, members typed from its callers: calls .historyLoading, .page, .lastPage; static copy/12; vars current4,value
package unnamed;

public class PageState {
    public boolean historyLoading;
    public int lastPage;
    public int page;
    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
