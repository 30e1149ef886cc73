// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static setCompoundKeyHash/4, setMod).
package unnamed;

/** Members as the callers use them. */
public class ComposeInlines {
    public ComposeInlines() {
    }
    public static Object addPair(Object p0, Object p1, Object p2) { return null; }
    public static Object setCompositeHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object setCompoundKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object setModifierAndIterate(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
