// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpatialLayout {
    public static void layout(Combinable p0, Function2 p1, Composer p2, int p3, int p4) {}
}
