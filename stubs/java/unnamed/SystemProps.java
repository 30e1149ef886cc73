// Stand-in: renamed library internal: static systemProp/4
package unnamed;

public class SystemProps {
    public static Object systemProp(Object p0, Object p1, Object p2, Object p3) { return null; }
}
