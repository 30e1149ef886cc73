// Stand-in: calls .j, o/0; static .k, p/1; new(0 args); vars threadState; from new
package unnamed;

/**
 * kotlinx's runInterruptible ThreadState under this name: made on the thread that runs the blocking call; as the job's
 * cancel handler it interrupts that thread while the call works (state 0 working, 1 finished, 2 interrupting,
 * 3 interrupted; k = the state field's offset for Unsafe); o() ends the call (clears a pending interrupt).
 */
public class ku3 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The job's cancel-handler registration (disposed when the call ends). */
    public Object j;
    public volatile int state;
    public static final long k;
    private final Thread target = Thread.currentThread();

    static {
        try {
            k = ym.a.objectFieldOffset(ku3.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The job is cancelling: interrupt the working thread once. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int s = state;
            if (s != 0) return kotlin.Unit.INSTANCE;
            if (ym.a.compareAndSwapInt(this, k, 0, 2)) {
                target.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt: marks the call finished; an interrupt already sent (or on its way) is cleared from the thread. */
    public Object o() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (ym.a.compareAndSwapInt(this, k, 0, 1)) {
                    if (j instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) j).dispose();
                    return null;
                }
            } else if (s == 2) {
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                return null;
            } else {
                p(s);
            }
        }
    }

    /** invalidState: a state the protocol never reaches. */
    public static Object p(Object state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
