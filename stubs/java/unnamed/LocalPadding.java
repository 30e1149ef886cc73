// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LocalPadding {
    public static Object circle;

    public static Object rounded(float p0) { return null; }
    public static Object roundedCorners(float p0, float p1, float p2, float p3, int p4) { return null; }
}
