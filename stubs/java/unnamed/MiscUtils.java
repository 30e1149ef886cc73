// Stand-in: static isFipsCompatible/1, addBooleanHash/3
package unnamed;

public class MiscUtils {
    public static int addBooleanHash(Object p0, Object p1, Object p2) { return 0; }
    public static boolean isFipsCompatible(Object p0) { return false; }
}
