// App UI: static memorization/0.
package unnamed;

public class MemorizationIcons {
    public static ImageVector memorization() {
        return UiKit.icon("Memorization");
    }

    public static ImageVector memorizationOutlined() { return ImageVector.named("Outlined.MenuBook"); }
}
