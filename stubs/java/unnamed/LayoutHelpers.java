// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class LayoutHelpers extends ComposerFunctions {
    public LayoutHelpers() {
    }
    public static Object ColumnLayout(Object p0, Object p1) { return null; }
    /** spacedRow(modifier, spacing, content, composer, changed): see CardKt.spacedRow. */
    public static Object spacedRow(Object modifier, float spacing, Object content, Object composer, int changed) {
        return CardKt.spacedRow(modifier, spacing, content, composer, changed);
    }
    /** clickableCard(modifier, title, subtitle, padding, onClick, content, composer, changed, defaults): the section card. */
    public static Object clickableCard(Object modifier, Object title, Object subtitle, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        return CardUi.sectionCard(modifier, title, subtitle, padding, onClick, content, composer, changed, defaults);
    }
    public static UiModifier materializeModifier(Object p0, Object p1) { return null; }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    /** Sets the row's materialized modifier on the node, then gives Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier weightedModifier(Object composer, Object rowModifier, Object setModifier, float weight, boolean fill) {
        ComposerFunctions.set(setModifier, (Composer) composer, CardKt.materialize(composer, rowModifier));
        return new WeightModifier(weight, fill);
    }
    public static vx0 closeRowAndHeight(Object p0, boolean p1, boolean p2, Object p3, float p4) { return ComposeNodeHelpers.verticalSpacer(p0, p1, p2, p3, p4); }
    public static void groupedSpacer(Object p0, int p1, Object p2, float p3, Object p4) { nv0.r(p0, p1, p2, p3, p4); }

    /** Modifier.width/height(IntrinsicSize): kept as a size element. */
    public static vx0 intrinsicSize(Object modifier, Object mode) { return SizeModifiers.intrinsicHeight((ModifierLike) modifier, mode); }
    /** The composer's compound key hash as an int. */
    public static int currentHash(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }
}
