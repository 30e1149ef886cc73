// Stand-in: static bind/2
package unnamed;

public class HostBinder {
    public static Object bind(Object p0, Object p1) { return null; }
}
