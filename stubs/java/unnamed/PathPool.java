// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PathPool {
    public static Controller a() { return null; }
    public static void fail(String p0) {}
    public static Controller obtain() { return null; }
}
