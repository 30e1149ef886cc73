package unnamed;

public final class SuspendedFailure extends FailureBase {
    // Field offset used for atomic access to the resumed flag.
    public static final long RESUMED_OFFSET;
    /**
     * Accessed through RESUMED_OFFSET, so the name string in the static block must match this
     * field exactly.
     */
    private volatile int _resumed$volatile;

    public SuspendedFailure(Throwable th, boolean z) {
        super(th, z);
    }

    static {
        try {
            // Runs at class load. A renamed field makes initialization fail.
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SuspendedFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
