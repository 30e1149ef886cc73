/*
 * Completion node that passes a failure cause to its CompletionCallback, guarded by an int flag
 * changed by Unsafe compare-and-swap. isInvokeOnce reports true. The flag's field offset is looked
 * up in the static initializer, so it exists before any handleFailure call. A reflection failure
 * there is rethrown unchanged.
 */
package unnamed;

public final class SingleShotHandler extends CompletionNode {
    private volatile int _invoked$volatile;
    public static final long invokedOffset;

    public final CompletionCallback handler;

    public SingleShotHandler(CompletionCallback handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isInvokeOnce() {
        return true;
    }

    @Override
    public final void handleFailure(Throwable cause) {
        // The flag flips from 0 to 1 only once, so the handler runs at most once
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.invoke(cause);
        }
    }

    static {
        try {
            // The offset targets _invoked$volatile by name, so renaming that field breaks class
            // loading.
            invokedOffset = UnsafeAccess.unsafe.objectFieldOffset(
                    SingleShotHandler.class.getDeclaredField("_invoked$volatile")
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave the static initializer without wrapping.
     * The RuntimeException return type only lets the caller write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
