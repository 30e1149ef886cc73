// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class ComposeOutlines extends ComposerFunctions {
    public ComposeOutlines() {
    }
    /** Sets the row's modifier on the node, then gives Modifier.weight(weight, fill) (see LayoutHelpers.weightedModifier). */
    public static WeightModifier setModifierAndWeight(Object p0, Object p1, Object p2, float p3, boolean p4) { return LayoutHelpers.weightedModifier(p0, p1, p2, p3, p4); }
    public static String concat3(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    /** Sets the modifier on the row node, opens the group (key) of its items and iterates the items; the caller closes the group. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setter, int key, Iterable items) {
        Composer c = (Composer) composer;
        NodeUpdater.set(setter, c, modifier);
        c.startReplaceGroup(key);
        return items.iterator();
    }
    /** A text builder started with the five parts. */
    public static StringBuilder builder5(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
    /** The four parts joined into one string. */
    public static String concat4(Object p0, Object p1, Object p2, Object p3) { return String.valueOf(p0) + p1 + p2 + p3; }
    public static vx0 endTwiceAndHeight(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    /** Sets the materialized modifier on the open node, then gives Modifier.weight(weight, fill). */
    public static vt1 setModifierThenWeight(Object p0, Object p1, Object p2, Object p3, Object p4) {
        NodeUpdater.set(p2, (Composer) p0, p1);
        return new vt1((Float) p3, (Boolean) p4);
    }

    /** Appends a and b to the text built so far. */
    public static String finish3(Object head, String a, String b) {
        return String.valueOf(head) + a + b;
    }
}
