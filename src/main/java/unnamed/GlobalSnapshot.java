/*
 * Root writable snapshot. Its nested writable and read-only snapshots are created through
 * SnapshotManager.createFromGlobal, with the given observers wrapped in IndexedFunction. release
 * runs releaseLocked while holding SnapshotManager.lock. markInitialized advances the global
 * snapshot. Applying it directly and activating or deactivating nested snapshots are refused.
 */
package unnamed;

public final class GlobalSnapshot extends WritableSnapshot implements RootSnapshot {
    @Override
    public final WritableSnapshot nestedWritable(Callback callback, Callback callback2) {
        return (WritableSnapshot) SnapshotManager.createFromGlobal(new IndexedFunction(new ObserverPair(9, callback, callback2), 6));
    }

    @Override
    public final void release() {
        synchronized (SnapshotManager.lock) {
            releaseLocked();
        }
    }

    @Override
    public final void activateNested() {
        // The throw null after this call is reached only if throwUnsupported returns normally, and
        // it then raises NullPointerException.
        InfoRow.throwUnsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        InfoRow.throwUnsupported();
        throw null;
    }

    @Override
    public final void markInitialized() {
        SnapshotManager.advanceGlobalSnapshot();
    }

    @Override
    public final StateSnapshot nestedReadOnly(Callback callback) {
        return (ReadOnlyStateSnapshot) SnapshotManager.createFromGlobal(new IndexedFunction(new ReadObserverWrapper(callback, 0), 6));
    }

    @Override
    public final void apply() {
        // The message tells callers to advance the global snapshot instead of applying it.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, ParentSnapshot snapshotIds, Callback callback, Callback callback2) {
        super(j, snapshotIds, callback, callback2);
    }
}
