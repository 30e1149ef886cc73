// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static setCompoundKeyHash/4, setMod).
package unnamed;

/** Members as the callers use them. */
public class ComposeInlines {
    public ComposeInlines() {
    }
    /** Adds the option (id, label) to a dropdown's option list (StringUtils.addEntry). */
    public static Object addPair(Object p0, Object p1, Object p2) {
        StringUtils.addEntry(p0, p1, (java.util.Collection) p2);
        return null;
    }
    public static Object setCompositeHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object setCompoundKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** Sets the row's modifier, opens the group (key) of its items and iterates them (see ComposeOutlines). */
    public static java.util.Iterator setModifierAndIterate(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ComposeOutlines.setModifierAndIterate(p0, p1, p2, ((Number) p3).intValue(), (Iterable) p4);
    }
}
