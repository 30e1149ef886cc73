// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static lazyList/12, rememberUpdated).
package unnamed;

/** Members as the callers use them. */
public class ComposeFunctions {
    public ComposeFunctions() {
    }
    public static Object lazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public static MutableState rememberUpdated(Object p0, Object p1) { return null; }
}
