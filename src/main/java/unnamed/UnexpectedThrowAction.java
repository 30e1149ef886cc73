/*
 * Runs the callback and then throws UnexpectedThrowable, so execute always ends by throwing. Any
 * throwable, checked or not, is rethrown unchanged through the generic cast in rethrow.
 */
package unnamed;

public final class UnexpectedThrowAction extends PhoneIcon {
    public final ActionCallback $callback;

    public UnexpectedThrowAction(ActionCallback actionCallback) {
        this.$callback = actionCallback;
    }

    @Override
    public final void execute() {
        try {
            this.$callback.invoke();
            throw new UnexpectedThrowable();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
