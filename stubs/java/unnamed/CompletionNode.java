// Stand-in: renamed library internal: implemented by 1 (SingleShotHandler); overrides isInvokeOnce(), handleFailure(Throwable), rethrow(Throwable)
package unnamed;

/** kotlinx's JobNode under a renamed name: a completion handler in a job's list. */
public class CompletionNode {
    /** Whether the node runs its handler at most once. */
    public boolean isInvokeOnce() {
        return false;
    }

    /** The job completed (or failed) with cause. */
    public void handleFailure(Throwable cause) {
    }
}
