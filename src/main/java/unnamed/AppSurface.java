// App UI: static draw/11 = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package unnamed;

public class AppSurface {
    /** A surface: a "card" node (colour kept as its value) with the content composed inside. */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "AppSurface.draw");
        UiTreeNode node = UiKit.start(c, "card", modifier, null);
        node.value = color;
        // Surface content is a () -> Unit composable: Function2 of (composer, changed).
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        UiKit.end(c);
        UiKit.close(c);
    }
}
