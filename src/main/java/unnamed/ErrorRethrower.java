/*
 * Rethrows any throwable passed to b unchanged; a clears the held subscription.
 */
package unnamed;

public final class ErrorRethrower extends zo
{
    public ig subscription;
    
    @Override
    public final void a() {
        this.subscription = null;
    }
    
    @Override
    public final void b(final Throwable exception) {
        throw ErrorRethrower.<RuntimeException>sneakyThrow(exception);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables escape without a throws
        // clause.
        throw (T) thrown;
    }
}
