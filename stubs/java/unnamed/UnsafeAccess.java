// Stand-in: sun.misc.Unsafe accessors used by protobuf-lite field copy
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
    /** getObject(offset, object): the object field of object at offset. */
    public static Object getObject(long offset, Object object) { return unsafe.getObject(object, offset); }
    /** putObject(offset, object, value): stores value in the object field of object at offset. */
    public static void putObject(long offset, Object object, Object value) { unsafe.putObject(object, offset, value); }
}
