// Stand-in: skeleton of an app class, members typed from its callers: static warn/1, error/1, report/1
package unnamed;

public class LogHelper {
    public static Object error(Object p0) { return null; }
    public static Object report(Object p0) { return null; }
    public static Object warn(Object p0) { return null; }
}
