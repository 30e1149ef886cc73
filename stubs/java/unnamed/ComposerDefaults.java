// Stand-in for a Compose runtime piece under a renamed name (EMPTY: androidx.compose.runtime.Composer.Companion.getEmpty()).
package unnamed;

/** Members as the callers use them. */
public class ComposerDefaults {
    public static Object d = new Object(); // ComposeUiNode.Companion: only its presence is checked
    public static Object INSTANCE;
    public static Object defaults = g90.d;
    public static Object COMPANION;
    public static Object nodeCompanion;
    public static Sentinel EMPTY;
    public static EmptyMarker empty;
    public ComposerDefaults() {
    }
    public static Object invokeContent(Object p0, Object p1, Object p2, Object p3) { return null; }
}
