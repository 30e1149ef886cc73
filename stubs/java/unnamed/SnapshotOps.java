// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a renamed name.
package unnamed;

/** Another name of the snapshot operations; see {@link SnapshotKt}. */
public final class SnapshotOps extends SnapshotKt {
    private SnapshotOps() {
    }
}
