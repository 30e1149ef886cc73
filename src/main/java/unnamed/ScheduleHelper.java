// Stand-in: skeleton of an app class, members typed from its callers: static schedule/3
package unnamed;

public class ScheduleHelper {
    public static Object schedule(Object p0, Object p1, Object p2) { return null; }
}
