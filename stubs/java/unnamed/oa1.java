// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class oa1 {
    /** Spacer(modifier): takes room only, puts no node. */
    public static void l(Object composer, Object modifier) {}
    public static Object q() { return null; }
    public static boolean w(float p0) { return false; }
}
