// Stand-in: error/warn/fail logging + exception helpers
package unnamed;

public class Log2 {
    public static Object error(Object p0) { return null; }
    public static Object fail(Object p0) { return null; }
    public static Object g(Object p0) { return null; }
    public static Object reportError(Object p0) { return null; }
    public static Object warn(Object p0) { return null; }
    /** A coroutine frame resumed in a state it has no branch for. */
    public static Object illegalState(String message) { throw new IllegalStateException(message); }
}
