// Stand-in: static activity/0
package unnamed;

public class ActivityIcons {
    /** The activity (timeline) icon. */
    public static ImageVector activity() { return UiKit.icon("Activity"); }
}
