// App UI: static mixBoolean/3, hashCodeMixed/3, appendFlagAndString/5.
package unnamed;

public class HashHelper {
    public static Object appendFlagAndString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static int hashCodeMixed(Object p0, Object p1, Object p2) {
        return 0;
    }
    public static int mixBoolean(Object p0, Object p1, Object p2) {
        return 0;
    }
}
