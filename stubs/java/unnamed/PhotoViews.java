// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PhotoViews {
    public static void evidencePhoto(String p0, vx0 p1, int p2, Composer p3, int p4, int p5) {}
}
