// Stand-in for the renamed holder of sun.misc.Unsafe (kotlinx's atomicfu field updaters): a = the Unsafe instance.
package unnamed;

import sun.misc.Unsafe;

public final class ym {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ym() {
    }
}
