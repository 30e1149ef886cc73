// App UI: static trailingIcon/0.
package unnamed;

public class NavigationIcons {
    public static ImageVector trailingIcon() {
        return UiKit.icon("Trailing");
    }
}
