// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class ComposeNodeHelpers {
    public ComposeNodeHelpers() {
    }
    public static Object setCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** Ends the two open groups (node flags as given) and returns the modifier with the spacer height added. */
    public static vx0 verticalSpacer(Object composer, boolean firstIsNode, boolean secondIsNode, Object modifier, float height) {
        ((Composer) composer).end(firstIsNode);
        ((Composer) composer).end(secondIsNode);
        return SizeModifiers.height((ModifierLike) modifier, height);
    }
    public static Object updateCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
