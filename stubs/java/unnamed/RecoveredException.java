// Stand-in: renamed library internal: calls .cause
package unnamed;

/** A copy of an exception made to carry the coroutine's stack trace; cause is the original exception. */
public class RecoveredException extends RuntimeException {
    public final Throwable cause;

    public RecoveredException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.cause = cause;
    }
}
