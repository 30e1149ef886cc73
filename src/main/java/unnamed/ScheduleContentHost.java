// Stand-in: skeleton of an app class, members typed from its callers: static show/6
package unnamed;

public class ScheduleContentHost {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
