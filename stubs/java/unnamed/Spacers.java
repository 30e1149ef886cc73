// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Spacers {
    public static Object segmentedButton(SegmentedRowScope p0, boolean p1, Callback p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, ComposableLambdaImpl p10, Composer p11, int p12) { return null; }
    public static void spacer(Composer p0, vx0 p1) {}
}
