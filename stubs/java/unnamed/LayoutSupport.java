// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutSupport {
    public static Object searchBeyondBounds(FocusNode p0, int p1, BeyondBoundsSearch p2) { return null; }
    public static vx0 semantics(vx0 p0, kotlin.reflect.KProperty0 p1, ListSemanticState p2, Orientation p3, boolean p4) { return p0; }
}
