// App UI: static chevronRightIcon/0.
package unnamed;

public class DashboardIcons {
    public static ImageVector chevronRightIcon() {
        return UiKit.icon("ChevronRight");
    }
}
