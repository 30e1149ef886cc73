// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class CardViews {
    public static Object card(Object p0, Object p1, Object p2, float p3, Callback p4, ComposableLambdaImpl p5, Composer p6, int p7, int p8) { return null; }
}
