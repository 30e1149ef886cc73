// Stand-in: static getPhoneIcon/0, C/1 (distance text), checkIcon/0, .loadingContent, .noActivityContent, .emptyScheduleContent
package unnamed;

public class MapUtils2 {
    /** The kuliah list's items (DispatchLambda3 case 20): the first-commit ScheduleScreenContent2 bodies 23 (loading
     *  placeholder), 24 (no outside activity notice) and 25 (no schedule yet). */
    public static Object emptyScheduleContent = new ComposableBlock(25, new ScheduleScreenContent2(25), false);
    public static Object loadingContent = new ComposableBlock(23, new ScheduleScreenContent2(23), false);
    public static Object noActivityContent = new ComposableBlock(24, new ScheduleScreenContent2(24), false);
    /** A distance in metres as text (td.C). */
    public static Object C(Object p0) { return td.C(((Number) p0).doubleValue()); }
    /** The check-mark icon. */
    public static ImageVector checkIcon() { return UiKit.icon("Check"); }
    /** ContextCompat.checkSelfPermission(context, permission): 0 = granted, -1 = denied. */
    public static int checkSelfPermission(Object p0, Object p1) { return ContextUtils.checkPermission((android.content.Context) p0, (String) p1); }
    public static Object getPhoneIcon() { return UiKit.icon("Filled.Phone"); }
    /** The icon of a read rule (Filled.CheckCircle). */
    public static ImageVector readIcon() { return UiKit.icon("Filled.CheckCircle"); }
    /** The icon of a session that is not a prayer (Outlined.Event). */
    public static ImageVector x() { return UiKit.icon("Outlined.Event"); }
}
