// Stand-in: skeleton of an app class, members typed from its callers: static StatusCell/5
package unnamed;

public class AttendanceCells {
    public static Object StatusCell(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
