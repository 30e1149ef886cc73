// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] obfuscated Snapshot helpers (t() = ).
package unnamed;

/** Members as the callers use them. */
public class vd1 {
    public vd1() {
    }
    public static int k(Object p0) { return 0; }
    public static pi3 t() { return null; }
    public static pi3 C(Object p0) { return null; }
    public static Object L(Object p0, Object p1, Object p2) { return null; }
    public static vd3 B(Object p0) { return null; }
}
