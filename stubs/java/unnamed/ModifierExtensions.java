// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ModifierExtensions {
    public static ModifierRoot background(UiModifier p0, Object p1, ShapeValue p2) { return null; }
    public static Modifier horizontalScroll(FillMaxSize p0, Object p1, boolean p2) { return (Modifier) (Object) p0; }
    public static Object rememberScroll(ComposeSession p0) { return null; }
    public static Object rememberScrollState(Composer p0) { return null; }
    public static UiModifier verticalScroll(vx0 p0, Object p1, boolean p2) { return (UiModifier) (Object) p0; }
}
