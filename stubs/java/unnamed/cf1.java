// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] obfuscated: l(stateFlow, composer)=).
package unnamed;

/** Members as the callers use them. */
public class cf1 {
    public cf1() {
    }
    public static Object E(Object p0, Object p1) { return null; }
    public static ga2 l(Object p0, Object p1) { return null; }
    public static Object u() { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object q() { return null; }
    public static ga2 k(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
