// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AnimationHelpers {
    public static void animate(k70 p0, TextStyle2 p1, long p2, h51 p3, long p4, long p5, float p6, SurfaceOptions p7, c61 p8, int p9) {}
}
