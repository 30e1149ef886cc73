// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class LayoutHelpers extends ComposerFunctions {
    public LayoutHelpers() {
    }
    public static Object ColumnLayout(Object p0, Object p1) { return null; }
    public static UiModifier materializeModifier(Object p0, Object p1) { return null; }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object weightedModifier(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static vx0 closeRowAndHeight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object groupedSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** Modifier.width/height(IntrinsicSize): kept as a size element. */
    public static vx0 intrinsicSize(Object modifier, Object mode) { return SizeModifiers.intrinsicHeight((ModifierLike) modifier, mode); }
    /** The composer's compound key hash as an int. */
    public static int currentHash(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }
}
