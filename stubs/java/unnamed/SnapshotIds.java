// Stand-in for androidx.compose.runtime.snapshots.SnapshotDoubleIndexHeap: the pinned snapshot ids.
package unnamed;

/** Pinned snapshot ids; the stand-in pins none. */
public class SnapshotIds {
    /** The slot pinning id (none are pinned: -1). */
    public int indexOf(long id) {
        return -1;
    }
}
