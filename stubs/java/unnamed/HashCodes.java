// Stand-in (part J): data-class hash mixers
package unnamed;

public class HashCodes {
    public static int combineBoolean(Object p0, Object p1, Object p2) { return 0; }
    public static int combineList(Object p0, Object p1, Object p2) { return 0; }
    public static int combineMap(Object p0, Object p1, Object p2) { return 0; }
    public static int combineString(Object p0, Object p1, Object p2) { return 0; }
    public static int mixBoolean(Object p0, Object p1, Object p2) { return 0; }
    public static int mixHash(Object p0, Object p1, Object p2) { return 0; }
}
