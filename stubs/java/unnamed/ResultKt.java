// Stand-in for a renamed Compose text/material piece (ResultKt), only the members its callers use.
package unnamed;

public class ResultKt {
    /** The notifications icon, built and cached by its first user. */
    public static ImageVector notificationsIcon;
    /** The Outlined.Workspaces icon, built and cached by its first user. */
    public static ImageVector workspaces;
    public static VectorIcon C() { return ImageVector.named("C"); }
    public static Object createFailure(Object p0) { return null; }
    public static ImageVector fullNameIcon() { return ImageVector.named("Badge"); }
    public static ImageVector getVerseIcon() { return ImageVector.named("getVerseIcon"); }
    public static Combinable personIcon() { return ImageVector.named("Person"); }
    public static long sizeOf(int p0, int p1) { return 0L; }
    // Pull-to-refresh box: its content composed inside a container node; onRefresh is the node's click.
    public static void showSurface(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("container", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    // The same pull-to-refresh box under the name StatusLabels.SummarySection calls it by (refreshing, onRefresh, modifier, -, -, -, content).
    public static void ScreenContainer(boolean refreshing, Object onRefresh, Object modifier, Object p3, Object p4, Object p5, Object content, Object composer, int changed, int defaults) { showSurface(refreshing, onRefresh, modifier, p3, p4, p5, content, composer, changed, defaults); }
}
