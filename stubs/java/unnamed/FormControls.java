// Stand-in for a renamed Compose text/material piece (FormControls), only the members its callers use.
package unnamed;

public class FormControls {
    public static Object cardShape;
    public static void filledButton(Object p0, Object p1, Object p2, Object p3, float p4, boolean p5, boolean p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static long hintColor(Object p0) { return Color2.toColor(0xFF94A3B8L); }
    public static void outlinedButton(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, int p7, int p8) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    // A search text field: a "field" node whose onValueChange is the caller's handler, so typing reaches it.
    public static void searchField(int changed, Object onValueChange, Object composer, Object modifier, Object value, Object placeholder) {
        UiTreeNode node = ((Composer) composer).emit("field");
        node.modifier = modifier;
        node.label = placeholder == null ? null : String.valueOf(placeholder);
        node.value = value == null ? "" : String.valueOf(value);
        node.onValueChange = onValueChange;
    }
}
