// Stand-in (part G): skeleton of an app class, members typed from its callers: static a/11; new(9 args); vars reportState
package unnamed;

public class MonthlyReportState {
    public Object c;
    public MonthlyReportState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
