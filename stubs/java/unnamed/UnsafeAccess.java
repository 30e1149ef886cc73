// Stand-in (part J): sun.misc.Unsafe accessors used by protobuf-lite field copy
package unnamed;

public class UnsafeAccess {
    /** The JVM's sun.misc.Unsafe (one object under all three names). */
    public static final sun.misc.Unsafe unsafe = load();
    public static final sun.misc.Unsafe UNSAFE = unsafe;
    public static final sun.misc.Unsafe instance = unsafe;

    private static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static Object getObject(Object p0, Object p1) { return null; }
    public static Object putObject(Object p0, Object p1, Object p2) { return null; }
}
