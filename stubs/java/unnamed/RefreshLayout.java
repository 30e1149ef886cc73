// Stand-in for PullToRefreshBox under another renamed name (see RefreshContainers): md1.e draws it.
package unnamed;

public class RefreshLayout extends RefreshContainers {
    public static void e(boolean p0, Callback p1, Object p2, Object p3, Object p4, Object p5, ComposableLambdaImpl p6, Composer p7, int p8, int p9) {
        md1.e(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
