// Stand-in: static a/2, r/2
package unnamed;

public class tg2 {
    public static Object a(Object p0, Object p1) { return null; }
    /** closeFinally(closeable, cause): closes it; a failure while closing is added to cause (or thrown when none). */
    public static Object r(Object p0, Object p1) {
        if (p0 instanceof AutoCloseable) {
            try {
                ((AutoCloseable) p0).close();
            } catch (Throwable closeError) {
                if (p1 instanceof Throwable) {
                    ((Throwable) p1).addSuppressed(closeError);
                } else if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                } else {
                    throw new RuntimeException(closeError);
                }
            }
        }
        return null;
    }

    /** Flow.distinctUntilChanged(): drops a value equal to the one before. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> u(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow);
    }
}
