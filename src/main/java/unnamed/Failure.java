package unnamed;

/**
 * Holds the throwable of a failed result.
 */
public final class Failure {
    /**
     * Set only by the constructor and may be null if null is passed.
     */
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
