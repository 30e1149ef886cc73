// Stand-in: renamed library internal: static updateThreadContext/2, restoreThreadContext/2
package unnamed;

public class ThreadContextKt {
    public static Object restoreThreadContext(Object p0, Object p1) { return null; }
    public static Object updateThreadContext(Object p0, Object p1) { return null; }
}
