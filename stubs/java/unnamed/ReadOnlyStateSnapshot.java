// Stand-in for a Compose runtime piece under a renamed name (used: return (ReadOnlyStateSnapshot) SnapshotManager.createFromGlobal(new IndexedFunction(new ReadOb).
package unnamed;

/** Members as the callers use them. */
public class ReadOnlyStateSnapshot {
    public ReadOnlyStateSnapshot() {
    }
}
