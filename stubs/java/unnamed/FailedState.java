// Stand-in: renamed library internal (kotlinx CompletedExceptionally): the failure of a finished job.
package unnamed;

public class FailedState {
    public Throwable cause;

    public FailedState() {}

    public FailedState(Throwable cause) { this.cause = cause; }
}
