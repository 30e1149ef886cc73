// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DateUtils {
    public static Object dialog(Callback p0, ComposableLambdaImpl p1, Object p2, ComposableLambdaImpl p3, Object p4, Object p5, Object p6, ComposableLambdaImpl p7, Composer p8, int p9) { return null; }
}
