// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PointerIds {
    public static String idToString(long p0) { return null; }
    public static boolean isSameId(long p0, long p1) { return false; }
}
