// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class ComposeOutlines extends ComposerFunctions {
    public ComposeOutlines() {
    }
    public static Object setModifierAndWeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String concat3(Object p0, Object p1, Object p2) { return null; }
    public static Object setModifierAndIterate(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object builder5(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object concat4(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static vx0 endTwiceAndHeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static vt1 setModifierThenWeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** Appends a and b to the text built so far. */
    public static String finish3(Object head, String a, String b) {
        return String.valueOf(head) + a + b;
    }
}
