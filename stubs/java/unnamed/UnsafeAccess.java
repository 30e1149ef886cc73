// Stand-in (part J): sun.misc.Unsafe accessors used by protobuf-lite field copy
package unnamed;

public class UnsafeAccess {
    public static Object UNSAFE;
    public static Object instance;
    public static Object unsafe;
    public static Object getObject(Object p0, Object p1) { return null; }
    public static Object putObject(Object p0, Object p1, Object p2) { return null; }
}
