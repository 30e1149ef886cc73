// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class ComposeInline {
    public ComposeInline() {
    }
    /** list += (first to second): adds the pair to the list (p2). */
    public static Object addPair(Object p0, Object p1, Object p2) { ((java.util.List) p2).add(new ValuePair(p0, p1)); return null; }
    public static Object setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static java.util.Iterator setModifierAndIterate(Object p0, Object p1, Object p2, Object p3, Object p4) { return ComposeOutlines.setModifierAndIterate(p0, p1, p2, (Integer) p3, (Iterable) p4); }
}
