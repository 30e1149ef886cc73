// Stand-in (part G): renamed library internal: static intersect/3, .EMPTY_BYTES, parseHexDigit/1
package unnamed;

public class HexUtils {
    public static byte[] EMPTY_BYTES;
    public static Object intersect(Object p0, Object p1, Object p2) { return null; }
    public static int parseHexDigit(Object p0) { return 0; }
}
