// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PausableScrollState {
    public static void launch(ConfigProvider p0, Object p1, Object p2, NodeLambda p3, int p4) {}
}
