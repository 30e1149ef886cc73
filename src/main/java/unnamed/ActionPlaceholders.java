// App UI: mixed holder: mutableStateFlowOf/stateOf factories (MutableStateFlow(initial)), icon getters (trophy/achievement), emptyInsets.
package unnamed;

public class ActionPlaceholders {
    /** The leave form's tracking-section buttons (ScreenContentLambda3 case 2): the device's position as the point
     *  (ComposeSwitchLambda 22: location icon, " Posisi saya") and clearing the point (23: delete icon, " Hapus"). */
    public static Object b = new ComposableLambda(0, new ComposeSwitchLambda(22), false);
    public static Object bottomBarColors = null;
    public static Object c = new ComposableLambda(0, new ComposeSwitchLambda(23), false);
    public static Insets emptyInsets = new Insets(0, 0, 0, 0);
    public static Object fabColors = null;
    public static UiKit.Content loadingContent = UiKit.textContent("Memuat…");
    /** The label and palette of each permit action code (the permit actions' table, IzinActions.actionsByCode). */
    public static java.util.Map styles = IzinActions.actionsByCode;
    public static Object textOptions = null;
    public static Object topBarColors = null;
    public static ImageVector achievementIcon() {
        return UiKit.icon("Achievement");
    }
    public static ImageVector attendanceIcon() {
        return UiKit.icon("Attendance");
    }
    public static Object badgeModifier() {
        return null;
    }
    public static vx0 checkCircle() {
        return UiKit.mod(null);
    }
    public static MutableStateFlow createStateFlow(Object p0) {
        return new StateFlowImpl(p0);
    }
    /** A state flow starting at the given value, typed as the view models' MutableValueFlow. */
    public static MutableValueFlow mutableFlowOf(Object initial) {
        return new MutableValueFlow(initial);
    }
    public static vk3 d(Object p0) {
        return new StateFlowImpl(p0);
    }
    public static ImageVector defaultActivityIcon() {
        return UiKit.icon("DefaultActivity");
    }
    public static ImageVector dormitoryIcon() {
        return UiKit.icon("Dormitory");
    }
    public static ImageVector getDefaultIcon() {
        return UiKit.icon("Default");
    }
    public static Object getTrophyIcon() {
        return UiKit.icon("Trophy");
    }
    public static Object graduationIcon() {
        return UiKit.icon("Graduation");
    }
    public static MutableStateFlow mutableStateFlow(Object p0) {
        return null;
    }
    public static MutableStateFlow mutableStateFlowOf(Object p0) {
        return new StateFlowImpl(p0);
    }
    public static vx0 onPlaced(Object p0, Object p1) {
        return UiKit.mod(p0);
    }
    public static ImageVector placeholder() {
        return UiKit.icon("Placeholder");
    }
    public static Object placeholderIcon() {
        return UiKit.icon("Placeholder");
    }
    public static ImageVector programRow() {
        return UiKit.icon("ProgramRow");
    }
    public static MutableStateFlow stateFlowOf(Object p0) {
        return new StateFlowImpl(p0);
    }
    public static MutableStateFlow stateOf(Object p0) {
        return new StateFlowImpl(p0);
    }
}
