// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PackedValues {
    public static boolean equal(long p0, long p1) { return p0 == p1; }
    public static boolean same(long p0, long p1) { return p0 == p1; }
}
