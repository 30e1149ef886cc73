// Stand-in: renamed library internal: static intersect/3, .EMPTY_BYTES, parseHexDigit/1
package unnamed;

public class HexUtils {
    public static byte[] EMPTY_BYTES;
    /** The elements of first that are also in second (equal by comparator), in first's order. */
    public static String[] intersect(String[] first, String[] second, java.util.Comparator comparator) {
        java.util.List<String> result = new java.util.ArrayList<>();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }
    public static int parseHexDigit(Object p0) { return 0; }
}
