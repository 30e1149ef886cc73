// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class oa1 {
    public static void l(c61 p0, vt1 p1) {}
    public static Object q() { return null; }
    public static boolean w(float p0) { return false; }
}
