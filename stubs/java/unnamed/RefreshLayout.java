// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RefreshLayout {
    public static void e(boolean p0, Callback p1, Object p2, Object p3, Object p4, Object p5, ComposableLambdaImpl p6, Composer p7, int p8, int p9) {}
}
