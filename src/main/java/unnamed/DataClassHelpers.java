// Stand-in (part G): skeleton of an app class, members typed from its callers: static hashField/3, startString/5, mixBoolean/3, mixList/3, mixString/3, format/3
package unnamed;

public class DataClassHelpers {
    public static java.lang.String format(Object p0, Object p1, Object p2) { return null; }
    public static int hashField(Object p0, Object p1, Object p2) { return 0; }
    public static int mixBoolean(Object p0, Object p1, Object p2) { return 0; }
    public static int mixList(Object p0, Object p1, Object p2) { return 0; }
    public static int mixString(Object p0, Object p1, Object p2) { return 0; }
    public static Object startString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
