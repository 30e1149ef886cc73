// Stand-in for a Compose runtime piece under a renamed name (EMPTY: androidx.compose.runtime.Composer.Companion.getEmpty()).
package unnamed;

/** Members as the callers use them. */
public class ComposerDefaults {
    /** ComposeUiNode.Companion under its names: callers only touch it (getClass) before they open a node. */
    public static Object nodeCompanion = new Object();
    public static Object d = nodeCompanion;
    public static Object INSTANCE = nodeCompanion;
    public static Object defaults = g90.d;
    public static Object COMPANION = nodeCompanion;
    public static Sentinel EMPTY;
    public static EmptyMarker empty = EmptyMarker.empty;
    public ComposerDefaults() {
    }
    public static Object invokeContent(Object p0, Object p1, Object p2, Object p3) { return null; }
}
