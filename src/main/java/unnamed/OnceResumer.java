/*
 * Lets a result be delivered once, either before or after suspension, using a compare-and-swap on
 * one volatile int.
 */
package unnamed;

import sun.misc.Unsafe;

public final class OnceResumer extends y93 {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is looked up once; any failure is rethrown unchanged from the
            // static initializer.
            DECISION_OFFSET = ym.a.objectFieldOffset(OnceResumer.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public OnceResumer(cd0 delegate, ce0 context) {
        super(delegate, context);
    }

    @Override
    public final void l(Object obj) {
        // l just forwards to m.
        m(obj);
    }

    // Decision 0: not decided yet, 2: resumed before suspending, 1: already suspended, so resume through the delegate.
    @Override
    public final void m(Object obj) {
        // The loop only repeats when the compare-and-swap from 0 loses a race, after which the new
        // value is read again.
        do {
            Unsafe unsafe = ym.a;
            int decision = unsafe.getIntVolatile(this, DECISION_OFFSET);
            if (decision == 0) {
                if (unsafe.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
                    return;
                }
            } else if (decision != 1) {
                // A second resume, seen as value 2, is reported through b00.g instead of resuming
                // again.
                b00.g("Already resumed");
                return;
            } else {
                // The result goes through d94.F and is passed with rd1.t(h) to v64.O.
                v64.O(rd1.t(h), d94.F(obj));
                return;
            }
        } while (true);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable, checked or not, escape as it is.
        throw (T) thrown;
    }
}
