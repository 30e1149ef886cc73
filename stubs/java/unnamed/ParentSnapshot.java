// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: a set of snapshot ids (base id, low/high bit words, extra ids).
package unnamed;

/** A set of snapshot ids; the stand-in's set stays empty since only the global snapshot exists. */
public class ParentSnapshot {
    public long baseId;
    public long lowBits;
    public long highBits;
    public long[] ids;

    /** This set without id. */
    public ParentSnapshot withoutId(long id) {
        return this;
    }
}
