// Stand-in: static y/0
package unnamed;

public class pd1 {
    /** The clock (Outlined.Schedule) icon of time hints. */
    public static ImageVector y() { return UiKit.icon("Outlined.Schedule"); }
}
