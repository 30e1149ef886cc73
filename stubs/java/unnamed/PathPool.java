// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PathPool {
    /** A new empty path. */
    public static AndroidPath a() { return new AndroidPath(); }
    public static void fail(String p0) {}
    /** A new empty path. */
    public static AndroidPath obtain() { return new AndroidPath(); }
}
