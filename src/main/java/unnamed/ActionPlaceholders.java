// App UI (part H): mixed holder: mutableStateFlowOf/stateOf factories, icon getters (trophy/achievement), emptyInsets.
package unnamed;

public class ActionPlaceholders {
    public static Object b = null;
    public static Object bottomBarColors = null;
    public static Object c = null;
    public static UiKit.Content emptyInsets = UiKit.textContent("Belum ada data.");
    public static Object fabColors = null;
    public static UiKit.Content loadingContent = UiKit.textContent("Memuat…");
    public static Object styles = null;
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
        return null;
    }
    public static vk3 d(Object p0) {
        return null;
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
        return null;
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
        return null;
    }
    public static MutableStateFlow stateOf(Object p0) {
        return null;
    }
}
