// Stand-in: static tag/1
package unnamed;

public class WorkLogger {
    public static Object tag(Object p0) { return null; }
}
