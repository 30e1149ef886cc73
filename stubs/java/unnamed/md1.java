// Stand-in (part J): obfuscated mixed holder: z(result) in coroutine bodies (throwOnFailure-like), b/11 showDetail/11 composables
package unnamed;

public class md1 {
    public static Object p() { return null; }
    public static Object q() { return null; }
    public static long y(Object p0) { return 0L; }
    public static Object z(Object p0) { return null; }

    /** Invalidates the draw of a modifier node: nothing is drawn here, so nothing to redo. */
    public static void r(Object node) { }
}
