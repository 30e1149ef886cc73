// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PathOutlines {
    public static void appendSegments(g41 p0, float p1, float p2, float p3, float p4) {}
    public static g41 newPath(float p0, float p1, float p2, float p3) { return null; }
}
