// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult: the outcome of applying a mutable snapshot.
package unnamed;

/** Success, or a failure naming the snapshot that could not be applied. */
public class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(null);
    public final StateSnapshot failed;

    public SnapshotApplyResult(StateSnapshot failed) {
        this.failed = failed;
    }

    public boolean succeeded() {
        return failed == null;
    }

    /** Checks the outcome: throws when applying failed. */
    public void apply() {
        if (failed != null) {
            failed.dispose();
            throw new IllegalStateException("Unable to apply snapshot " + failed.getId());
        }
    }
}
