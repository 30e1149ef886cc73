// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ScrollSupport {
    public static ScrollSpec rememberScrollSpec(boolean p0, Callback p1, Composer p2, int p3) { return null; }
    public static Object rememberScrollState(UiComposer p0) { return null; }
    public static ModifierLike verticalScroll(vx0 p0, Object p1, boolean p2) { return (ModifierLike) (Object) p0; }
}
