// Stand-in (part G): skeleton of an app class, members typed from its callers: static select/2, refresh/2; vars state
package unnamed;

public class AttendanceState {
    public static Object refresh(Object p0, Object p1) { return null; }
    public static void reloadDefault(AttendanceState viewModel, int mask) { refresh(viewModel, mask); }
    public static Object select(Object p0, Object p1) { return null; }
}
