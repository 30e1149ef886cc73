// Stand-in (part G): renamed library internal: static error/1, fail/1, warn/1, log/1, illegalState/1
package unnamed;

public class CoroutineLogger {
    public static Object error(Object p0) { return null; }
    public static Object fail(Object p0) { return null; }
    public static Object illegalState(Object p0) { return null; }
    public static Object log(Object p0) { return null; }
    public static Object warn(Object p0) { return null; }
}
