// Stand-in: renamed library internal: calls .cause; static .handledOffset; new(2 args); vars completedExceptionally
package unnamed;

public class CompletedExceptionally {
    /** The final state of a job that failed or was cancelled: its cause, and whether some handler took the failure. */
    public final Throwable cause;
    /** 1 once the failure was handled (read and set atomically through handledOffset). */
    public volatile int handled;
    /** The offset of the handled field, for UnsafeAccess.instance.getIntVolatile / compareAndSwapInt. */
    public static final long handledOffset;

    static {
        try {
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("handled"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    public boolean isHandled() {
        return handled == 1;
    }

    /** Marks the failure handled; true when this call did it. */
    public boolean makeHandled() {
        return UnsafeAccess.unsafe.compareAndSwapInt(this, handledOffset, 0, 1);
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
