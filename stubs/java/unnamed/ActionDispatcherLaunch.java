// Stand-in (part G): renamed library internal: static run/4
package unnamed;

public class ActionDispatcherLaunch {
    public static Object run(Object p0, Object p1, Object p2, Object p3) { return null; }
}
